/*
 * Loads one queued upload task by the "taskId" param, finds its order, and builds the product
 * detail to upload, picking the detail type from the order's type (0, 1, 4 or 5). While building,
 * it attaches barcode and photo lists read from the local database. For install and repair details
 * it also discards the barcode and photo data of the unit side that the install or repair type
 * excludes, which means deleting files and rows and saving the cleared detail. Results go out
 * through set(): "task", "order", "count" (1 when the task exists, else 0) and, for a handled
 * order type with a found detail, "data".
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.List;

public class GetUploadTask extends ExecuteTask {

    public static final Long GET_LAST_TASK = -1000l;

    @Override
    public ExecuteTask doTask() {
        // success only records whether the task row exists; it then decides both "count" and
        // whether any order lookup runs at all.
        boolean success = false;

        // Every detail lookup below filters on isSubmit = true, so a detail not marked as
        // submitted yields no "data" even when the task and order exist.
        Boolean isSubmit = true;
        UploadTask task = null;
        Order order = null;
        //获取任务
        Long taskId = (Long) getParam("taskId");
        // A null result skips all the order work, and "task" and "order" are then published as
        // null with "count" 0.
        task = DbHelper.findById(UploadTask.class, taskId);
        if (task != null) {
            success = true;
        }
        // The task is logged as JSON before the null check, so a missing task is logged as well.
        NLog.e("UploadTask", "task", JsonMananger.beanToJsonStr(task));
        if (success) {
            //获取产品信息
            order = DbHelper.findById(Order.class, task.getOrderId());
            NLog.e("UploadTask", "order", JsonMananger.beanToJsonStr(order));
            // Without braces, the else-if chain below binds to the inner if, so a missing order
            // publishes no "data"; an order type other than 0, 1, 4 or 5 does the same.
            if (order != null)
                if (order.getType() == 0) {
                    // Install order (type 0): the detail is located by the task's itemId, not by
                    // the order id.
                    InstallProductDetail productDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).
                            where("id", "=", task.getItemId())
                            .and("isSubmit", "=", isSubmit));
                    NLog.d("sdgsdf",JsonMananger.beanToJsonStr(productDetail));
                    if (productDetail != null) {

                        // The two barcode lists and the two info photo groups are attached only
                        // when the order's spid is 102; for other spids those fields are left
                        // untouched.
                        if (order.getSpid() == 102) {

                            // Barcodes are split by type, with 1 going to the inner list and 2 to
                            // the outer list, each ordered by position then orderBy.
                            List<Barcode> inBarcode = DbHelper.findAll(Selector.from(Barcode.class)
                                    .where("productId", "=", productDetail.getId())
                                    .and("type", "=", 1)
                                    .orderBy("position,orderBy"));

                            List<Barcode> outBarcode = DbHelper.findAll(Selector.from(Barcode.class)
                                    .where("productId", "=", productDetail.getId())
                                    .and("type", "=", 2)
                                    .orderBy("position,orderBy"));
                            productDetail.setInnerBarcode(inBarcode);
                            productDetail.setOutBarcode(outBarcode);

                            // The info photo tags are the constants defined on GetSyBarcodeTask,
                            // matched against the detail id as bindId.
                            List<Photo> info1 = DbHelper.findAll(Selector.from(Photo.class)
                                    .where("bindId", "=", productDetail.getId())
                                    .and("tag", "=", GetSyBarcodeTask.infoPhotoTag1)
                                    .orderBy("position,orderBy"));
                            List<Photo> info2 = DbHelper.findAll(Selector.from(Photo.class)
                                    .where("bindId", "=", productDetail.getId())
                                    .and("tag", "=", GetSyBarcodeTask.infoPhotoTag2)
                                    .orderBy("position,orderBy"));
                            productDetail.setInstallInfo1(info1);
                            productDetail.setInstallInfo2(info2);
                        }

                        // Type 0 always attaches the mandatory and optional extra photos; the type
                        // 4 branch below does not load these two groups.
                        List<Photo> photos = DbHelper.findAll(Selector.from(Photo.class)
                                .where("bindId", "=", productDetail.getId())
                                .and("tag", "=", "otherMandatoryPhoto")
                                .orderBy("position,orderBy"));
                        List<Photo> photos2 = DbHelper.findAll(Selector.from(Photo.class)
                                .where("bindId", "=", productDetail.getId())
                                .and("tag", "=", "otherChoosePhoto")
                                .orderBy("position,orderBy"));
                        productDetail.setOtherMandatoryAirOrLifePhoto(photos);
                        productDetail.setOtherChooseAirOrLifePhoto(photos2);
                        // The internal photo group is loaded whatever shouldInner() returns,
                        // because the installType 2 cleanup below uses this same list to delete
                        // the files and rows.
                        List<Photo> photos1 = DbHelper.findAll(Selector.from(Photo.class)
                                .where("bindId", "=", productDetail.getId())
                                .and("tag", "=", "otherInternalPhoto")
                                .orderBy("position,orderBy"));
                        if (productDetail.shouldInner())
                        {
                            productDetail.setOtherInternalPhoto(photos1);
                        }
                        // The outside photo group is likewise loaded whatever shouldOut() returns,
                        // since the installType 1 cleanup deletes from this list.
                        List<Photo> photos3 = DbHelper.findAll(Selector.from(Photo.class)
                                .where("bindId", "=", productDetail.getId())
                                .and("tag", "=", "otherOutsidePhoto")
                                .orderBy("position,orderBy"));
                        if (productDetail.shouldOut())
                        {
                            productDetail.setOtherOutsidePhoto(photos3);
                        }
                        // installType picks which side is discarded; any value other than 1 or 2
                        // keeps both sides and saves nothing here.
                        if (productDetail.getInstallType() == 1)
                        {
                            //内=1，清除外机信息和照片
                            if (!StringUtil.isEmpty(productDetail.getOutsideBarcodePhoto()))
                            {
                                // The file is removed before the field holding its path is nulled,
                                // because after that the path is no longer known.
                                FileUtil.removeFile(productDetail.getOutsideBarcodePhoto());
                            }
                            productDetail.setOutsideBarcode(null);
                            productDetail.setOutsideBarcodePhoto(null);
                            productDetail.setOutsideBarcodePhotoId(null);
                            productDetail.setOutsideBarcodePhotoUrl(null);
                            // Outside photo files are removed from disk first, then their rows in
                            // one delete, and saveOrUpdate persists the nulled barcode fields so
                            // the discarded side stays gone on the next read.
                            for (Photo p:photos3)
                            {
                                FileUtil.removeFile(p.getPath());
                            }
                            DbHelper.delete(photos3);
                            DbHelper.saveOrUpdate(productDetail);
                            
                        }else if ( productDetail.getInstallType() == 2)
                        {
                            //外=2，清除内机信息和照片
                            if (!StringUtil.isEmpty(productDetail.getInternalBarcodePhoto()))
                            {
                                // Both the internal barcode photo and the on-wall photo are
                                // removed from disk before their path fields are cleared.
                                FileUtil.removeFile(productDetail.getInternalBarcodePhoto());
                            }
                            productDetail.setInternalBarcode(null);
                            productDetail.setInternalBarcodePhoto(null);
                            productDetail.setInternalBarcodePhotoId(null);
                            productDetail.setInternalBarcodePhotoUrl(null);
                            if (!StringUtil.isEmpty(productDetail.getInternalOnwall()))
                            {
                                FileUtil.removeFile(productDetail.getInternalOnwall());
                            }
                            productDetail.setInternalOnwall(null);
                            productDetail.setInternalOnwallId(null);
                            productDetail.setInternalOnwallUrl(null);
                            // Internal photo files and rows go even if shouldInner() was false and
                            // the list was never attached to the detail.
                            for (Photo p:photos1)
                            {
                                FileUtil.removeFile(p.getPath());
                            }
                            DbHelper.delete(photos1);
                            DbHelper.saveOrUpdate(productDetail);
                        }
                        set("data", productDetail);
                    }
                } else if (order.getType() == 1) {
                    // Repair order (type 1): the same itemId plus isSubmit lookup, this time on
                    // RepairProductDetail.
                    RepairProductDetail productDetail = DbHelper.findFirst(Selector.from(RepairProductDetail.class).
                            where("id", "=", task.getItemId())
                            .and("isSubmit", "=", isSubmit));
                    if (productDetail != null) {

                        // repairType 1 discards only the outside barcode fields and its photo
                        // file; no Photo rows are deleted in the repair branch.
                        if (productDetail.getRepairType() == 1) {
                            if (!StringUtil.isEmpty(productDetail.getOutsideBarcodePhoto()))
                            {
                                FileUtil.removeFile(productDetail.getOutsideBarcodePhoto());
                            }
                            productDetail.setOutsideBarcode(null);
                            productDetail.setOutsideBarcodePhoto(null);
                            productDetail.setOutsideBarcodePhotoId(null);
                            productDetail.setOutsideBarcodePhotoUrl(null);
                            DbHelper.saveOrUpdate(productDetail);

                        } else if ((productDetail.getSpid() == 103 && !productDetail.isShouldInner()&&productDetail.getRepairType() == 0)||
                                productDetail.getSpid() != 101&&productDetail.getRepairType() == 2) {

                            // By operator precedence the condition above reads as (spid 103 and
                            // not shouldInner and repairType 0) or (spid not 101 and repairType
                            // 2). For example, spid 103 with repairType 2 matches through the
                            // second part, while spid 101 with repairType 2 matches neither. A
                            // match discards the internal barcode fields and their photo file.
                            if (!StringUtil.isEmpty(productDetail.getInternalBarcodePhoto()))
                            {
                                FileUtil.removeFile(productDetail.getInternalBarcodePhoto());
                            }
                            productDetail.setInternalBarcode(null);
                            productDetail.setInternalBarcodePhoto(null);
                            productDetail.setInternalBarcodePhotoId(null);
                            productDetail.setInternalBarcodePhotoUrl(null);
                            DbHelper.saveOrUpdate(productDetail);
                        }

                        // Repair types are read after the cleanup and ordered by id; each one gets
                        // its fault photos through its own bindPhotoUniqueId, not the detail id.
                        List<RepairType> repairTypes = DbHelper.findAll(Selector.from(RepairType.class)
                                .where("repairProductId", "=", productDetail.getId())
                                .orderBy("id"));
                        // For a null or empty result the loop is skipped, and that same value is
                        // still stored on the detail below.
                        if (repairTypes != null && repairTypes.size() > 0)
                            for (int i = 0; i < repairTypes.size(); i++) {
                                RepairType type = repairTypes.get(i);
                                List<Photo> photos = DbHelper.findAll(Selector.from(Photo.class)
                                        .where("bindId", "=", type.getBindPhotoUniqueId())
                                        .and("tag", "=", "REPAIR_TYPE_PHOTO")
                                        .orderBy("position,orderBy"));
                                repairTypes.get(i).setFaultPhoto(photos);
                            }
                        productDetail.setRepairTypes(repairTypes);
                        set("data", productDetail);
                    }
                } else if (order.getType() == 4) {
                    // Type 4 repeats the type 0 lookup and the spid 102 enrichment, but it leaves
                    // out the mandatory and optional photo groups and adds handling for a related
                    // detail.
                    InstallProductDetail productDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).
                            where("id", "=", task.getItemId())
                            .and("isSubmit", "=", isSubmit));
                    if (productDetail != null) {

                        if (order.getSpid() == 102) {

                            List<Barcode> inBarcode = DbHelper.findAll(Selector.from(Barcode.class)
                                    .where("productId", "=", productDetail.getId())
                                    .and("type", "=", 1)
                                    .orderBy("position,orderBy"));

                            List<Barcode> outBarcode = DbHelper.findAll(Selector.from(Barcode.class)
                                    .where("productId", "=", productDetail.getId())
                                    .and("type", "=", 2)
                                    .orderBy("position,orderBy"));
                            productDetail.setInnerBarcode(inBarcode);
                            productDetail.setOutBarcode(outBarcode);

                            List<Photo> info1 = DbHelper.findAll(Selector.from(Photo.class)
                                    .where("bindId", "=", productDetail.getId())
                                    .and("tag", "=", GetSyBarcodeTask.infoPhotoTag1)
                                    .orderBy("position,orderBy"));
                            List<Photo> info2 = DbHelper.findAll(Selector.from(Photo.class)
                                    .where("bindId", "=", productDetail.getId())
                                    .and("tag", "=", GetSyBarcodeTask.infoPhotoTag2)
                                    .orderBy("position,orderBy"));
                            productDetail.setInstallInfo1(info1);
                            productDetail.setInstallInfo2(info2);
                        }

                        // As in type 0, both side photo groups are loaded unconditionally because
                        // the cleanup below deletes from these lists.
                        List<Photo> photos1 = DbHelper.findAll(Selector.from(Photo.class)
                                .where("bindId", "=", productDetail.getId())
                                .and("tag", "=", "otherInternalPhoto")
                                .orderBy("position,orderBy"));
                        if (productDetail.shouldInner())
                        {
                            productDetail.setOtherInternalPhoto(photos1);
                        }
                        List<Photo> photos3 = DbHelper.findAll(Selector.from(Photo.class)
                                .where("bindId", "=", productDetail.getId())
                                .and("tag", "=", "otherOutsidePhoto")
                                .orderBy("position,orderBy"));
                        if (productDetail.shouldOut())
                        {
                            productDetail.setOtherOutsidePhoto(photos3);
                        }

                        // The main detail is cleaned first; the related detail further down
                        // follows the same installType.
                        if (productDetail.getInstallType() == 1)
                        {
                            //内=1，清除外机信息和照片
                            if (!StringUtil.isEmpty(productDetail.getOutsideBarcodePhoto()))
                            {
                                FileUtil.removeFile(productDetail.getOutsideBarcodePhoto());
                            }
                            productDetail.setOutsideBarcode(null);
                            productDetail.setOutsideBarcodePhoto(null);
                            productDetail.setOutsideBarcodePhotoId(null);
                            productDetail.setOutsideBarcodePhotoUrl(null);
                            for (Photo p:photos3)
                            {
                                FileUtil.removeFile(p.getPath());
                            }
                            DbHelper.delete(photos3);
                            DbHelper.saveOrUpdate(productDetail);

                        }else if ( productDetail.getInstallType() == 2)
                        {
                            //外=2，清除内机信息和照片
                            if (!StringUtil.isEmpty(productDetail.getInternalBarcodePhoto()))
                            {
                                FileUtil.removeFile(productDetail.getInternalBarcodePhoto());
                            }
                            productDetail.setInternalBarcode(null);
                            productDetail.setInternalBarcodePhoto(null);
                            productDetail.setInternalBarcodePhotoId(null);
                            productDetail.setInternalBarcodePhotoUrl(null);
                            if (!StringUtil.isEmpty(productDetail.getInternalOnwall()))
                            {
                                FileUtil.removeFile(productDetail.getInternalOnwall());
                            }
                            productDetail.setInternalOnwall(null);
                            productDetail.setInternalOnwallId(null);
                            productDetail.setInternalOnwallUrl(null);
                            for (Photo p:photos1)
                            {
                                FileUtil.removeFile(p.getPath());
                            }
                            DbHelper.delete(photos1);
                            DbHelper.saveOrUpdate(productDetail);
                        }

                        //关联的产品按主产品的安装类型同样处理
                        if (productDetail.getSpid() == 102 && order.getJqxz() > 3) {
                            // This runs only when the detail's own spid is 102 and the order's
                            // jqxz exceeds 3. The related detail is the first one whose relationId
                            // equals this detail's id.
                            InstallProductDetail relationDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class)
                                    .where("relationId", "=", productDetail.getId()));
                            if (relationDetail != null) {
                                // This inner check tests the order's spid, not the detail's, so
                                // the relation's barcodes and info photos load only when both are
                                // 102.
                                if (order.getSpid() == 102) {
                                    List<Barcode> relationInBarcode = DbHelper.findAll(Selector.from(Barcode.class)
                                            .where("productId", "=", relationDetail.getId())
                                            .and("type", "=", 1)
                                            .orderBy("position,orderBy"));
                                    List<Barcode> relationOutBarcode = DbHelper.findAll(Selector.from(Barcode.class)
                                            .where("productId", "=", relationDetail.getId())
                                            .and("type", "=", 2)
                                            .orderBy("position,orderBy"));
                                    relationDetail.setInnerBarcode(relationInBarcode);
                                    relationDetail.setOutBarcode(relationOutBarcode);

                                    List<Photo> relationInfo1 = DbHelper.findAll(Selector.from(Photo.class)
                                            .where("bindId", "=", relationDetail.getId())
                                            .and("tag", "=", GetSyBarcodeTask.infoPhotoTag1)
                                            .orderBy("position,orderBy"));
                                    List<Photo> relationInfo2 = DbHelper.findAll(Selector.from(Photo.class)
                                            .where("bindId", "=", relationDetail.getId())
                                            .and("tag", "=", GetSyBarcodeTask.infoPhotoTag2)
                                            .orderBy("position,orderBy"));
                                    relationDetail.setInstallInfo1(relationInfo1);
                                    relationDetail.setInstallInfo2(relationInfo2);
                                }
                                List<Photo> relationPhotos1 = DbHelper.findAll(Selector.from(Photo.class)
                                        .where("bindId", "=", relationDetail.getId())
                                        .and("tag", "=", "otherInternalPhoto")
                                        .orderBy("position,orderBy"));
                                // Whether the relation's side photos are attached is decided by
                                // the main detail's shouldInner() and shouldOut(), not the
                                // relation's own.
                                if (productDetail.shouldInner())
                                {
                                    relationDetail.setOtherInternalPhoto(relationPhotos1);
                                }
                                List<Photo> relationPhotos3 = DbHelper.findAll(Selector.from(Photo.class)
                                        .where("bindId", "=", relationDetail.getId())
                                        .and("tag", "=", "otherOutsidePhoto")
                                        .orderBy("position,orderBy"));
                                if (productDetail.shouldOut())
                                {
                                    relationDetail.setOtherOutsidePhoto(relationPhotos3);
                                }
                                // The main detail's installType also drives the relation's
                                // cleanup. For example, main installType 2 clears the relation's
                                // internal barcode fields, its on-wall fields and its
                                // otherInternalPhoto files and rows, whatever the relation's own
                                // installType is.
                                if (productDetail.getInstallType() == 1)
                                {
                                    if (!StringUtil.isEmpty(relationDetail.getOutsideBarcodePhoto()))
                                    {
                                        FileUtil.removeFile(relationDetail.getOutsideBarcodePhoto());
                                    }
                                    relationDetail.setOutsideBarcode(null);
                                    relationDetail.setOutsideBarcodePhoto(null);
                                    relationDetail.setOutsideBarcodePhotoId(null);
                                    relationDetail.setOutsideBarcodePhotoUrl(null);
                                    for (Photo p:relationPhotos3)
                                    {
                                        FileUtil.removeFile(p.getPath());
                                    }
                                    DbHelper.delete(relationPhotos3);
                                    DbHelper.saveOrUpdate(relationDetail);
                                }else if ( productDetail.getInstallType() == 2)
                                {
                                    if (!StringUtil.isEmpty(relationDetail.getInternalBarcodePhoto()))
                                    {
                                        FileUtil.removeFile(relationDetail.getInternalBarcodePhoto());
                                    }
                                    relationDetail.setInternalBarcode(null);
                                    relationDetail.setInternalBarcodePhoto(null);
                                    relationDetail.setInternalBarcodePhotoId(null);
                                    relationDetail.setInternalBarcodePhotoUrl(null);
                                    if (!StringUtil.isEmpty(relationDetail.getInternalOnwall()))
                                    {
                                        FileUtil.removeFile(relationDetail.getInternalOnwall());
                                    }
                                    relationDetail.setInternalOnwall(null);
                                    relationDetail.setInternalOnwallId(null);
                                    relationDetail.setInternalOnwallUrl(null);
                                    for (Photo p:relationPhotos1)
                                    {
                                        FileUtil.removeFile(p.getPath());
                                    }
                                    DbHelper.delete(relationPhotos1);
                                    DbHelper.saveOrUpdate(relationDetail);
                                }
                            }
                            // This is set even when no relation was found, in which case the field
                            // is set to null.
                            productDetail.setRelationDetail(relationDetail);
                        }
                        set("data", productDetail);
                    }
                } else if (order.getType() == 5) {
                    // The branch is chosen from the stored zb_neworfault preference (default 0),
                    // not from the task: 2 picks a detail that has a relationId, 1 picks one
                    // without, and any other value leaves the detail null.
                    int zb_neworFault = (Integer) SharedPreferencesUtil.getData("zb_neworfault", 0);
                    ZbProductDetail productDetail = null;
                    if (zb_neworFault == 2) {
                        // For preference 2 the detail is published without any photo lists
                        // attached.
                        productDetail = DbHelper.findFirst(Selector.from(ZbProductDetail.class).
                                where("id", "=", task.getItemId())
                                .and("relationId", "!=", null));
                        NLog.d("sdgsdf",JsonMananger.beanToJsonStr(productDetail));
                    } else if (zb_neworFault == 1)
                    {
                        productDetail = DbHelper.findFirst(Selector.from(ZbProductDetail.class).
                                where("id", "=", task.getItemId())
                                .and("relationId", "=", null));
                        NLog.d("sdgsdf",JsonMananger.beanToJsonStr(productDetail));
                        // A missing detail skips the photo lookups and leaves "data" null.
                        if (productDetail != null) {
                        // Zb photo groups are ordered by orderBy alone, unlike the install photos,
                        // which are ordered by position then orderBy.
                        List<Photo> photos1 = DbHelper.findAll(Selector.from(Photo.class)
                                .where("bindId", "=", productDetail.getId())
                                .and("tag", "=", "appearance_photo")
                                .orderBy("orderBy"));
                        List<Photo> photos2 = DbHelper.findAll(Selector.from(Photo.class)
                                .where("bindId", "=", productDetail.getId())
                                .and("tag", "=", "environment_photo")
                                .orderBy("orderBy"));
                        List<Photo> photos3 = DbHelper.findAll(Selector.from(Photo.class)
                                .where("bindId", "=", productDetail.getId())
                                .and("tag", "=", "certificate_photo")
                                .orderBy("orderBy"));
                        List<Photo> photos4 = DbHelper.findAll(Selector.from(Photo.class)
                                .where("bindId", "=", productDetail.getId())
                                .and("tag", "=", "fault_photo")
                                .orderBy("orderBy"));
                        productDetail.setAppearancePhotos(photos1);
                        productDetail.setEnvironmentPhotos(photos2);
                        productDetail.setCertificatePhotos(photos3);
                        productDetail.setOtherfaultPhotos(photos4);
                        }
                    }


                    set("data", productDetail);

                }
        }


        set("task", task);
        set("order", order);

        set("count", success ? 1L : 0L);
        return this;
    }
}
