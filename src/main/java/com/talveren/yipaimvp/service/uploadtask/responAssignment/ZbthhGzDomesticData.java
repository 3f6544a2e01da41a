/*
 * Copies server ids of a domestic return/exchange fault record onto a ZbProductDetail. The bean's
 * saveId comes from the first TblThhDcjsLcEntity. Each TblThhDcjsFjEntity attachment id goes
 * either to a single photo-id field or to an entry in one of four photo lists, chosen by its type.
 * Any attachment with an empty fjserverpath sets the shared uploadImgError flag, which is written
 * once after the loop.
 */
package com.talveren.yipaimvp.service.uploadtask.responAssignment;

import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.DaDomesticRespone;
import com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.Data;
import com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.response2.tuihuanhuodomestic.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.List;

public class ZbthhGzDomesticData {
    public static void zbthhGzDomestic(DaDomesticRespone item, ZbProductDetail saveBean) {
        saveBean.setSubmit(true);
        saveBean.setSync(true);
        saveBean.setCancel(false);

        Data data = item.getData();
        // Only the first entity's id is used, and a null or empty list leaves saveId untouched.
        if (data.getTblThhDcjsLcEntity() != null && data.getTblThhDcjsLcEntity().size() > 0) {
            saveBean.setSaveId(data.getTblThhDcjsLcEntity().get(0).getId());
        }
        boolean uploadImgError = false;
        List<TblThhDcjsFjEntity> tblThhDcjsFjEntity = data.getTblThhDcjsFjEntity();
        // The attachment list is iterated directly, so getTblThhDcjsFjEntity() must return a
        // non-null list.
        for (int i = 0; i < tblThhDcjsFjEntity.size(); i++) {
            TblThhDcjsFjEntity fj = tblThhDcjsFjEntity.get(i);
            if (StringUtil.isEmpty(fj.getFjserverpath())) {
                uploadImgError = true;
            }
            // Types are compared by exact value, so 151, 161, 162 and 171 go to their own fields
            // and never to those of 15, 16 or 17. For each single-id field, the last record of
            // that type wins.
            if (fj.getType() == 2) {
                saveBean.setInternalBarcodePhotoId(fj.getId());
            } else if (fj.getType() == 1) {
                saveBean.setOutsideBarcodePhotoId(fj.getId());
            } else if (fj.getType() == 3) {
                saveBean.setWaterTankPhotoId(fj.getId());
            } else if (fj.getType() == 4) {
                saveBean.setOutNameplatePhotoId(fj.getId());
            } else if (fj.getType() == 5) {
                saveBean.setWaterCertificatePhotoId(fj.getId());
            } else if (fj.getType() == 6) {
                saveBean.setOutCertificatePhotoId(fj.getId());
            } else if (fj.getType() == 15) {
                saveBean.setReplaceWaterPhotoId(fj.getId());
            }  else if (fj.getType() == 151) {
                saveBean.setTankWearPhotoId(fj.getId());
            }else if (fj.getType() == 16) {
                saveBean.setFunnelledPhotoId(fj.getId());
            } else if (fj.getType() == 161) {
                saveBean.setFaultCodePhotoId(fj.getId());
            } else if (fj.getType() == 162) {
                saveBean.setFactoryLogoPhotoId(fj.getId());
            } else if (fj.getType() == 18) {
                saveBean.setLeakLocationPhotoId(fj.getId());
            }else if (fj.getType() == 17) {
                saveBean.setNoiseVideoPhotoId(fj.getId());
            }else if (fj.getType() == 171) {
                saveBean.setNoisePhotoId(fj.getId());
            } else if (fj.getType() == 7) {
                List<Photo> environmentPhotos = saveBean.getEnvironmentPhotos();
                int index = fj.getFjindex();
                // The direct index is tried first. When fjindex is at or past the list size, the
                // first photo whose getPosition equals fjindex gets the id. For example, with size
                // 1 and fjindex 4, the loop looks for a photo at position 4 and sets nothing if
                // none exists.
                if (index < environmentPhotos.size()) {
                    environmentPhotos.get(index).setSaveId(fj.getId());
                } else {
                    for (int j = 0; j < environmentPhotos.size(); j++) {
                        int position = environmentPhotos.get(j).getPosition();
                        if (position == index) {
                            saveBean.getEnvironmentPhotos().get(j).setSaveId(fj.getId());
                            break;
                        }
                    }
                }
            } else if (fj.getType() ==8) {

                List<Photo> certificatePhotos = saveBean.getCertificatePhotos();
                int index = fj.getFjindex();
                // Certificate photos use the same index-then-position rule.
                if (index < certificatePhotos.size()) {
                    certificatePhotos.get(index).setSaveId(fj.getId());
                } else {
                    for (int j = 0; j < certificatePhotos.size(); j++) {
                        int position = certificatePhotos.get(j).getPosition();
                        if (position == index) {
                            saveBean.getCertificatePhotos().get(j).setSaveId(fj.getId());
                            break;
                        }
                    }
                }
            }else if (fj.getType() ==19) {

                List<Photo> appearancePhotos = saveBean.getAppearancePhotos();
                int index = fj.getFjindex();
                // Appearance photos use the same index-then-position rule.
                if (index < appearancePhotos.size()) {
                    appearancePhotos.get(index).setSaveId(fj.getId());
                } else {
                    for (int j = 0; j < appearancePhotos.size(); j++) {
                        int position = appearancePhotos.get(j).getPosition();
                        if (position == index) {
                            saveBean.getAppearancePhotos().get(j).setSaveId(fj.getId());
                            break;
                        }
                    }
                }
            }else if (fj.getType() ==20) {

                List<Photo> otherfaultPhotos = saveBean.getOtherfaultPhotos();
                int index = fj.getFjindex();
                // Other fault photos use the same rule, stopping at the first position match.
                if (index < otherfaultPhotos.size()) {
                    otherfaultPhotos.get(index).setSaveId(fj.getId());
                } else {
                    for (int j = 0; j < otherfaultPhotos.size(); j++) {
                        int position = otherfaultPhotos.get(j).getPosition();
                        if (position == index) {
                            saveBean.getOtherfaultPhotos().get(j).setSaveId(fj.getId());
                            break;
                        }
                    }
                }
            }


        }
        // Records whose type matches none of the branches still count toward this flag.
        saveBean.setUploadImgError(uploadImgError);

    }
}
