/*
 * Moves a copied install product detail into the slot of a selected detail. The copy row takes
 * over the selected row's product id, model, order, server ids and photo URLs, and its barcodes
 * and photos take saveIds from the selected row's records that have the same position and type.
 * The updated copy row is then saved, and the selected detail is deleted through ProductUtil. If
 * either the "copyId" or the "selectId" param finds no row, status becomes ERROR and nothing is
 * written.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.utils.ProductUtil;

import java.util.List;

/**
 * 拷贝到具体产品
 */

public class CopyToProductTask extends ExecuteTask {


    @Override
    public ExecuteTask doTask() {
        String copyId = (String) getParam("copyId");
        String selectId = (String) getParam("selectId");
        InstallProductDetail copyDetail = DbHelper.findById(InstallProductDetail.class, copyId);
        InstallProductDetail selectDetail = DbHelper.findById(InstallProductDetail.class, selectId);
        if (copyDetail != null && selectDetail != null) {
            // The product id is reassigned first, so the copy row's barcodes and photos below are
            // looked up by the product id it had before.
            String copyProductId = copyDetail.getInstallProductId();
            copyDetail.setInstallProductId(selectDetail.getInstallProductId());
            copyDetail.setProductModel(selectDetail.getProductModel());
            // The copy now sits under a known product, so it no longer counts as an unknown
            // category.
            copyDetail.setUnknownCate(false);
            copyDetail.setPosition(selectDetail.getPosition());
            copyDetail.setOrderBy(selectDetail.getOrderBy());
            copyDetail.setPgguid(selectDetail.getPgguid());
            copyDetail.setOrderId(selectDetail.getOrderId());
            copyDetail.setPgid(selectDetail.getPgid());
            copyDetail.setPgmxid(selectDetail.getPgmxid());
            copyDetail.setPgwcmxid(selectDetail.getPgwcmxid());
            copyDetail.setNjsl(selectDetail.getNjsl());
            copyDetail.setSaveId(selectDetail.getSaveId());
            copyDetail.setSpid(selectDetail.getSpid());
            copyDetail.setSpmc(selectDetail.getSpmc());
            copyDetail.setBmhz(selectDetail.getBmhz());
            copyDetail.setSubmit(selectDetail.isSubmit());
            copyDetail.setPassword(selectDetail.getPassword());
            copyDetail.setPassword2(selectDetail.getPassword2());
            copyDetail.setBindCopyId(selectDetail.getBindCopyId());
            copyDetail.setKjmmbs(selectDetail.getKjmmbs());
            copyDetail.setKjfs(selectDetail.getKjfs());
            copyDetail.setHasPassword(selectDetail.isHasPassword());
            copyDetail.setInternalBarcodePhotoUrl(selectDetail.getInternalBarcodePhotoUrl());
            copyDetail.setOutsideBarcodePhotoUrl(selectDetail.getOutsideBarcodePhotoUrl());
            copyDetail.setInternalOnwallUrl(selectDetail.getInternalOnwallUrl());
            copyDetail.setSignPhotoUrl(selectDetail.getSignPhotoUrl());
            // codes1 holds the copy's barcodes under its old product id; codes2 holds the selected
            // product's barcodes.
            List<Barcode> codes1 = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", copyProductId));
            List<Barcode> codes2 = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", selectDetail.getInstallProductId()));
            if (codes1 != null && codes2 != null) {
                // Each copy barcode takes the saveId of a selected barcode with equal position and
                // type. If several match, the last one in codes2 wins, and a barcode with no match
                // keeps its own saveId. Example: a copy barcode at position 1, type 0 with no
                // saveId meets a selected barcode at position 1, type 0 with saveId S9, so the
                // copy barcode gets S9.
                for (int i = 0; i < codes1.size(); i++) {
                    Barcode bar1 = codes1.get(i);
                    for (int j = 0; j < codes2.size(); j++) {
                        Barcode bar2 = codes2.get(j);
                        if (bar1.getPosition() == bar2.getPosition() && bar1.getType() == bar2.getType()) {
                            bar1.setSaveId(bar2.getSaveId());
                        }
                    }
                }
                // Only the copy's barcodes are written; the selected barcodes are left as they
                // were found.
                DbHelper.updateAll(codes1);
            }
            // Photos are bound to the product id through bindId and are matched the same way as
            // the barcodes.
            List<Photo> photos1 = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", copyProductId));
            List<Photo> photos2 = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", selectDetail.getInstallProductId()));
            if (photos1 != null && photos2 != null) {
                for (int i = 0; i < photos1.size(); i++) {
                    Photo photo1 = photos1.get(i);
                    for (int j = 0; j < photos2.size(); j++) {
                        Photo photo2 = photos2.get(j);
                        if (photo1.getPosition() == photo2.getPosition() && photo1.getType() == photo2.getType()) {
                            photo1.setSaveId(photo2.getSaveId());
                        }
                    }
                }
                DbHelper.updateAll(photos1);
            }
            copyDetail.setSync(selectDetail.isSync());
            DbHelper.update(copyDetail);
            // Kind 0 is the same code DelAccountTask passes for install product details; the
            // selected row is removed only after the copy has taken its place.
            ProductUtil.deleteDetailById(0, selectDetail.getId());
        } else {
            setStatus(ERROR);
        }
        return this;
    }
}
