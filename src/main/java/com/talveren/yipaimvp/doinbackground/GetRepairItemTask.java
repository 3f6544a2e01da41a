/*
 * Loads the repair types stored for one repair product and attaches each type's fault photos,
 * removing photos whose network path repeats one already kept. For each type, the photos bound to
 * its photo id and tagged as repair-type photos are read in "orderBy" order. The first photo for
 * each non-empty network path is kept on the type, and later copies are deleted from the database.
 * The list of types is published under "data".
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class GetRepairItemTask extends ExecuteTask {

    /**
     * True only when a photo already kept has a non-empty netPath equal to the candidate's, so a
     * photo with an empty or null netPath is never treated as a duplicate and is always kept.
     */
    private boolean hasSame(List<Photo> photos, Photo addItem) {
        for (Photo photo : photos) {
            if (!StringUtil.isEmpty(photo.getNetPath()) && photo.getNetPath().equals(addItem.getNetPath())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ExecuteTask doTask() {
        String repairId = (String) getParam("repairProductId");
        List<RepairType> repairTypes = DbHelper.findAll(Selector.from(RepairType.class).where("repairProductId", "=", repairId).orderBy("id"));

        for (int i = 0; i < repairTypes.size(); i++) {
            List<Photo> list = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", repairTypes.get(i).getBindPhotoUniqueId()).and("tag", "=", "REPAIR_TYPE_PHOTO").orderBy("orderBy"));
            List<Photo> newList = new ArrayList<>();//除去了netPath相同的
            List<Photo> shouldDeleteList = new ArrayList<>();//netPath相同的项
            for (Photo photo : list) {
                // Because the query is ordered by "orderBy", the earliest copy wins; for example,
                // netPaths a, b, a keep the first two photos and delete the third.
                if (hasSame(newList, photo)) {
                    shouldDeleteList.add(photo);
                } else {
                    newList.add(photo);
                }
            }
            repairTypes.get(i).setFaultPhoto(newList);
            // Deletion runs once per repair type, after the deduplicated list has been attached to
            // that type.
            DbHelper.delete(shouldDeleteList);
        }
        set("data", repairTypes);
        return this;
    }
}
