/*
 * Loads one unit record named by the id parameter and publishes it under data, along with progress
 * counters, using the branch picked by the type parameter. Types 0 and 4 read InstallProductDetail
 * rows, type 1 reads RepairProductDetail rows, and any other type sets nothing. Each branch counts
 * rows with orderBy of zero or more as count and the synced ones as syncCount. It then sets
 * canComplete when count minus one is at most syncCount, so one unit may stay unsynced. Photos are
 * attached by querying Photo rows whose bindId equals the detail id, with the tag selecting the
 * group.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取型号详情 或 工单详情
 */
public class GetItemDetailTask extends ExecuteTask {
    /**
     * Results go out only through set, and the task returns itself so the caller can read them
     * back.
     */
    @Override
    public ExecuteTask doTask() {
        int type = (int) getParam("type");
        String id = (String) getParam("id");
        //如果是安装工单
        if (type == 0) {
            InstallProductDetail detail = DbHelper.findById(InstallProductDetail.class, id);
            // The counters stay zero when the id matches no row, so canComplete becomes -1 <= 0,
            // which is true, while data is null.
            int completeCount = 0;
            int syncCount = 0;
            int count = 0;
            if (detail != null) {
                // count takes every non-unknown unit of the same order. completeCount filters only
                // on stat equal to 1120, so it also counts unknown-category rows. Rows with a
                // negative orderBy are left out of all three counts.
                count = (int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", detail.getOrderId()).and("orderBy", ">=", 0).and("isUnknownCate", "=", false));
                completeCount = (int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", detail.getOrderId()).and("orderBy", ">=", 0).and("stat", "=", 1120));
                // syncCount is scoped to this detail's installProductId rather than to the whole
                // order. For example, count 5 with syncCount 4 gives 4 <= 4, so canComplete is
                // true.
                syncCount = (int) DbHelper.count(Selector.from(InstallProductDetail.class).where("installProductId", "=", detail.getInstallProductId()).and("orderBy", ">=", 0).and("isSync", "=", true).and("isUnknownCate", "=", false));

                // The internal and outside lists are kept in locals because they are reused below
                // to build the combined choose list.
                List<Photo> otherInternalPhotos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()).and("tag", "=", "otherInternalPhoto").orderBy("orderBy"));
                NLog.e("hguyguy87767", JsonMananger.beanToJsonStr(otherInternalPhotos));
                detail.setOtherInternalPhoto(otherInternalPhotos);
                List<Photo> otherOutsidePhotos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()).and("tag", "=", "otherOutsidePhoto").orderBy("orderBy"));
                NLog.e("hguyguy87767OUT", JsonMananger.beanToJsonStr(otherOutsidePhotos));
                detail.setOtherOutsidePhoto(otherOutsidePhotos);
                // Mandatory photos use the tag otherMandatoryPhoto and go only into their own
                // list, never into the combined one.
                detail.setOtherMandatoryAirOrLifePhoto(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()).and("tag", "=", "otherMandatoryPhoto").orderBy("orderBy")));

                List<Photo> chooseAirOrLifePhotos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()).and("tag", "=", "otherChoosePhoto").orderBy("orderBy"));
                // The combined list holds the internal photos, then the outside photos, then the
                // otherChoosePhoto photos, and each block keeps its own orderBy order. For
                // example, 2 internal, 1 outside and 3 choose photos give a list of 6.
                List<Photo> photos = new ArrayList<>();
                photos.addAll(otherInternalPhotos);
                photos.addAll(otherOutsidePhotos);
                photos.addAll(chooseAirOrLifePhotos);
                detail.setOtherChooseAirOrLifePhoto(photos);
            }

            set("completeCount", completeCount);
            set("canComplete", (count - 1) <= syncCount);
            set("syncCount", syncCount);
            set("data", detail);
            set("count", count);
        }
        //如果是维修工单
        else if (type == 1) {
            // Repair rows have no unknown-category or stat filter, and completeCount is always
            // published as 0.
            RepairProductDetail detail = DbHelper.findById(RepairProductDetail.class, id);
            int syncCount = 0;
            int count = 0;
            if (detail != null) {
                count = (int) DbHelper.count(Selector.from(RepairProductDetail.class).where("orderId", "=", detail.getOrderId()).and("orderBy", ">=", 0));
                // syncCount counts the synced rows that share this detail's repairProductId.
                syncCount = (int) DbHelper.count(Selector.from(RepairProductDetail.class).where("repairProductId", "=", detail.getRepairProductId()).and("orderBy", ">=", 0).and("isSync", "=", true));
            }
            set("completeCount", 0);
            set("canComplete", (count - 1) <= syncCount);
            set("syncCount", syncCount);
            set("data", detail);
            set("count", count);
        }
        else if (type == 4) {
            // Type 4 also publishes the parent Order under order. Its data can be a related row
            // instead of the row that was requested.
            InstallProductDetail detail = DbHelper.findById(InstallProductDetail.class, id);
            int syncCount = 0;
            int count = 0;
            if (detail != null) {
                Order order = DbHelper.findById(Order.class, detail.getOrderId());
                this.set("order", order);

                // isOldCollect is read only when the detail exists, and it only matters for
                // categories other than 102.
                boolean isOldCollect = (boolean) getParam("isOldCollect");

                // Category 102 always returns the requested detail and attaches its related row
                // when jqxz exceeds 3. Other categories may return the related row in its place.
                if (order.getCategoryId() == 102) {
                    // Both counts cover the whole order but only rows whose relationId is null, so
                    // rows that point at another detail are not counted.
                    count = (int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", detail.getOrderId()).and("relationId", "=", null).and("orderBy", ">=", 0));
                    syncCount = (int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", detail.getOrderId()).and("relationId", "=", null).and("orderBy", ">=", 0).and("isSync", "=", true));
                    detail.setOtherInternalPhoto(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()).and("tag", "=", "otherInternalPhoto").orderBy("orderBy")));
                    detail.setOtherOutsidePhoto(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()).and("tag", "=", "otherOutsidePhoto").orderBy("orderBy")));
                    // The null check comes first because jqxz is a boxed value, and unboxing null
                    // would throw.
                    if (detail.getJqxz() != null && detail.getJqxz() > 3) {
                        // The related row is the first row whose relationId equals this detail's
                        // id. Its photos are loaded the same way, and it is nested inside detail
                        // instead of being published on its own.
                        InstallProductDetail relationDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId", "=", detail.getId()));
                        if (relationDetail != null) {
                            relationDetail.setOtherInternalPhoto(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", relationDetail.getId()).and("tag", "=", "otherInternalPhoto").orderBy("orderBy")));
                            relationDetail.setOtherOutsidePhoto(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", relationDetail.getId()).and("tag", "=", "otherOutsidePhoto").orderBy("orderBy")));
                            detail.setRelationDetail(relationDetail);
                        }
                    }
                    set("data", detail);
                } else {
                    count = (int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", detail.getOrderId()).and("relationId", "=", null).and("orderBy", ">=", 0));
                    syncCount = (int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", detail.getOrderId()).and("relationId", "=", null).and("orderBy", ">=", 0).and("isSync", "=", true));
                    // Old-style collection shows the requested detail itself. Its photos sort by
                    // position first and then by orderBy.
                    if (isOldCollect) {
                        detail.setOtherInternalPhoto(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()).and("tag", "=", "otherInternalPhoto").orderBy("position,orderBy")));
                        detail.setOtherOutsidePhoto(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()).and("tag", "=", "otherOutsidePhoto").orderBy("position,orderBy")));
                        set("data", detail);
                    } else {
                        // New-style collection prefers the related row as data and falls back to
                        // the detail itself when no related row exists.
                        InstallProductDetail relationDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId", "=", detail.getId()));
                        if (relationDetail != null) {
                            final List<Photo> otherInternalPhoto = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", relationDetail.getId()).and("tag", "=", "otherInternalPhoto").orderBy("position,orderBy"));
                            relationDetail.setOtherInternalPhoto(otherInternalPhoto);
                            final List<Photo> otherOutsidePhoto = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", relationDetail.getId()).and("tag", "=", "otherOutsidePhoto").orderBy("position,orderBy"));
                            relationDetail.setOtherOutsidePhoto(otherOutsidePhoto);
                            LogUtil.e("sdfsdg==", JsonMananger.beanToJsonStr(otherInternalPhoto));
                            LogUtil.e("sdfsdg==", JsonMananger.beanToJsonStr(otherOutsidePhoto));
                            set("data", relationDetail);
                        } else {
                            detail.setOtherInternalPhoto(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()).and("tag", "=", "otherInternalPhoto").orderBy("position,orderBy")));
                            detail.setOtherOutsidePhoto(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()).and("tag", "=", "otherOutsidePhoto").orderBy("position,orderBy")));
                            set("data", detail);
                        }
                    }
                }
            }
            set("completeCount", 0);
            set("canComplete", (count - 1) <= syncCount);
            set("syncCount", syncCount);
            set("count", count);
        }

        // For type 4 with an unknown id, data and order are never set, while the counters still
        // are.
        return this;
    }
}
