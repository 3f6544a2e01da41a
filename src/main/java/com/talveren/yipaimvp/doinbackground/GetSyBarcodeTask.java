/*
 * Builds a product's barcode lists and its two groups of four guide-photo slots, with an optional
 * related product. Two fixed tables give each slot a background resource, a title and a remark.
 * getInfoPhotos reuses the stored photo for each slot position or creates an unsaved one, and it
 * always reapplies the table's texts. When a relationId is given, the product's barcodes are
 * paired with the related product's barcodes by type and index, and the photo slots are keyed to
 * relationId. Otherwise the slots are keyed to productId, and a flat barcode list is added unless
 * byPage is true.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class GetSyBarcodeTask extends ExecuteTask {
    /**
     * Each row is {mipmap resource id, title, remark}, and the row index is the photo's position
     * under infoPhotoTag1.
     */
    private Object[][] info1 = new Object[][]{
            {R.mipmap.bg_rectangle1, "①室外机固定图", "(要求拍摄安装基础、减震垫和螺栓固定图片)"},
            {R.mipmap.bg_rectangle2, "②冷凝水管软接图", "(要求拍摄冷凝水管软接图片，软接使用卡箍固定)"},
            {R.mipmap.bg_rectangle3, "③外机电源接线图", "(要求拍摄电源线、信号线进过压线夹可靠固定图片)"},
            {R.mipmap.bg_rectangle4, "④外机出管处封堵图", "(要求拍摄使用自带挡鼠板封堵外机出管处图片)"}};

    private Object[][] info2 = new Object[][]{
            {R.mipmap.bg_rectangle5, "⑤室内机安装图", "(要求拍摄安装基础、减震垫和螺栓固定图片)"},
            {R.mipmap.bg_rectangle6, "⑥冷凝水管通气孔图", "(要求拍摄冷凝水管软接图片，软接使用卡箍固定)"},
            {R.mipmap.bg_rectangle7, "⑦室内机走管图", "(要求拍摄电源线、信号线经过压线夹可靠固定图片)"},
            {R.mipmap.bg_rectangle8, "⑧系统抽真空图", "(要求拍摄使用自带挡鼠板封堵外机出管处图片)"}};

    /**
     * These values are stored in a photo's tag column and separate the first group of slots from
     * the second.
     */
    public static String infoPhotoTag1 = "infoPhotoTag1";
    public static String infoPhotoTag2 = "infoPhotoTag2";

    /**
     * Returns type-1 barcodes followed by Integer 1, then type-2 barcodes followed by Integer 2. A
     * marker is added only when its group is non-empty; for example, two type-1 and zero type-2
     * barcodes give [b, b, 1].
     */
    private List<Object> getBarcode(String productId) {
        List<Barcode> barcode1 = getBarcodes(productId, 1);
        List<Barcode> barcode2 = getBarcodes(productId, 2);
        List<Object> list = new ArrayList<>();
        if (barcode1 != null && barcode1.size() > 0) {
            list.addAll(barcode1);
            list.add(1);
        }
        if (barcode2 != null && barcode2.size() > 0) {
            list.addAll(barcode2);
            list.add(2);
        }

        return list;
    }

    /**
     * For each index of the product's barcodes of a type, the list receives the product barcode,
     * then the related barcode at the same index if one exists, then a list holding that pair. For
     * example, own [a0, a1] and related [r0] give [a0, r0, [a0, r0], a1, [a1]]. Related barcodes
     * beyond the product's count are left out, and no type markers are added.
     */
    private List<Object> getBarcode(String productId, String otherId) {
        List<Barcode> barcode1 = getBarcodes(productId, 1);
        List<Barcode> barcode2 = getBarcodes(productId, 2);
        List<Barcode> barcodep1 = getBarcodes(otherId, 1);
        List<Barcode> barcodep2 = getBarcodes(otherId, 2);
        List<Object> list = new ArrayList<>();
        Barcode barcode;
        for (int i = 0; i < barcode1.size(); i++) {
            barcode = barcode1.get(i);
            List<Barcode> bars = new ArrayList<>();
            bars.add(barcode);
            list.add(barcode);
            if (i < barcodep1.size()) {
                barcode = barcodep1.get(i);
                bars.add(barcode);
                list.add(barcode);
            }
            list.add(bars);
        }
        for (int i = 0; i < barcode2.size(); i++) {
            barcode = barcode2.get(i);
            List<Barcode> bars = new ArrayList<>();
            bars.add(barcode);
            list.add(barcode);
            if (i < barcodep2.size()) {
                barcode = barcodep2.get(i);
                bars.add(barcode);
                list.add(barcode);
            }
            list.add(bars);
        }
        return list;
    }

    /**
     * Never returns null: an empty or null query result becomes a new empty list, and tips are
     * cleared on every returned barcode.
     */
    private List<Barcode> getBarcodes(String productId, int type) {
        List<Barcode> data = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", productId).and("type", "=", type).orderBy("position"));
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setTips(null);
            }
        } else {
            data = new ArrayList<>();
        }
        return data;
    }

    /**
     * infoType 1 selects info1 and infoPhotoTag1; any other value selects info2 and infoPhotoTag2.
     */
    private List<Photo> getInfoPhotos(String bindId, int infoType) {
        List<Photo> photos = new ArrayList<>();
        Object[][] info;
        String tag;
        if (infoType == 1) {
            info = info1;
            tag = infoPhotoTag1;
        } else {
            info = info2;
            tag = infoPhotoTag2;
        }
        Photo photo;
        for (int i = 0; i < info.length; i++) {
            Object[] infos = info[i];
            // The slot position equals the table row index, and findFirst means at most one stored
            // photo is used per slot.
            photo = DbHelper.findFirst(Selector.from(Photo.class).where("bindId", "=", bindId).and("tag", "=", tag).and("position", "=", i));
            if (photo == null) {
                // A missing slot gets a fresh in-memory photo with a random UUID id; it is not
                // saved here.
                photo = new Photo();
                photo.setId(UUID.randomUUID().toString());
                photo.setBindId(bindId);
                photo.setTag(tag);
                photo.setPosition(i);
            }
            // The table texts overwrite the stored values on every call, so a change to info1 or
            // info2 reaches photos that already exist.
            photo.setBg((Integer) infos[0]);
            photo.setTitle((String) infos[1]);
            photo.setRemark((String) infos[2]);
            photos.add(photo);
        }
        return photos;
    }

    @Override
    public ExecuteTask doTask() {
        String productId = (String) getParam("productId");
        String relationId = (String) getParam("relationId");
        // The cast unboxes the parameter, so "shouldInfo" must be present as a non-null Boolean.
        boolean shouldInfo = (boolean) getParam("shouldInfo");
        // A null or empty relationId selects the single-product branch.
        if (!StringUtil.isEmpty(relationId)) {
            set("relationData", getBarcode(productId, relationId));
            List<Photo> photo1 = getInfoPhotos(relationId, 1);
            List<Photo> photo2 = getInfoPhotos(relationId, 2);
            set("photos1", photo1);
            set("photos2", photo2);
        } else {
            List<Photo> photo1 = getInfoPhotos(productId, 1);
            List<Photo> photo2 = getInfoPhotos(productId, 2);
            set("photos1", photo1);
            set("photos2", photo2);
            // "byPage" is read only in this branch; when it is true, no "data" entry is set.
            boolean byPage = (boolean) getParam("byPage");
            if (!byPage)
                set("data", getBarcode(productId));
        }
        return this;
    }
}
