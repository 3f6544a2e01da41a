/*
 * Loads one Zb product detail by the "id" param when "type" is 5 and publishes it as "data"; for
 * any other type nothing is published.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;

import java.util.List;

public class GetZbItemTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {

        // type is unboxed in the comparison below and isAnzhuang is cast straight to a primitive,
        // so both params must be present.
        Integer type = (Integer) getParam("type");
        String id = (String) getParam("id");
        boolean isAnzhuang = (boolean) getParam("isAnzhuang");
        if (type == 5) {
            ZbProductDetail data = DbHelper.findById(ZbProductDetail.class, id);

            // Photo groups are attached only to a found detail and only when isAnzhuang is false.
            // With isAnzhuang true the detail is published without photos, and a missing detail is
            // published as null. Each group matches the detail id as bindId and is ordered by
            // orderBy.
            if (data != null&&!isAnzhuang) {
                List<Photo> photos1 = DbHelper.findAll(Selector.from(Photo.class)
                        .where("bindId", "=", data.getId())
                        .and("tag", "=", "appearance_photo")
                        .orderBy("orderBy"));
                List<Photo> photos2 = DbHelper.findAll(Selector.from(Photo.class)
                        .where("bindId", "=", data.getId())
                        .and("tag", "=", "environment_photo")
                        .orderBy("orderBy"));
                List<Photo> photos3 = DbHelper.findAll(Selector.from(Photo.class)
                        .where("bindId", "=", data.getId())
                        .and("tag", "=", "certificate_photo")
                        .orderBy("orderBy"));
                List<Photo> photos4 = DbHelper.findAll(Selector.from(Photo.class)
                        .where("bindId", "=", data.getId())
                        .and("tag", "=", "fault_photo")
                        .orderBy("orderBy"));
                data.setAppearancePhotos(photos1);
                data.setEnvironmentPhotos(photos2);
                data.setCertificatePhotos(photos3);
                data.setOtherfaultPhotos(photos4);
            }
            set("data", data);
        }
        return this;
    }
}
