package com.talveren.yipaimvp.utils;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;

public class DataUtil {

    /**
     * 清空录入的数据及绑定的图片
     *
     * @param installTask
     * @return
     */
    public static InstallProductDetail setEmpty(InstallProductDetail installTask) {
        installTask.setSaveId(null);
        installTask.setInternalBarcode(null);
        installTask.setOutsideBarcode(null);
        installTask.setChannelPlus(0.0f);
        installTask.setPassword(null);
        installTask.setPassword2(null);
        installTask.setGkzyf(null);
        installTask.setLdbhkg(null);
        installTask.setAzzj(null);
        installTask.setYccxqk(null);
        installTask.setQtfy(null);
        installTask.setQtmc(null);
        installTask.setSpecificEnvir(0);
        installTask.setInternalBarcodePhotoId(null);//img id
        installTask.setInternalBarcodePhoto(null);//img
        installTask.setInternalBarcodePhotoUrl(null);//url
        installTask.setOutsideBarcodePhotoId(null);//img id
        installTask.setOutsideBarcodePhoto(null);//img
        installTask.setOutsideBarcodePhotoUrl(null);//url
        installTask.setInternalOnwallId(null);//img id
        installTask.setInternalOnwall(null);//img
        installTask.setInternalOnwallUrl(null);//url
        installTask.setSignPhotoId(null);//img id
        installTask.setSignPhoto(null);//img
        installTask.setSignPhotoUrl(null);//url
        installTask.setSubmit(false);
        installTask.setSync(false);
        //删除绑定的图片
        DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", installTask.getId()));
        return installTask;
    }
}
