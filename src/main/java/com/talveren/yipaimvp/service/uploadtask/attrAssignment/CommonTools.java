/*
 * Shared helpers for the request builders. They choose an engineer contact number from an order
 * and stored preferences, and report whether that stored contact is a mobile. They also decide,
 * from the order's jqxz value, which indoor and outdoor parts apply, and they append Photo entries
 * to a caller-supplied list.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.dialog.EditTelDialog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.List;

public class CommonTools {

    //取安装电话和安装手机，不需要时返回空字符串
    public static String getRealTelOrRealPhone(Order order) {
        // Stays empty unless every condition below holds, which lets callers test the result with
        // isEmpty.
        String realPhone = "";
        // Only orders whose qqlyno is "3" get a contact number.
        if (!StringUtil.isEmpty(order.getQqlyno ()) && order.getQqlyno ().equals ("3")) {
            // && binds tighter than ||, so this passes when tel is empty, or when fjhm is
            // non-empty and equal to tel. A tel of "" passes, tel and fjhm both "123" pass, and
            // tel "123" with fjhm "456" fails.
            if (StringUtil.isEmpty(order.getTel())
                    || !StringUtil.isEmpty(order.getFjhm())
                    && order.getFjhm().equals(order.getTel())) {
                // The mobile key is read when the stored flag equals EditTelDialog.PHONE. A
                // missing flag reads as "" and so selects the landline key.
                if (((String) SharedPreferencesUtil.getData("ENGINEER_IS_PHONE", "")).equals(EditTelDialog.PHONE)) {
                    realPhone = (String) SharedPreferencesUtil.getData("ENGINEER_PHONE", "");
                } else {
                    realPhone = (String) SharedPreferencesUtil.getData("ENGINEER_TEL", "");
                }
            }
        }
        return realPhone;
    }
    //是否手机
    public static boolean isPhone(){
        // Reads the same flag as getRealTelOrRealPhone, so its answer agrees with the kind of
        // number that method returned.
        if (((String) SharedPreferencesUtil.getData("ENGINEER_IS_PHONE", "")).equals(EditTelDialog.PHONE)) {
            //是手机
           return true;
        }else {
            //固话
            return false;
        }

    }

    public static void setPhotos(List<Photo> photos, int type, String title, String saveId, String url, String netPath) {
        // This overload appends the photo at position 0.
        setPhotos (photos, 0, type, title, saveId, url, netPath);
    }

    public static boolean shouldInner(Order order) {
        // Indoor parts apply unless jqxz is 2 or 4; for example, 1 or 3 gives true, and 2 gives
        // false.
        return order.getJqxz () != 2 && order.getJqxz () != 4;
    }

    public static boolean shouldNewInner(Order order) {
        // Looser than shouldInner: only a jqxz of 4 gives false.
        return order.getJqxz () != 4;

    }

    public static boolean shouldOut(Order order) {
        // Outdoor parts apply unless jqxz is 1.
        return order.getJqxz () != 1;
    }

    public static void setPhotos(List<Photo> photos, int position, int type, String title, String saveId, String url, String netPath) {
        Photo photo = new Photo ();
        photo.setType (type);
        photo.setTitle (title);
        photo.setSaveId (saveId);
        photo.setPath (url);
        photo.setNetPath (netPath);
        photo.setPosition (position);
        // orderBy copies the position, so a photo added at position 3 is ordered as 3.
        photo.setOrderBy (photo.getPosition ());
        photos.add (photo);
    }
}
