/*
 * Copies the server id and lock fields of a saved domestic install record onto an
 * InstallProductDetail. It then maps each attachment record either to a single photo-id field or
 * to an entry in one of two photo lists. Unlike the commercial mapping, it does not touch the
 * submit, sync or cancel flags, and it also copies kjfs.
 */
package com.talveren.yipaimvp.service.uploadtask.responAssignment;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.request2.dadomestic.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.response2.dadomestic.DadomesticData;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.List;

public class AnZhuangDomesticData {
    public static void anZhuangDomestic(DadomesticData DadomesticData, InstallProductDetail saveBean) {
        saveBean.setSaveId(DadomesticData.getId());
        saveBean.setPassword(DadomesticData.getTblazwgmxjykt().getKjmm());
        saveBean.setPassword2(DadomesticData.getTblazwgmxjykt().getKjmm2());
        saveBean.setKjmmbs(DadomesticData.getTblazwgmxjykt().getKjmmbs());
        saveBean.setKjfs(DadomesticData.getTblazwgmxjykt().getKjfs());
        List<TblAzWgmxJyktFj> tblAzWgmxJyktFj = DadomesticData.getTblAzWgmxJyktFj();
        boolean uploadImgError = false;
        for (int i = 0; i < tblAzWgmxJyktFj.size(); i++) {
            TblAzWgmxJyktFj fj = tblAzWgmxJyktFj.get(i);
            // An empty fjserverpath flags an upload error, but the record's id is still assigned.
            if (StringUtil.isEmpty(fj.getFjserverpath())) {
                uploadImgError = true;
            }
            if (fj.getType() == 0) {
                // Each single-id field takes the id of the last record of its type in the list.
                saveBean.setInternalBarcodePhotoId(fj.getId());
            } else if (fj.getType() == 1) {
                saveBean.setOutsideBarcodePhotoId(fj.getId());
            } else if (fj.getType() == 8) {
                saveBean.setSignPhotoId(fj.getId());
            }else if (fj.getType() == 4) {
                List<Photo> otherInternalPhoto = saveBean.getOtherInternalPhoto();
                int index = fj.getFjindex();
                // The direct index is tried first. When fjindex is past the end, the photo whose
                // getPosition equals fjindex gets the id instead. For example, with two photos at
                // positions 0 and 5 and fjindex 5, index 5 is not below size 2, so the loop picks
                // the second photo.
                if (index < otherInternalPhoto.size()) {
                    otherInternalPhoto.get(index).setSaveId(fj.getId());
                } else {
                    for (int j = 0; j < otherInternalPhoto.size(); j++) {
                        int position = otherInternalPhoto.get(j).getPosition();
                        if (position == index) {
                            saveBean.getOtherInternalPhoto().get(j).setSaveId(fj.getId());
                            // Stops at the first position match, so only one photo receives the
                            // id.
                            break;
                        }
                    }
                }

            } else if (fj.getType() == 5) {

                List<Photo> otherOutsidePhoto = saveBean.getOtherOutsidePhoto();
                int index = fj.getFjindex();
                if (index < otherOutsidePhoto.size()) {
                    // Outside photos follow the same index-then-position rule as the internal
                    // ones.
                    otherOutsidePhoto.get(index).setSaveId(fj.getId());
                } else {
                    for (int j = 0; j < otherOutsidePhoto.size(); j++) {
                        int position = otherOutsidePhoto.get(j).getPosition();
                        if (position == index) {
                            saveBean.getOtherOutsidePhoto().get(j).setSaveId(fj.getId());
                            break;
                        }
                    }
                }

            }else if (fj.getType() == 7) {
                saveBean.setInternalOnwallId(fj.getId());
            }
        }
        // One empty path anywhere in the list leaves this flag true.
        saveBean.setUploadImgError(uploadImgError);
    }
}
