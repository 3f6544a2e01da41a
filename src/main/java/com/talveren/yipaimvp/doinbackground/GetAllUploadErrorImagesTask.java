/*
 * Collects, for the order in the "order" parameter, the barcode and voucher images that still have
 * a local file but no uploaded URL, grouped per product detail and stored under "map" as detail id
 * to BarcodeAndPhoto. Install orders (type 0) take barcodes and photos from their own tables. For
 * details whose spid is not 102, they also add synthetic barcodes built from the photo fields held
 * on the detail itself. Repair orders (type 1) build barcodes only from those fields and gather
 * photos through each RepairType's bound photo id. Every returned image has its productId
 * overwritten with the detail's saveId, and orders of any other type yield an empty map.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.BarcodeAndPhoto;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * des:获取本地要上传的图片(条码、凭证)
 */

public class GetAllUploadErrorImagesTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        // The "order" parameter is read before any check, so it has to be set before the task
        // runs.
        Order order = (Order) getParam("order");
        // A HashMap keeps no order, so the per-detail groups come back unordered even though every
        // query below is sorted.
        Map<String, BarcodeAndPhoto> map = new HashMap<>();
        if (order.getType() == 0) {
            List<InstallProductDetail> details = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()));
            for (InstallProductDetail detail : details) {
                // Pending barcodes have a local path and no url. For an order in STATUS_YIWANGONG
                // any such row qualifies; otherwise the row also needs a saveId. Rows sort by
                // position, then orderBy.
                List<Barcode> barcodes = DbHelper.findAll(//----条码
                        (order.getStatus() == Order.STATUS_YIWANGONG ? Selector.from(Barcode.class).where("productId", "=", detail.getId()).and("path", "!=", null).and("url", "=", null) :
                                Selector.from(Barcode.class).where("productId", "=", detail.getId()).and("path", "!=", null).and("saveId", "!=", null).and("url", "=", null))
                                .orderBy("position,orderBy"));
                // This swaps productId from the local detail id to the detail's saveId on the
                // loaded objects only, so the caller sees the saved product id; nothing is written
                // back to the database here.
                for (Barcode barcode : barcodes) {
                    barcode.setProductId(detail.getSaveId());
                }

                // Details with spid 102 get only their table barcodes; others may also get up to
                // four images kept as fields on the detail.
                if (detail.getSpid() != 102) {
                    if (barcodes == null) {
                        barcodes = new ArrayList<>();
                    }
                    // A field image is added when its photo id is set and its url is empty. The
                    // local path must also be non-empty, unless the order is STATUS_YIWANGONG, in
                    // which case the entry can carry an empty path.
                    if ((order.getStatus() == Order.STATUS_YIWANGONG ? true : !StringUtil.isEmpty(detail.getInternalBarcodePhoto())) && !StringUtil.isEmpty(detail.getInternalBarcodePhotoId()) && StringUtil.isEmpty(detail.getInternalBarcodePhotoUrl())) {
                        Barcode barcode = new Barcode();
                        // The "notsykt_" prefix plus a random UUID gives each synthetic entry a
                        // new id on every run; these entries are not stored by this task.
                        barcode.setId("notsykt_" + UUID.randomUUID().toString());
                        barcode.setProductId(detail.getId());
                        barcode.setTitle("内机条码");
                        barcode.setPath(detail.getInternalBarcodePhoto());
                        barcode.setSaveId(detail.getInternalBarcodePhotoId());
                        // This second setProductId replaces the detail id set above, so the saveId
                        // is what ends up on the entry.
                        barcode.setProductId(detail.getSaveId());
                        // Type codes for field images: 1 inner barcode, 2 outer barcode, 3 inner
                        // on-wall image, 10 installation confirmation.
                        barcode.setType(1);
                        barcodes.add(barcode);
                    }
                    if ((order.getStatus() == Order.STATUS_YIWANGONG ? true : !StringUtil.isEmpty(detail.getOutsideBarcodePhoto())) && !StringUtil.isEmpty(detail.getOutsideBarcodePhotoId()) && StringUtil.isEmpty(detail.getOutsideBarcodePhotoUrl())) {
                        Barcode barcode = new Barcode();
                        barcode.setId("notsykt_" + UUID.randomUUID().toString());
                        barcode.setProductId(detail.getId());
                        barcode.setTitle("外机条码");
                        barcode.setPath(detail.getOutsideBarcodePhoto());
                        barcode.setSaveId(detail.getOutsideBarcodePhotoId());
                        barcode.setType(2);
                        barcode.setProductId(detail.getSaveId());
                        barcodes.add(barcode);
                    }
                    if ((order.getStatus() == Order.STATUS_YIWANGONG ? true : !StringUtil.isEmpty(detail.getInternalOnwall())) && !StringUtil.isEmpty(detail.getInternalOnwallId()) && StringUtil.isEmpty(detail.getInternalOnwallUrl())) {
                        Barcode barcode = new Barcode();
                        barcode.setId("notsykt_" + UUID.randomUUID().toString());
                        barcode.setProductId(detail.getId());
                        barcode.setTitle("内机上墙图");
                        barcode.setPath(detail.getInternalOnwall());
                        barcode.setSaveId(detail.getInternalOnwallId());
                        barcode.setType(3);
                        barcode.setProductId(detail.getSaveId());
                        barcodes.add(barcode);
                    }
                    if ((order.getStatus() == Order.STATUS_YIWANGONG ? true : !StringUtil.isEmpty(detail.getSignPhoto())) && !StringUtil.isEmpty(detail.getSignPhotoId()) && StringUtil.isEmpty(detail.getSignPhotoUrl())) {
                        Barcode barcode = new Barcode();
                        barcode.setId("notsykt_" + UUID.randomUUID().toString());
                        barcode.setProductId(detail.getId());
                        barcode.setTitle("安装确认书");
                        barcode.setPath(detail.getSignPhoto());
                        barcode.setSaveId(detail.getSignPhotoId());
                        barcode.setType(10);
                        barcode.setProductId(detail.getSaveId());
                        barcodes.add(barcode);
                    }
                }

                // Voucher photos bound to the detail id use the same pending filter as barcodes,
                // with netPath as the uploaded marker.
                List<Photo> photoList = DbHelper.findAll(//----凭证
                        (order.getStatus() == Order.STATUS_YIWANGONG ? Selector.from(Photo.class).where("bindId", "=", detail.getId()).and("path", "!=", null).and("netPath", "=", null) :
                                Selector.from(Photo.class).where("bindId", "=", detail.getId()).and("path", "!=", null).and("saveId", "!=", null).and("netPath", "=", null))
                                .orderBy("position,orderBy"));
                for (Photo photo : photoList) {
                    photo.setProductId(detail.getSaveId());
                }

                BarcodeAndPhoto barcodeAndPhoto = new BarcodeAndPhoto();//----放入类获得结果集
                barcodeAndPhoto.setBarcodes(barcodes);
                barcodeAndPhoto.setPhotos(photoList);
                // Position is zero-based, hence the +1: productModel "M1", position 0 and danw "台"
                // give "M1_第1台".
                barcodeAndPhoto.setTitle(detail.getProductModel() + "_第" + (detail.getPosition() + 1) + detail.getDanw());
                // A repeated detail id would replace the earlier entry.
                map.put(detail.getId(), barcodeAndPhoto);
            }

        } else if (order.getType() == 1) {
            List<RepairProductDetail> details = DbHelper.findAll(Selector.from(RepairProductDetail.class).where("orderId", "=", order.getId()));
            for (RepairProductDetail detail : details) {
                // Repair barcodes come only from the two photo fields on the detail, never from
                // the Barcode table, and no spid check applies.
                List<Barcode> barcodes = new ArrayList<>();

                if ((order.getStatus() == Order.STATUS_YIWANGONG ? true : !StringUtil.isEmpty(detail.getInternalBarcodePhoto())) && !StringUtil.isEmpty(detail.getInternalBarcodePhotoId()) && StringUtil.isEmpty(detail.getInternalBarcodePhotoUrl())) {
                    Barcode barcode = new Barcode();
                    barcode.setId("notsykt_" + UUID.randomUUID().toString());
                    barcode.setProductId(detail.getId());
                    barcode.setTitle("内机条码图像");
                    barcode.setPath(detail.getInternalBarcodePhoto());
                    barcode.setSaveId(detail.getInternalBarcodePhotoId());
                    barcode.setType(1);
                    barcode.setProductId(detail.getSaveId());
                    barcodes.add(barcode);
                }
                if ((order.getStatus() == Order.STATUS_YIWANGONG ? true : !StringUtil.isEmpty(detail.getOutsideBarcodePhoto())) && !StringUtil.isEmpty(detail.getOutsideBarcodePhotoId()) && StringUtil.isEmpty(detail.getOutsideBarcodePhotoUrl())) {
                    Barcode barcode = new Barcode();
                    barcode.setId("notsykt_" + UUID.randomUUID().toString());
                    barcode.setProductId(detail.getId());
                    barcode.setTitle("外机条码图像");
                    barcode.setPath(detail.getOutsideBarcodePhoto());
                    barcode.setSaveId(detail.getOutsideBarcodePhotoId());
                    barcode.setType(2);
                    barcode.setProductId(detail.getSaveId());
                    barcodes.add(barcode);
                }

                List<Photo> photoList = new ArrayList<>();
                // Repair photos are reached indirectly. Each RepairType of the detail, in id
                // order, names a bindPhotoUniqueId, and the photos bound to it are appended, so
                // the list is grouped by repair type.
                List<RepairType> sl = DbHelper.findAll(Selector.from(RepairType.class).where("repairProductId", "=", detail.getId()).orderBy("id"));
                if (sl != null && sl.size() > 0) {
                    for (int l = 0; l < sl.size(); l++) {
                        RepairType repairType = sl.get(l);
                        // This is the same pending filter as for install photos; the saveId
                        // condition applies only when the order is not STATUS_YIWANGONG.
                        List<Photo> fl = DbHelper.findAll(
                                (order.getStatus() == Order.STATUS_YIWANGONG ? Selector.from(Photo.class).where("bindId", "=", repairType.getBindPhotoUniqueId()).and("path", "!=", null).and("netPath", "=", null) :
                                        Selector.from(Photo.class).where("bindId", "=", repairType.getBindPhotoUniqueId()).and("path", "!=", null).and("netPath", "=", null).and("saveId", "!=", null))
                                        .orderBy("position,orderBy"));
                        for (Photo photo : fl) {
                            photo.setProductId(detail.getSaveId());
                        }

                        photoList.addAll(fl);
                    }
                }

                BarcodeAndPhoto barcodeAndPhoto = new BarcodeAndPhoto();
                barcodeAndPhoto.setBarcodes(barcodes);
                barcodeAndPhoto.setPhotos(photoList);
                // For example, xlmc "A", repairName "B", position 2 and danw "台" give "A B_第3台".
                barcodeAndPhoto.setTitle(detail.getXlmc() + " " + detail.getRepairName() + "_第" + (detail.getPosition() + 1) + detail.getDanw());
                map.put(detail.getId(), barcodeAndPhoto);
            }
        }

        set("map", map);
        return this;
    }
}
