/*
 * Builds the list of photo slots a repair needs by matching keywords in a trouble name against
 * fixed title tables, then merges photos the user already has into those slots. checkDefault asks
 * getFaturePhotos for a table, which getPhotoType expands into new Photo objects tagged
 * REPAIR_TYPE_PHOTO. The fileInfoToPhoto overloads map server file records onto the same Photo
 * fields. getTroubleFitters walks the stored trouble hierarchy to build a comma-joined path of
 * trouble names.
 */
package com.talveren.yipaimvp.utils;

import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.server.response2.wedataacquisition.FileInfoList;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class GetFaturePhotoUtil {

    /**
     * Each table slot is replaced by the user photo with the same title, and the last match wins.
     * User photos whose titles start with 其他 are appended once each, and any other unmatched or
     * null-titled photo is dropped. Example: slots [故障位置图片, 噪音视频] with user photo A titled 故障位置图片
     * and user photo B titled 其他1 give [A, the untouched 噪音视频 slot, B at position 10].
     */
    static public List<Photo> checkDefault(List<Photo> photosData, String troubleName, String bindId, int spId) {
        NLog.e("checkDefault", troubleName, bindId);
        List<Photo> faturePhotos = getFaturePhotos(troubleName, bindId, spId);
        List<Photo> tempList = new ArrayList<>();
        int index = 0;
        for (Photo photo : faturePhotos) {
            for (Photo photoData : photosData) {
                if (photoData.getTitle() != null) {
                    if (photo.getTitle().equals(photoData.getTitle()) && !photoData.getTitle().startsWith("其他")) {
                        // List.set is not a structural change, so replacing a slot while the
                        // for-each walks the same list does not break the iteration.
                        faturePhotos.set(index, photoData);
                    } else if (photoData.getTitle().startsWith("其他") && !tempList.contains(photoData)) {
                        tempList.add(photoData);
                    }
                }
            }
            index++;
        }

        if (tempList.size() > 0) {
            for (int i = 0; i < tempList.size(); i++) {
                Photo photo = tempList.get(i);
                // Numbering from 10 places the extras after every table slot (positions 0 to 2)
                // and matches getOtherPhoto; the caller's own Photo objects are changed in place.
                photo.setPosition(i + 10);
                tempList.get(i).setOrderBy(i + 10);
            }
            faturePhotos.addAll(tempList);
        }
        return faturePhotos;
    }

    // 每项为 {标题, 文件类型}，文件类型 0 图片，1 视频
    private static String[][] type_default = {
            {"故障位置图片", "0"},
    };
    private static String[][] type_other = {
            {"故障位置图片", "0"},
            {"厂家LOGO", "0"},
    };
    private static String[][] type_zaoyin = {
            {"故障位置图片", "0"},
            {"噪音视频", "1"}
    };
    private static String[][] type_zaoyin_logo = {
            {"故障位置图片", "0"},
            {"噪音视频", "1"},
            {"厂家LOGO", "0"}
    };
    private static String[][] type_kongzhiqi_bp = {
            {"故障位置图片", "0"},
            {"内机故障代码图片", "0"}
    };
    private static String[][] type_kongzhiqi_dp = {
            {"故障位置图片", "0"},
            {"二代定频仪图片", "0"}
    };
    private static String[][] type_yasuoji = {
            {"故障位置图片", "0"},
            {"旧压缩机条码", "0"},
            {"新压缩机条码", "0"},
    };
    private static String[][] type_loufu = {
            {"漏氟位置图片", "0"},
    };
    private static String[][] type_loufu_no = {
            {"压力检测图片", "0"},
    };
    private static String[][] type_noservice = {
            {"服务内容位置图片", "0"},
    };

    /**
     * Index 0 gives title 其他1 at position and orderBy 10, and index 2 gives 其他3 at 12, which is
     * the same offset checkDefault applies.
     */
    static public Photo getOtherPhoto(String troubleName, int index) {
        Photo photo = new Photo();
        photo.setId(UUID.randomUUID().toString());
        photo.setTitle("其他" + (index + 1));
        photo.setTag("REPAIR_TYPE_PHOTO");
        photo.setBindId(troubleName);
        photo.setType(0);//0图片，1视频
        photo.setCanEditTitle(true);
        photo.setPosition(index + 10);
        photo.setOrderBy(index + 10);
        return photo;
    }

    /**
     * Keywords are tested in a fixed order and the first hit decides, so a name containing both 其他
     * and 噪音 gets type_other; an empty or unmatched name gets type_default.
     */
    static public List<Photo> getFaturePhotos(String troubleName, String bindId, int spId) {
        if (StringUtil.isEmpty(troubleName)) {
            return getPhotoType(bindId, type_default);
        }
        List<String> betwendStrs = new ArrayList<>();
        // Only ASCII parentheses count; without both of them, betwendStrs stays an empty list for
        // the qualifier checks below.
        if (troubleName.contains("(") && troubleName.contains(")")) {
            betwendStrs = CommonUtils.getBetwendStr(troubleName, "\\(", "\\)");
        }
        if (troubleName.contains("其他")) {
            return getPhotoType(bindId, type_other);
        } else if (troubleName.contains("噪音")) {
            if (CommonUtils.hasStr(betwendStrs, "有厂家")) {
                return getPhotoType(bindId, type_zaoyin_logo);
            }
            return getPhotoType(bindId, type_zaoyin);
        } else if (troubleName.contains("控制器")) {
            if (CommonUtils.hasStr(betwendStrs, "变频")) {
                return getPhotoType(bindId, type_kongzhiqi_bp);
            } else {
                // A non-inverter controller fault on spId SYKT_SPID (102) gets only the default
                // slot instead of type_kongzhiqi_dp.
                if (spId == GetProductTypeUtil.SYKT_SPID) {
                    return getPhotoType(bindId, type_default);
                }
                return getPhotoType(bindId, type_kongzhiqi_dp);
            }
        } else if (troubleName.contains("更换压缩机")) {
            return getPhotoType(bindId, type_yasuoji);
        } else if (troubleName.contains("漏氟")) {
            // Parenthesised text matching 无厂家 selects type_loufu; anything else, including a name
            // without parentheses, selects type_loufu_no.
            if (CommonUtils.hasStr(betwendStrs, "无厂家")) {
                return getPhotoType(bindId, type_loufu);
            }
            return getPhotoType(bindId, type_loufu_no);
        } else if (troubleName.contains("非故障服务")) {
            return getPhotoType(bindId, type_noservice);
        } else {
            return getPhotoType(bindId, type_default);
        }
    }

    /**
     * Each call builds new Photo objects with fresh UUIDs, so callers may modify the result; each
     * slot's position and orderBy equal its row index.
     */
    private static List<Photo> getPhotoType(String bindId, String[][] array) {
        List<Photo> photos = new ArrayList<>();
        if (array.length > 0) {
            for (int i = 0; i < array.length; i++) {
                String[] strings = array[i];
                Photo photo = new Photo();
                photo.setId(UUID.randomUUID().toString());
                photo.setBindId(bindId);
                photo.setTitle(strings[0]);
                photo.setFileType(Integer.parseInt(strings[1]));//0图片，1视频
                photo.setTag("REPAIR_TYPE_PHOTO");
                photo.setPosition(i);
                photo.setOrderBy(i);
                photos.add(photo);
            }
        }
        return photos;
    }

    /**
     * Follows parentID links from the row matching the repair type's troubleID, sorts the
     * collected rows by depth ascending and joins their names with commas. For example, rows at
     * depths 2, 1 and 0 put the depth-0 name first. With no matching row, the repair type's own
     * troubleName is returned.
     */
    static public String getTroubleFitters(RepairType repairType) {
        String troubleID = repairType.getTroubleID();
        List<PrGetalltroubleData> fittingSpnameList = new ArrayList<>();
        NLog.e("getTroubleFitters->start", troubleID);
        PrGetalltroubleData first = DbHelper.findFirst(Selector.from(PrGetalltroubleData.class).where("troubleID", "=", troubleID));
        if (first != null) {
            NLog.e("getTroubleFitters->start", JsonMananger.beanToJsonStr(first));
            String parentID = first.getParentID();
            fittingSpnameList.add(first);
            // The loop ends only when a parentID matches no stored row, so the stored parent links
            // must not form a cycle.
            while (true) {
                PrGetalltroubleData parent = DbHelper.findFirst(Selector.from(PrGetalltroubleData.class).where("troubleID", "=", parentID));
                NLog.e("getTroubleFitters->find", JsonMananger.beanToJsonStr(parent));
                if (parent == null) break;
                parentID = parent.getParentID();
                fittingSpnameList.add(parent);
            }
            NLog.e("getTroubleFitters->parents", JsonMananger.beanToJsonStr(fittingSpnameList));
            if (fittingSpnameList.size() > 0) {
                Collections.sort(fittingSpnameList, (o1, o2) -> o1.getDepth() - o2.getDepth());
                String fitter = "";
                for (PrGetalltroubleData prGetalltroubleData : fittingSpnameList) {
                    fitter += prGetalltroubleData.getTroubleName() + ",";
                }
                NLog.e("getTroubleFitters->fitter", fitter);
                // At least the first row was added, so this only strips the trailing comma.
                return fitter.substring(0, fitter.length() - 1);
            }
        }
        return repairType.getTroubleName();
    }

    static public Photo fileInfoToPhoto(FileInfoList fileInfoList, String bindId, int position) {
        Photo photo = new Photo();
        photo.setId(UUID.randomUUID().toString());
        return fileInfoToPhoto(photo, fileInfoList, bindId, position);
    }

    /**
     * Only the exact title 噪音视频 marks the photo as type 1. Position and orderBy both take the
     * given position, and the passed photo keeps its id.
     */
    static public Photo fileInfoToPhoto(Photo photo, FileInfoList fileInfoList, String bindId, int position) {
        photo.setSaveId(fileInfoList.getId());
        photo.setBindId(bindId);
        photo.setTitle(fileInfoList.getTpms());
        if ("噪音视频".equals(fileInfoList.getTpms()))
            photo.setType(1);//0图片，1视频
        else photo.setType(0);//0图片，1视频
        photo.setNetPath(fileInfoList.getWjlj());
        photo.setPath(fileInfoList.getWjnm());
        photo.setRemark(fileInfoList.getTpms());
        photo.setTag("REPAIR_TYPE_PHOTO");
        photo.setOrderBy(position);
        photo.setPosition(position);//排序
        return photo;
    }

    /**
     * Unlike the overload above, the type comes from whether fjnm ends in mp4 (case-sensitive),
     * and both type and fileType are set. Titles containing 其他 become editable, and position is
     * left as the passed photo had it.
     */
    static public Photo fileInfoToPhoto(Photo photo, com.talveren.yipaimvp.server.response2.wegetrepairassigndetail.FileInfoList fileInfoList, String bindId, int position) {
        if (!StringUtil.isEmpty(fileInfoList.getTpms()) && fileInfoList.getTpms().contains("其他")) {
            photo.setCanEditTitle(true);
        }
        photo.setSaveId(fileInfoList.getId());
        photo.setBindId(bindId);
        photo.setTitle(fileInfoList.getTpms());
        String fjnm = fileInfoList.getFjnm();
        if (fjnm!=null&&fjnm.endsWith("mp4")) {
            photo.setType(1);//0图片，1视频
            photo.setFileType(1);//0图片，1视频
        } else {
            photo.setType(0);//0图片，1视频
            photo.setFileType(0);//0图片，1视频
        }
        photo.setNetPath(fileInfoList.getWjlj());
        photo.setPath(fileInfoList.getWjnm());
        photo.setRemark(fileInfoList.getTpms());
        photo.setTag("REPAIR_TYPE_PHOTO");
        photo.setOrderBy(position);
        return photo;
    }

}
