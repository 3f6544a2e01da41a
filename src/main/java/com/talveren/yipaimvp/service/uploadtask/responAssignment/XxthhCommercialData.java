/*
 * Maps a commercial return/exchange response onto an InstallProductDetail through two separate
 * calls. setTblAzWgmxSykt fills the bean's relation detail from a SyktAzWgmxSjcjDto. It pairs
 * barcode records with inner or outer barcodes and attachment records with photos by index.
 * xxthhCommercial fills the bean itself from the response's TblThhDcjsLcEntity list and returns
 * that response's Data. Each call keeps its own uploadImgError flag and writes it to its own
 * target, so neither call overwrites the other's flag.
 */
package com.talveren.yipaimvp.service.uploadtask.responAssignment;

import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.DaCommercialRespone;
import com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.Data;
import com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.SyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.response2.tuihuanhuocommericial.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.List;

public class XxthhCommercialData {

    /**
     * Writes only to saveBean.getRelationDetail(), which must be non-null, and leaves the submit,
     * sync and cancel flags alone. The item's TblAzWgmxSykt and both record lists are also used
     * without null checks.
     */
    public static void setTblAzWgmxSykt(SyktAzWgmxSjcjDto item, InstallProductDetail saveBean) {
        TblAzWgmxSykt tblAzWgmxSykt = item.getTblAzWgmxSykt();
        saveBean.getRelationDetail().setSaveId(item.getId());
        saveBean.getRelationDetail().setKjmmbs(tblAzWgmxSykt.getKjmmbs());
        saveBean.getRelationDetail().setPassword(tblAzWgmxSykt.getKjmm());
        saveBean.getRelationDetail().setPassword2(tblAzWgmxSykt.getKjmm2());
        boolean uploadImgError = false;

        List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs = item.getTblAzWgmxSyktTmmxLs();
        for (int i = 0; i < tblAzWgmxSyktTmmxLs.size(); i++) {
            TblAzWgmxSyktTmmxLs tmmxLs = tblAzWgmxSyktTmmxLs.get(i);
            // An empty scwj flags the error, yet the record is still matched below.
            if (StringUtil.isEmpty(tmmxLs.getScwj())) {
                uploadImgError = true;
            }
            if (tmmxLs.getTmlx() == 2) {
                List<Barcode> innerBarcode = saveBean.getRelationDetail().getInnerBarcode();
                // Every matching barcode receives the id because there is no break. A later record
                // may replace an id that was set earlier.
                for (int j = 0; j < innerBarcode.size(); j++) {
                    Barcode barcode = innerBarcode.get(j);
                    // A url match wins. The jqtm comparison is a fallback, used only when the url
                    // is empty or differs.
                    if (!StringUtil.isEmpty(barcode.getUrl()) && barcode.getUrl().equals(tmmxLs.getScwj())) {
                        saveBean.getRelationDetail().getInnerBarcode().get(j).setSaveId(tmmxLs.getId());
                    } else if (!StringUtil.isEmpty(tmmxLs.getJqtm()) && tmmxLs.getJqtm().equals(barcode.getBarcode())) {
                        saveBean.getRelationDetail().getInnerBarcode().get(j).setSaveId(tmmxLs.getId());
                    }
                }
            } else if (tmmxLs.getTmlx() == 1) {
                List<Barcode> outBarcode = saveBean.getRelationDetail().getOutBarcode();
                for (int j = 0; j < outBarcode.size(); j++) {
                    Barcode barcode = outBarcode.get(j);
                    if (!StringUtil.isEmpty(barcode.getUrl()) && barcode.getUrl().equals(tmmxLs.getScwj())) {
                        saveBean.getRelationDetail().getOutBarcode().get(j).setSaveId(tmmxLs.getId());
                    } else if (!StringUtil.isEmpty(tmmxLs.getJqtm()) && tmmxLs.getJqtm().equals(barcode.getBarcode())) {
                        saveBean.getRelationDetail().getOutBarcode().get(j).setSaveId(tmmxLs.getId());
                    }
                }
            }
        }
        List<TblAzWgmxSyktFj> tblAzWgmxSyktFj = item.getTblAzWgmxSyktFj();
        for (int i = 0; i < tblAzWgmxSyktFj.size(); i++) {
            TblAzWgmxSyktFj fj = tblAzWgmxSyktFj.get(i);
            if (StringUtil.isEmpty(fj.getFjserverpath())) {
                uploadImgError = true;
            }
            if (fj.getType() == 2) {
                List<Photo> installInfo1 = saveBean.getRelationDetail().getInstallInfo1();
                int index = fj.getFjindex();
                // fjindex addresses the list directly. Values at or beyond the size are dropped,
                // with no position fallback, unlike the domestic mappings.
                if (index < installInfo1.size()) {
                    installInfo1.get(index).setSaveId(fj.getId());
                }
            } else if (fj.getType() == 3) {
                List<Photo> installInfo2 = saveBean.getRelationDetail().getInstallInfo2();
                int index = fj.getFjindex();
                if (index < installInfo2.size()) {
                    installInfo2.get(index).setSaveId(fj.getId());
                }
            } else if (fj.getType() == 4) {
                List<Photo> otherInternalPhoto = saveBean.getRelationDetail().getOtherInternalPhoto();
                int index = fj.getFjindex();
                if (index < otherInternalPhoto.size()) {
                    otherInternalPhoto.get(index).setSaveId(fj.getId());
                }
            } else if (fj.getType() == 5) {
                List<Photo> otherOutsidePhoto = saveBean.getRelationDetail().getOtherOutsidePhoto();
                int index = fj.getFjindex();
                if (index < otherOutsidePhoto.size()) {
                    otherOutsidePhoto.get(index).setSaveId(fj.getId());
                }
            } else if (fj.getType() == 8) {
                // Only one sign photo id is kept, so the last type-8 record wins.
                saveBean.getRelationDetail().setSignPhotoId(fj.getId());
            }
        }
        // Sets the relation detail's own flag, not the outer bean's.
        saveBean.getRelationDetail().setUploadImgError(uploadImgError);
    }


    /**
     * Returns item.getData() unchanged so the caller can use it. Both item and its Data must be
     * non-null.
     */
    public static Data xxthhCommercial(DaCommercialRespone item, InstallProductDetail saveBean) {
        saveBean.setSubmit(true);
        saveBean.setSync(true);
        saveBean.setCancel(false);

        Data data = item.getData();
        // saveId comes from the first entity only, and a null or empty list leaves it as it was.
        // For example, with three entities this uses the first entity's id, even though all three
        // are matched against barcodes below.
        if (data.getTblThhDcjsLcEntity() != null && data.getTblThhDcjsLcEntity().size() > 0) {
            saveBean.setSaveId(data.getTblThhDcjsLcEntity().get(0).getId());
        }
        boolean uploadImgError = false;
        // A null list is treated as empty, so no barcode ids are set from it.
        List<TblThhDcjsLcEntity> tblThhDcjsLcEntity = data.getTblThhDcjsLcEntity();
        for (int i = 0; tblThhDcjsLcEntity != null && i < tblThhDcjsLcEntity.size(); i++) {
            TblThhDcjsLcEntity tmmxLs = tblThhDcjsLcEntity.get(i);
            if (StringUtil.isEmpty(tmmxLs.getScwj())) {
                uploadImgError = true;
            }
            if (tmmxLs.getTmlx() == 2) {
                List<Barcode> innerBarcode = saveBean.getInnerBarcode();
                for (int j = 0; j < innerBarcode.size(); j++) {
                    Barcode barcode = innerBarcode.get(j);
                    // Uses the same url-first rule as the other mappings, but the fallback
                    // compares jnjtm for inner barcodes instead of jqtm.
                    if (!StringUtil.isEmpty(barcode.getUrl()) && barcode.getUrl().equals(tmmxLs.getScwj())) {
                        saveBean.getInnerBarcode().get(j).setSaveId(tmmxLs.getId());
                    } else if (!StringUtil.isEmpty(tmmxLs.getJnjtm()) && tmmxLs.getJnjtm().equals(barcode.getBarcode())) {
                        saveBean.getInnerBarcode().get(j).setSaveId(tmmxLs.getId());
                    }
                }
            } else if (tmmxLs.getTmlx() == 1) {
                List<Barcode> outBarcode = saveBean.getOutBarcode();
                for (int j = 0; j < outBarcode.size(); j++) {
                    Barcode barcode = outBarcode.get(j);
                    // For outer barcodes, the fallback compares jwjtm.
                    if (!StringUtil.isEmpty(barcode.getUrl()) && barcode.getUrl().equals(tmmxLs.getScwj())) {
                        saveBean.getOutBarcode().get(j).setSaveId(tmmxLs.getId());
                    } else if (!StringUtil.isEmpty(tmmxLs.getJwjtm()) && tmmxLs.getJwjtm().equals(barcode.getBarcode())) {
                        saveBean.getOutBarcode().get(j).setSaveId(tmmxLs.getId());
                    }
                }
            }
        }

        // No attachment list is read in this method, so only an empty scwj can set this flag.
        saveBean.setUploadImgError(uploadImgError);
        return data;
    }
}
