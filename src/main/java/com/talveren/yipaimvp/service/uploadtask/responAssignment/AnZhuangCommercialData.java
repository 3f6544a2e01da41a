/*
 * Copies ids and lock fields from a saved commercial install response back onto a local
 * InstallProductDetail. The method sets the bean's header fields first. It then pairs each barcode
 * record with inner or outer Barcode entries, and each attachment record with a photo by list
 * index or with the sign photo. A shared uploadImgError flag collects any record whose server path
 * is empty, and it is written once at the end.
 */
package com.talveren.yipaimvp.service.uploadtask.responAssignment;

import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.response2.dacommercial.DaCommercialData;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.List;

public class AnZhuangCommercialData {

    /**
     * Changes saveBean in place. DaCommercialData must have a non-null getTblAzWgmxSykt() and both
     * record lists, because each is dereferenced without a check.
     */
    public static void anZhuangCommercial(DaCommercialData DaCommercialData, InstallProductDetail saveBean) {
        // Marks the bean as submitted and synced and clears cancel before any ids are copied.
        saveBean.setSubmit(true);
        saveBean.setSync(true);
        saveBean.setCancel(false);
        saveBean.setSaveId(DaCommercialData.getId());
        saveBean.setKjmmbs(DaCommercialData.getTblAzWgmxSykt().getKjmmbs());
        saveBean.setPassword(DaCommercialData.getTblAzWgmxSykt().getKjmm());
        saveBean.setPassword2(DaCommercialData.getTblAzWgmxSykt().getKjmm2());
        boolean uploadImgError = false;

        List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs = DaCommercialData.getTblAzWgmxSyktTmmxLs();
        for (int i = 0; i < tblAzWgmxSyktTmmxLs.size(); i++) {
            TblAzWgmxSyktTmmxLs tmmxLs = tblAzWgmxSyktTmmxLs.get(i);
            // A record with an empty scwj counts as a failed image upload, but it is still matched
            // against barcodes below.
            if (StringUtil.isEmpty(tmmxLs.getScwj())) {
                uploadImgError = true;
            }
            if (tmmxLs.getTmlx() == 2) {
                List<Barcode> innerBarcode = saveBean.getInnerBarcode();
                // There is no break, so every barcode that matches receives this id. A later
                // record can overwrite an id that an earlier record set.
                for (int j = 0; j < innerBarcode.size(); j++) {
                    Barcode barcode = innerBarcode.get(j);
                    // The url match is tried first. The jqtm-to-barcode text match is used only
                    // when the url is empty or differs. For example, with url empty, jqtm "A1" and
                    // barcode "A1", the id is assigned by the second branch.
                    if (!StringUtil.isEmpty(barcode.getUrl()) && barcode.getUrl().equals(tmmxLs.getScwj())) {
                        saveBean.getInnerBarcode().get(j).setSaveId(tmmxLs.getId());
                    } else if (!StringUtil.isEmpty(tmmxLs.getJqtm()) && tmmxLs.getJqtm().equals(barcode.getBarcode())) {
                        saveBean.getInnerBarcode().get(j).setSaveId(tmmxLs.getId());
                    }
                }
            } else if (tmmxLs.getTmlx() == 1) {
                List<Barcode> outBarcode = saveBean.getOutBarcode();
                for (int j = 0; j < outBarcode.size(); j++) {
                    Barcode barcode = outBarcode.get(j);
                    if (!StringUtil.isEmpty(barcode.getUrl()) && barcode.getUrl().equals(tmmxLs.getScwj())) {
                        saveBean.getOutBarcode().get(j).setSaveId(tmmxLs.getId());
                    } else if (!StringUtil.isEmpty(tmmxLs.getJqtm()) && tmmxLs.getJqtm().equals(barcode.getBarcode())) {
                        saveBean.getOutBarcode().get(j).setSaveId(tmmxLs.getId());
                    }
                }
            }
        }
        List<TblAzWgmxSyktFj> tblAzWgmxSyktFj = DaCommercialData.getTblAzWgmxSyktFj();
        for (int i = 0; i < tblAzWgmxSyktFj.size(); i++) {
            TblAzWgmxSyktFj fj = tblAzWgmxSyktFj.get(i);
            if (StringUtil.isEmpty(fj.getFjserverpath())) {
                uploadImgError = true;
            }
            if (fj.getType() == 2) {
                List<Photo> installInfo1 = saveBean.getInstallInfo1();
                // fjindex is used directly as the position in installInfo1. An index at or past
                // the list size is skipped, so with 3 photos an fjindex of 3 sets nothing.
                int index = fj.getFjindex();
                if (index < installInfo1.size()) {
                    installInfo1.get(index).setSaveId(fj.getId());
                }
            } else if (fj.getType() == 3) {
                List<Photo> installInfo2 = saveBean.getInstallInfo2();
                int index = fj.getFjindex();
                if (index < installInfo2.size()) {
                    installInfo2.get(index).setSaveId(fj.getId());
                }
            } else if (fj.getType() == 4) {
                List<Photo> otherInternalPhoto = saveBean.getOtherInternalPhoto();
                int index = fj.getFjindex();
                if (index < otherInternalPhoto.size()) {
                    otherInternalPhoto.get(index).setSaveId(fj.getId());
                }
            } else if (fj.getType() == 5) {
                List<Photo> otherOutsidePhoto = saveBean.getOtherOutsidePhoto();
                int index = fj.getFjindex();
                if (index < otherOutsidePhoto.size()) {
                    otherOutsidePhoto.get(index).setSaveId(fj.getId());
                }
            } else if (fj.getType() == 8) {
                // Only one sign photo id is kept, so the last type-8 record in the list wins.
                saveBean.setSignPhotoId(fj.getId());
            }
        }
        // Written once after both loops, so one empty path in either list marks the whole bean.
        saveBean.setUploadImgError(uploadImgError);
    }
}
