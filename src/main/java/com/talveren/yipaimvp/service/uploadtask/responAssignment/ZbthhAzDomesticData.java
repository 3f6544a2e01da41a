/*
 * Marks a ZbProductDetail as submitted, synced and not cancelled. It then copies the server id and
 * attachment ids of a domestic return/exchange install record onto it, taken from the response's
 * JyktAzWgmxSjcjDto.
 */
package com.talveren.yipaimvp.service.uploadtask.responAssignment;

import com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.DaDomesticRespone;
import com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.Data;
import com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.JyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.List;

public class ZbthhAzDomesticData {
    public static void zbthhAzDomestic(DaDomesticRespone item, ZbProductDetail saveBean) {
        saveBean.setSubmit(true);
        saveBean.setSync(true);
        saveBean.setCancel(false);

        Data data = item.getData();
        // When there is no JyktAzWgmxSjcjDto, saveId is left unchanged and the error flag is
        // forced to false.
        if (data.getJyktAzWgmxSjcjDto()!=null){
            JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto = data.getJyktAzWgmxSjcjDto();
            saveBean.setSaveId(jyktAzWgmxSjcjDto.getId());
            boolean uploadImgError = false;
            List<TblAzWgmxJyktFj>  tblAzWgmxJyktFj = jyktAzWgmxSjcjDto.getTblAzWgmxJyktFj();
            // Each type maps to one photo-id field, so the last record of a type wins. Records of
            // types other than 10 to 14 only affect the error flag.
            for (int i = 0; i < tblAzWgmxJyktFj.size(); i++) {
                TblAzWgmxJyktFj fj = tblAzWgmxJyktFj.get(i);
                if (StringUtil.isEmpty(fj.getFjserverpath())) {
                    uploadImgError = true;
                }
                if (fj.getType() == 11) {
                    saveBean.setInternalBarcodePhotoId(fj.getId());
                } else if (fj.getType() == 10) {
                    saveBean.setOutsideBarcodePhotoId(fj.getId());
                } else if (fj.getType() == 12) {
                    saveBean.setReliefValvePhotoId(fj.getId());
                } else if (fj.getType() == 13) {
                    saveBean.setEnvironmentPhotoId(fj.getId());
                } else if (fj.getType() == 14) {
                    saveBean.setPowerSupplyPhotoId(fj.getId());
                }
            }
            saveBean.setUploadImgError(uploadImgError);
        }else {
            saveBean.setUploadImgError(false);
        }

    }
}
