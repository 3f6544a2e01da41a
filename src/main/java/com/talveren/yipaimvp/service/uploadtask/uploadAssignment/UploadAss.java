/*
 * Records the server path of a finished photo upload on the in-memory product detail it belongs
 * to, choosing the target by the work order's type, then by the upload's type code and position.
 * The single static method onData branches on gdOrder.getType() (0, 1, 4 or 5) and then on
 * uploadFile.getType(). Photos kept in lists are updated at index uploadFile.getPosition(), given
 * a type code and saved with DbHelper.saveOrUpdate, while single photos only have a URL field set
 * on the detail, with no database call here. Which detail argument is read depends on the order
 * type: detail for 0 and 4, repairProductDetail for 1, and zbProductDetail for 5. Combinations
 * that match no branch leave everything unchanged.
 */
package com.talveren.yipaimvp.service.uploadtask.uploadAssignment;

import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.anzhuang.LifeInstallUtils;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;

/**
 * Holds no state; its only member is the static onData method.
 */
public class UploadAss {

    /**
     * gdOrder and uploadFile must be non-null, along with the detail object the order type
     * selects. For list targets, the upload's position must name an existing entry of that list,
     * since each list branch reads it through get(position) without a bounds check. netPath is
     * stored exactly as passed in.
     */
    public static void onData(InstallProductDetail detail, RepairProductDetail repairProductDetail, ZbProductDetail zbProductDetail, Order gdOrder, UploadFile uploadFile, String netPath) {
        // Order type 0: the upload codes 0–5, 7 and 8, plus the air/life codes handled below, map
        // onto fields of detail.
        if (gdOrder.getType() == 0) {
            if (uploadFile.getType() == 0) {
                // For spid 102, barcodes are kept as a list of entries with their own url and
                // type, so the entry at the upload position is updated. Other products keep one
                // barcode URL field on detail.
                if (detail.getSpid() == 102) {
                    detail.getInnerBarcode().get(uploadFile.getPosition()).setUrl(netPath);
                    // Type 1 marks an inner-unit barcode entry and type 2 (set in the outer
                    // branch) an outer one, whatever the upload code was.
                    detail.getInnerBarcode().get(uploadFile.getPosition()).setType(1);
                    // Only the barcode entry is saved here; URL fields set directly on detail, as
                    // in the else branch, are not persisted by this method.
                    DbHelper.saveOrUpdate(detail.getInnerBarcode().get(uploadFile.getPosition()));
                } else {
                    detail.setInternalBarcodePhotoUrl(netPath);//内机条码
                }
            } else if (uploadFile.getType() == 1) {
                if (detail.getSpid() == 102) {
                    detail.getOutBarcode().get(uploadFile.getPosition()).setUrl(netPath);
                    detail.getOutBarcode().get(uploadFile.getPosition()).setType(2);
                    DbHelper.saveOrUpdate(detail.getOutBarcode().get(uploadFile.getPosition()));
                } else {
                    detail.setOutsideBarcodePhotoUrl(netPath);//外机条码
                }
            } else if (uploadFile.getType() == 2) {
                // installInfo1 entries get type 2 and installInfo2 entries type 3, matching the
                // upload codes that select them.
                detail.getInstallInfo1().get(uploadFile.getPosition()).setNetPath(netPath);
                detail.getInstallInfo1().get(uploadFile.getPosition()).setType(2);
                DbHelper.saveOrUpdate(detail.getInstallInfo1().get(uploadFile.getPosition()));

            } else if (uploadFile.getType() == 3) {
                detail.getInstallInfo2().get(uploadFile.getPosition()).setNetPath(netPath);
                detail.getInstallInfo2().get(uploadFile.getPosition()).setType(3);
                DbHelper.saveOrUpdate(detail.getInstallInfo2().get(uploadFile.getPosition()));
            } else if (uploadFile.getType() == 7) {
                // Code 7 is a single URL, so there is no list index and no save.
                detail.setInternalOnwallUrl(netPath);//内机上墙图
            } else if (uploadFile.getType() == 4) {
                // Codes 4 and 5 go to the internal and outside "other photo" lists and keep their
                // code as the entry type.
                detail.getOtherInternalPhoto().get(uploadFile.getPosition()).setNetPath(netPath);
                detail.getOtherInternalPhoto().get(uploadFile.getPosition()).setType(4);
                DbHelper.saveOrUpdate(detail.getOtherInternalPhoto().get(uploadFile.getPosition()));
            } else if (uploadFile.getType() == 5) {
                detail.getOtherOutsidePhoto().get(uploadFile.getPosition()).setNetPath(netPath);
                detail.getOtherOutsidePhoto().get(uploadFile.getPosition()).setType(5);
                DbHelper.saveOrUpdate(detail.getOtherOutsidePhoto().get(uploadFile.getPosition()));
            } else if (uploadFile.getType() == 8) {
                // Code 8 fills the single signature URL field on detail.
                detail.setSignPhotoUrl(netPath);//安装签名最后一个图片
            }
            //空心净
            else if (uploadFile.getType() == 12) {
                // This check comes before isMustType, so code 12 always lands here and has its
                // entry type set to 12, even if isMustType would also accept it.
                detail.getOtherMandatoryAirOrLifePhoto().get(uploadFile.getPosition()).setNetPath(netPath);
                detail.getOtherMandatoryAirOrLifePhoto().get(uploadFile.getPosition()).setType(12);
                DbHelper.saveOrUpdate(detail.getOtherMandatoryAirOrLifePhoto().get(uploadFile.getPosition()));
            }
            //空净必传
            else if (new LifeInstallUtils().isMustType(uploadFile.getType())) {
                // Other mandatory codes go to the same list as code 12 but keep the entry's
                // existing type; only the net path changes.
                detail.getOtherMandatoryAirOrLifePhoto().get(uploadFile.getPosition()).setNetPath(netPath);
                DbHelper.saveOrUpdate(detail.getOtherMandatoryAirOrLifePhoto().get(uploadFile.getPosition()));
            }
            //空净选传
            else if (new LifeInstallUtils().isOtherType(uploadFile.getType()))  {
                detail.getOtherChooseAirOrLifePhoto().get(uploadFile.getPosition()).setNetPath(netPath);
                // Every optional code is saved with entry type 13, whatever upload code selected
                // it.
                detail.getOtherChooseAirOrLifePhoto().get(uploadFile.getPosition()).setType(13);
                DbHelper.saveOrUpdate(detail.getOtherChooseAirOrLifePhoto().get(uploadFile.getPosition()));
            }
        } else if (gdOrder.getType() == 1) {
            if (uploadFile.getType() == 0) {
                repairProductDetail.setInternalBarcodePhotoUrl(netPath);
            }
            if (uploadFile.getType() == 1) {
                repairProductDetail.setOutsideBarcodePhotoUrl(netPath);
            }
            if (uploadFile.getType() >= 2) {
                // Example: upload type 5 at position 1 updates
                // getRepairTypes().get(3).getFaultPhoto().get(1).
                int photoTypePosition = uploadFile.getType() - 2;
                // This guards only against a null element; an index past the end of the repair
                // type list is not checked.
                if (repairProductDetail.getRepairTypes().get(photoTypePosition) != null) {
                    Photo photo = repairProductDetail.getRepairTypes().get(photoTypePosition).getFaultPhoto()
                            .get(uploadFile.getPosition());
                    // A null photo slot is skipped, so nothing is saved for it.
                    if (photo != null) {
                        photo.setNetPath(netPath);
                        DbHelper.saveOrUpdate(photo);
                    }
                }
            }
        } else if (gdOrder.getType() == 4) {
            if (uploadFile.getType() == 10) {
                if (detail.getSpid() == 102) {
                    detail.getInnerBarcode().get(uploadFile.getPosition()).setUrl(netPath);
                    detail.getInnerBarcode().get(uploadFile.getPosition()).setType(1);
                    DbHelper.saveOrUpdate(detail.getInnerBarcode().get(uploadFile.getPosition()));
                } else {
                    detail.setInternalBarcodePhotoUrl(netPath);//内机条码
                }
            } else if (uploadFile.getType() == 11) {
                if (detail.getSpid() == 102) {
                    detail.getOutBarcode().get(uploadFile.getPosition()).setUrl(netPath);
                    detail.getOutBarcode().get(uploadFile.getPosition()).setType(2);
                    DbHelper.saveOrUpdate(detail.getOutBarcode().get(uploadFile.getPosition()));
                } else {
                    detail.setOutsideBarcodePhotoUrl(netPath);//外机条码
                }
            } else if (uploadFile.getType() == 0) {
                if (detail.getSpid() == 102) {
                    // Without a related detail, the path is dropped and the method returns without
                    // saving anything. The same guard repeats in each spid 102 branch below.
                    if (detail.getRelationDetail() == null) {
                        return;
                    }
                    detail.getRelationDetail().getInnerBarcode().get(uploadFile.getPosition()).setUrl(netPath);
                    detail.getRelationDetail().getInnerBarcode().get(uploadFile.getPosition()).setType(1);
                    DbHelper.saveOrUpdate(detail.getRelationDetail().getInnerBarcode().get(uploadFile.getPosition()));
                } else {
                    detail.setInternalBarcodePhotoUrl(netPath);//内机条码
                }
            } else if (uploadFile.getType() == 1) {
                if (detail.getSpid() == 102) {
                    if (detail.getRelationDetail() == null) {
                        return;
                    }
                    detail.getRelationDetail().getOutBarcode().get(uploadFile.getPosition()).setUrl(netPath);
                    detail.getRelationDetail().getOutBarcode().get(uploadFile.getPosition()).setType(2);
                    DbHelper.saveOrUpdate(detail.getRelationDetail().getOutBarcode().get(uploadFile.getPosition()));
                } else {
                    detail.setOutsideBarcodePhotoUrl(netPath);//外机条码
                }
            } else if (uploadFile.getType() == 2) {
                if (detail.getSpid() == 102) {
                    if (detail.getRelationDetail() == null) {
                        return;
                    }
                    detail.getRelationDetail().getInstallInfo1().get(uploadFile.getPosition()).setNetPath(netPath);
                    detail.getRelationDetail().getInstallInfo1().get(uploadFile.getPosition()).setType(2);
                    DbHelper.saveOrUpdate(detail.getRelationDetail().getInstallInfo1().get(uploadFile.getPosition()));
                } else {
                    detail.getInstallInfo1().get(uploadFile.getPosition()).setNetPath(netPath);
                    detail.getInstallInfo1().get(uploadFile.getPosition()).setType(2);
                    DbHelper.saveOrUpdate(detail.getInstallInfo1().get(uploadFile.getPosition()));
                }
            } else if (uploadFile.getType() == 3) {
                if (detail.getSpid() == 102) {
                    if (detail.getRelationDetail() == null) {
                        return;
                    }
                    detail.getRelationDetail().getInstallInfo2().get(uploadFile.getPosition()).setNetPath(netPath);
                    detail.getRelationDetail().getInstallInfo2().get(uploadFile.getPosition()).setType(3);
                    DbHelper.saveOrUpdate(detail.getRelationDetail().getInstallInfo2().get(uploadFile.getPosition()));
                } else {
                    detail.getInstallInfo2().get(uploadFile.getPosition()).setNetPath(netPath);
                    detail.getInstallInfo2().get(uploadFile.getPosition()).setType(3);
                    DbHelper.saveOrUpdate(detail.getInstallInfo2().get(uploadFile.getPosition()));
                }
            } else if (uploadFile.getType() == 7) {
                if (detail.getSpid() == 102) {
                    if (detail.getRelationDetail() == null) {
                        return;
                    }
                    // Single URL fields on the related detail are set in memory only, as on detail
                    // itself.
                    detail.getRelationDetail().setInternalOnwallUrl(netPath);//内机上墙图
                } else {
                    detail.setInternalOnwallUrl(netPath);//内机上墙图
                }
            } else if (uploadFile.getType() == 4) {
                if (detail.getSpid() == 102) {
                    if (detail.getRelationDetail() == null) {
                        return;
                    }
                    detail.getRelationDetail().getOtherInternalPhoto().get(uploadFile.getPosition()).setNetPath(netPath);
                    detail.getRelationDetail().getOtherInternalPhoto().get(uploadFile.getPosition()).setType(4);
                    DbHelper.saveOrUpdate(detail.getRelationDetail().getOtherInternalPhoto().get(uploadFile.getPosition()));
                } else {
                    detail.getOtherInternalPhoto().get(uploadFile.getPosition()).setNetPath(netPath);
                    detail.getOtherInternalPhoto().get(uploadFile.getPosition()).setType(4);
                    DbHelper.saveOrUpdate(detail.getOtherInternalPhoto().get(uploadFile.getPosition()));
                }

            } else if (uploadFile.getType() == 5) {
                if (detail.getSpid() == 102) {
                    if (detail.getRelationDetail() == null) {
                        return;
                    }
                    detail.getRelationDetail().getOtherOutsidePhoto().get(uploadFile.getPosition()).setNetPath(netPath);
                    detail.getRelationDetail().getOtherOutsidePhoto().get(uploadFile.getPosition()).setType(5);
                    DbHelper.saveOrUpdate(detail.getRelationDetail().getOtherOutsidePhoto().get(uploadFile.getPosition()));
                } else {
                    detail.getOtherOutsidePhoto().get(uploadFile.getPosition()).setNetPath(netPath);
                    detail.getOtherOutsidePhoto().get(uploadFile.getPosition()).setType(5);
                    DbHelper.saveOrUpdate(detail.getOtherOutsidePhoto().get(uploadFile.getPosition()));
                }
            } else if (uploadFile.getType() == 8) {
                if (detail.getSpid() == 102) {
                    if (detail.getRelationDetail() == null) {
                        return;
                    }
                    // Code 8 is the signature URL, again written to the related detail for spid
                    // 102.
                    detail.getRelationDetail().setSignPhotoUrl(netPath);//安装签名最后一个图片
                } else {
                    detail.setSignPhotoUrl(netPath);//安装签名最后一个图片
                }
            }
        } else if (gdOrder.getType() == 5) {
            // The stored value is unboxed with an int cast, so it must be kept as an integer.
            if ((int) SharedPreferencesUtil.getData("zb_neworfault", 0) == 2) {
                // In this mode, code 10 is the outside barcode and 11 the internal one, the
                // reverse of how order type 4 reads those codes.
                if (uploadFile.getType() == 10) {
                    zbProductDetail.setOutsideBarcodePhotoUrl(netPath);
                } else if (uploadFile.getType() == 11) {
                    zbProductDetail.setInternalBarcodePhotoUrl(netPath);
                }
                // These are separate ifs, but the codes differ, so at most one setter runs for a
                // given upload.
                if (uploadFile.getType() == 12) {
                    zbProductDetail.setReliefValvePhotoUrl(netPath);
                }
                if (uploadFile.getType() == 13) {
                    zbProductDetail.setEnvironmentPhotoUrl(netPath);
                }
                if (uploadFile.getType() == 14) {
                    zbProductDetail.setPowerSupplyPhotoUrl(netPath);
                }
            } else {
                // Codes 1–6 and the three-digit codes such as 151, 161, 162 and 171 each fill a
                // single URL field. Codes 7, 8, 19 and 20 update list entries, which are then
                // saved.
                if (uploadFile.getType() == 1) {
                    zbProductDetail.setOutsideBarcodePhotoUrl(netPath);
                } else if (uploadFile.getType() == 2) {
                    zbProductDetail.setInternalBarcodePhotoUrl(netPath);
                } else if (uploadFile.getType() == 3) {
                    zbProductDetail.setWaterTankPhotoUrl(netPath);
                } else if (uploadFile.getType() == 4) {
                    zbProductDetail.setOutNameplatePhotoUrl(netPath);
                } else if (uploadFile.getType() == 5) {
                    zbProductDetail.setWaterCertificatePhotoUrl(netPath);
                } else if (uploadFile.getType() == 6) {
                    zbProductDetail.setOutCertificatePhotoUrl(netPath);
                } else if (uploadFile.getType() == 7) {
                    // Environment photo entries get type 7 and certificate entries type 8,
                    // matching their upload codes.
                    zbProductDetail.getEnvironmentPhotos().get(uploadFile.getPosition()).setNetPath(netPath);
                    zbProductDetail.getEnvironmentPhotos().get(uploadFile.getPosition()).setType(7);
                    DbHelper.saveOrUpdate(zbProductDetail.getEnvironmentPhotos().get(uploadFile.getPosition()));
                } else if (uploadFile.getType() == 8) {
                    zbProductDetail.getCertificatePhotos().get(uploadFile.getPosition()).setNetPath(netPath);
                    zbProductDetail.getCertificatePhotos().get(uploadFile.getPosition()).setType(8);
                    DbHelper.saveOrUpdate(zbProductDetail.getCertificatePhotos().get(uploadFile.getPosition()));
                } else if (uploadFile.getType() == 15) {
                    zbProductDetail.setReplaceWaterPhotoUrl(netPath);
                } else if (uploadFile.getType() == 151) {
                    zbProductDetail.setTankWearPhotoUrl(netPath);
                } else if (uploadFile.getType() == 16) {
                    zbProductDetail.setFunnelledPhotoUrl(netPath);
                } else if (uploadFile.getType() == 161) {
                    zbProductDetail.setFaultCodePhotoUrl(netPath);
                } else if (uploadFile.getType() == 162) {
                    zbProductDetail.setFactoryLogoPhotoUrl(netPath);
                } else if (uploadFile.getType() == 18) {
                    zbProductDetail.setLeakLocationPhotoUrl(netPath);
                } else if (uploadFile.getType() == 17) {
                    zbProductDetail.setNoiseVideoPhotoUrl(netPath);
                } else if (uploadFile.getType() == 171) {
                    zbProductDetail.setNoisePhotoUrl(netPath);
                } else if (uploadFile.getType() == 19) {
                    //外观多图
                    zbProductDetail.getAppearancePhotos().get(uploadFile.getPosition()).setNetPath(netPath);
                    zbProductDetail.getAppearancePhotos().get(uploadFile.getPosition()).setType(19);
                    DbHelper.saveOrUpdate(zbProductDetail.getAppearancePhotos().get(uploadFile.getPosition()));
                } else if (uploadFile.getType() == 20) {
                    //其他故障多图
                    zbProductDetail.getOtherfaultPhotos().get(uploadFile.getPosition()).setNetPath(netPath);
                    zbProductDetail.getOtherfaultPhotos().get(uploadFile.getPosition()).setType(20);
                    DbHelper.saveOrUpdate(zbProductDetail.getOtherfaultPhotos().get(uploadFile.getPosition()));
                }
            }
        }
    }

}
