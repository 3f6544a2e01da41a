/*
 * Collects, for one product of an order, the barcode images and photos that have a local path but
 * no uploaded address. Order type 0 reads an install product: its stored Barcode rows, synthesized
 * Barcode entries for four image fields unless spid is 102, and the photos bound to the product.
 * Order type 1 reads a repair product: synthesized entries for its two barcode images and the
 * photos of each of its repair types. Every returned item has its productId replaced by the
 * product's saveId. The result map under "map" holds at most one entry, keyed by the local product
 * id, and is empty when the product is not found or the order type is neither 0 nor 1.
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

public class GetUploadErrorImagesTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        // The order is dereferenced right away, so it must be non-null.
        Order order = (Order) getParam("order");
        String productId = (String) getParam("productId");
        Map<String, BarcodeAndPhoto> map = new HashMap<>();
        // Any other order type leaves the map empty.
        if (order.getType() == 0) {
            InstallProductDetail product = DbHelper.findById(InstallProductDetail.class, productId);
            if (product != null) {

                // For a finished order (STATUS_YIWANGONG), rows with a path and no url are
                // selected whatever their saveId. Otherwise a non-null saveId is also required.
                // Rows are ordered by position, then orderBy.
                List<Barcode> list = DbHelper.findAll(order.getStatus() == Order.STATUS_YIWANGONG ? Selector.from(Barcode.class).where("productId", "=", product.getId()).and("path", "!=", null).and("url", "=", null).orderBy("position,orderBy") :
                        Selector.from(Barcode.class).where("productId", "=", product.getId()).and("path", "!=", null).and("saveId", "!=", null).and("url", "=", null).orderBy("position,orderBy"));
                // The loop is skipped when the query returns null.
                if (list != null) {
                    for (Barcode barcode : list) {
                        // Only the in-memory objects are changed; productId now carries the
                        // product's saveId.
                        barcode.setProductId(product.getSaveId());
                    }
                }

                // spid is unboxed, so it must be non-null. For spid 102, only the stored rows are
                // returned, and list can stay null and be passed on as is.
                if (product.getSpid().intValue() != 102) {
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    // An image is included when the order is finished or its local path is set,
                    // its photo id is set, and its url is empty. For example, an unfinished order
                    // with path "x", id "7" and no url is included.
                    if ((order.getStatus() == Order.STATUS_YIWANGONG || !StringUtil.isEmpty(product.getInternalBarcodePhoto())) && !StringUtil.isEmpty(product.getInternalBarcodePhotoId()) && StringUtil.isEmpty(product.getInternalBarcodePhotoUrl())) {
                        Barcode barcode = new Barcode();
                        // The "notsykt_" prefix plus a random UUID gives each synthesized entry a
                        // fresh id; these entries are not saved.
                        barcode.setId("notsykt_" + UUID.randomUUID().toString());
                        barcode.setProductId(product.getId());
                        barcode.setTitle("内机条码");
                        barcode.setPath(product.getInternalBarcodePhoto());
                        barcode.setSaveId(product.getInternalBarcodePhotoId());
                        // This later call overrides the local id set above, so the entry ends up
                        // carrying the saveId like the stored rows.
                        barcode.setProductId(product.getSaveId());
                        // The synthesized entries use type 0 for the internal barcode, 1 for the
                        // outside barcode, 7 for the on-wall image and 8 for the sign photo.
                        barcode.setType(0);
                        list.add(barcode);
                    }
                    if ((order.getStatus() == Order.STATUS_YIWANGONG || !StringUtil.isEmpty(product.getOutsideBarcodePhoto())) && !StringUtil.isEmpty(product.getOutsideBarcodePhotoId()) && StringUtil.isEmpty(product.getOutsideBarcodePhotoUrl())) {
                        Barcode barcode = new Barcode();
                        barcode.setId("notsykt_" + UUID.randomUUID().toString());
                        barcode.setProductId(product.getId());
                        barcode.setTitle("外机条码");
                        barcode.setPath(product.getOutsideBarcodePhoto());
                        barcode.setSaveId(product.getOutsideBarcodePhotoId());
                        barcode.setType(1);
                        barcode.setProductId(product.getSaveId());
                        list.add(barcode);
                    }
                    if ((order.getStatus() == Order.STATUS_YIWANGONG || !StringUtil.isEmpty(product.getInternalOnwall())) && !StringUtil.isEmpty(product.getInternalOnwallId()) && StringUtil.isEmpty(product.getInternalOnwallUrl())) {
                        Barcode barcode = new Barcode();
                        barcode.setId("notsykt_" + UUID.randomUUID().toString());
                        barcode.setProductId(product.getId());
                        barcode.setTitle("内机上墙图");
                        barcode.setPath(product.getInternalOnwall());
                        barcode.setSaveId(product.getInternalOnwallId());
                        barcode.setType(7);
                        barcode.setProductId(product.getSaveId());
                        list.add(barcode);
                    }
                    if ((order.getStatus() == Order.STATUS_YIWANGONG || !StringUtil.isEmpty(product.getSignPhoto())) && !StringUtil.isEmpty(product.getSignPhotoId()) && StringUtil.isEmpty(product.getSignPhotoUrl())) {
                        Barcode barcode = new Barcode();
                        barcode.setId("notsykt_" + UUID.randomUUID().toString());
                        barcode.setProductId(product.getId());
                        barcode.setTitle("安装确认书");
                        barcode.setPath(product.getSignPhoto());
                        barcode.setSaveId(product.getSignPhotoId());
                        barcode.setType(8);
                        barcode.setProductId(product.getSaveId());
                        list.add(barcode);
                    }

                }

                // Photos follow the same finished-or-saveId rule as barcodes, but they match on
                // bindId and treat an empty netPath as not yet uploaded.
                List<Photo> photos = DbHelper.findAll(order.getStatus() == Order.STATUS_YIWANGONG ? Selector.from(Photo.class).where("bindId", "=", product.getId()).and("path", "!=", null).and("netPath", "=", null).orderBy("position,orderBy") :
                        Selector.from(Photo.class).where("bindId", "=", product.getId()).and("path", "!=", null).and("saveId", "!=", null).and("netPath", "=", null).orderBy("position,orderBy"));
                if (photos == null) {
                    photos = new ArrayList<>();
                }
                for (Photo photo : photos) {
                    photo.setProductId(product.getSaveId());
                }
                BarcodeAndPhoto bp = new BarcodeAndPhoto();
                bp.setBarcodes(list);
                bp.setPhotos(photos);
                // Position is 0-based, so it is shown plus one; for example, model "M", position 2
                // and danw "D" give "M_第3D".
                bp.setTitle(product.getProductModel() + "_第" + (product.getPosition() + 1) + product.getDanw());
                // The key is the local product id, while the items inside carry the saveId.
                map.put(product.getId(), bp);
            }
        } else if (order.getType() == 1) {
            RepairProductDetail product = DbHelper.findById(RepairProductDetail.class, productId);
            if (product != null) {
                List<Barcode> barcodes = new ArrayList<>();
                // The repair branch synthesizes only the two barcode images and does not check
                // spid.
                if ((order.getStatus() == Order.STATUS_YIWANGONG || !StringUtil.isEmpty(product.getInternalBarcodePhoto())) && !StringUtil.isEmpty(product.getInternalBarcodePhotoId()) && StringUtil.isEmpty(product.getInternalBarcodePhotoUrl())) {
                    Barcode barcode = new Barcode();
                    barcode.setId("notsykt_" + UUID.randomUUID().toString());
                    barcode.setProductId(product.getId());
                    barcode.setTitle("内机条码");
                    barcode.setPath(product.getInternalBarcodePhoto());
                    barcode.setSaveId(product.getInternalBarcodePhotoId());
                    barcode.setType(0);
                    barcode.setProductId(product.getSaveId());
                    barcodes.add(barcode);
                }
                if ((order.getStatus() == Order.STATUS_YIWANGONG || !StringUtil.isEmpty(product.getOutsideBarcodePhoto())) && !StringUtil.isEmpty(product.getOutsideBarcodePhotoId()) && StringUtil.isEmpty(product.getOutsideBarcodePhotoUrl())) {
                    Barcode barcode = new Barcode();
                    barcode.setProductId(product.getId());
                    barcode.setId("notsykt_" + UUID.randomUUID().toString());
                    barcode.setTitle("外机条码");
                    barcode.setPath(product.getOutsideBarcodePhoto());
                    barcode.setSaveId(product.getOutsideBarcodePhotoId());
                    barcode.setType(1);
                    barcode.setProductId(product.getSaveId());
                    barcodes.add(barcode);
                }
                List<Photo> photos = new ArrayList<>();
                // Repair types are visited in id order, so their photos are concatenated in that
                // order.
                List<RepairType> types = DbHelper.findAll(Selector.from(RepairType.class).where("repairProductId", "=", product.getId()).orderBy("id"));
                if (types != null && types.size() > 0) {
                    for (int i = 0; i < types.size(); i++) {
                        RepairType type = types.get(i);
                        // The same status rule applies here, with photos matched on the repair
                        // type's photo binding id.
                        List<Photo> list = DbHelper.findAll(order.getStatus() == Order.STATUS_YIWANGONG ? Selector.from(Photo.class).where("bindId", "=", type.getBindPhotoUniqueId()).and("path", "!=", null).and("netPath", "=", null).orderBy("position,orderBy")
                                : Selector.from(Photo.class).where("bindId", "=", type.getBindPhotoUniqueId()).and("path", "!=", null).and("netPath", "=", null).and("saveId", "!=", null).orderBy("position,orderBy"));
                        if (list == null) {
                            // A type whose query returns null adds nothing and does not stop the
                            // loop.
                            continue;
                        }
                        for (Photo photo : list) {
                            photo.setProductId(product.getSaveId());
                            // Each photo is stamped with the programme, trouble and wxjsmxguid ids
                            // of the repair type it belongs to, since the combined list no longer
                            // groups photos by type.
                            photo.setProgrammeID(type.getProgrammeID());
                            photo.setTroubleID(type.getTroubleID());
                            photo.setWxjsmxguid(type.getWxjsmxguid());
                        }
                        photos.addAll(list);
                    }
                }
                BarcodeAndPhoto bp = new BarcodeAndPhoto();
                bp.setBarcodes(barcodes);
                bp.setPhotos(photos);
                // The title combines xlmc and repairName, followed by the same 1-based position
                // and unit suffix as the install branch.
                bp.setTitle(product.getXlmc() + " " + product.getRepairName() + "_第" + (product.getPosition() + 1) + product.getDanw());
                map.put(product.getId(), bp);
            }
        }
        set("map", map);
        return this;
    }
}
