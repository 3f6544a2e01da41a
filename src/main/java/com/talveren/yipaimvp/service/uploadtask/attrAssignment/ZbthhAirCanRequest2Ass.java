/*
 * Builds an upload request for one product from its captured photos and barcode data. Single
 * photos are added only when the order passes CommonTools.shouldInner or shouldOut and their local
 * path is non-empty. The environment and certificate lists are added whenever they have entries,
 * and fault-specific photos are chosen from the comma-separated entries of order.getGzsx(). Every
 * collected Photo is then copied into a TblThhDcjsFjEntity, one TblThhDcjsLcEntity carries the
 * barcodes and ids, and both lists are set on the returned request.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.request.ZbthhAirCanRequest;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.TakingConst;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ZbthhAirCanRequest2Ass {

    /**
     * Only reads its two arguments and returns a new request on each call. The photos list is
     * filled by CommonTools.setPhotos in the order the blocks below run, and the attachment list
     * later follows that list's order.
     */
    public static ZbthhAirCanRequest newInstance(ZbProductDetail zbProductDetail, Order order) {
        ZbthhAirCanRequest airCanRequest = new ZbthhAirCanRequest();
        airCanRequest.setPgguid(zbProductDetail.getPgguid());
        List<TblThhDcjsFjEntity> tblThhDcjsFjEntitys = new ArrayList<>();
        List<Photo> photos = new ArrayList<>();

        // Inner and outer checks alternate, so for an order that passes both, the single-photo
        // blocks run with codes 2, 1, 3, 4, 5, 6 in that sequence. An order passing only shouldOut
        // gets just 1, 4 and 6.
        if (CommonTools.shouldInner(order)) {
            if (!StringUtil.isEmpty(zbProductDetail.getInternalBarcodePhoto())) {
                CommonTools.setPhotos(photos, 2, "内机条码", zbProductDetail.getInternalBarcodePhotoId(), zbProductDetail.getInternalBarcodePhoto(), zbProductDetail.getInternalBarcodePhotoUrl());
            }
        }
        if (CommonTools.shouldOut(order)) {
            if (!StringUtil.isEmpty(zbProductDetail.getOutsideBarcodePhoto())) {
                CommonTools.setPhotos(photos, 1, "外机条码", zbProductDetail.getOutsideBarcodePhotoId(), zbProductDetail.getOutsideBarcodePhoto(), zbProductDetail.getOutsideBarcodePhotoUrl());
            }
        }
        if (CommonTools.shouldInner(order)) {
            if (!StringUtil.isEmpty(zbProductDetail.getWaterTankPhoto())) {
                CommonTools.setPhotos(photos, 3, "水箱铭牌", zbProductDetail.getWaterTankPhotoId(), zbProductDetail.getWaterTankPhoto(), zbProductDetail.getWaterTankPhotoUrl());
            }
        }
        if (CommonTools.shouldOut(order)) {
            if (!StringUtil.isEmpty(zbProductDetail.getOutNameplatePhoto())) {
                CommonTools.setPhotos(photos, 4, "外机铭牌", zbProductDetail.getOutNameplatePhotoId(), zbProductDetail.getOutNameplatePhoto(), zbProductDetail.getOutNameplatePhotoUrl());
            }
        }
        if (CommonTools.shouldInner(order)) {
            if (!StringUtil.isEmpty(zbProductDetail.getWaterCertificatePhoto())) {
                CommonTools.setPhotos(photos, 5, "水箱保修凭证", zbProductDetail.getWaterCertificatePhotoId(), zbProductDetail.getWaterCertificatePhoto(), zbProductDetail.getWaterCertificatePhotoUrl());
            }
        }
        if (CommonTools.shouldOut(order)) {
            if (!StringUtil.isEmpty(zbProductDetail.getOutCertificatePhoto())) {
                CommonTools.setPhotos(photos, 6, "外机保修凭证", zbProductDetail.getOutCertificatePhotoId(), zbProductDetail.getOutCertificatePhoto(), zbProductDetail.getOutCertificatePhotoUrl());
            }
        }


        // A null or empty list skips the block. Each entry passes its own position plus the fixed
        // code 7, which selects the setPhotos overload that takes a position argument.
        if (zbProductDetail.getEnvironmentPhotos() != null && zbProductDetail.getEnvironmentPhotos().size() > 0) {
            List<Photo> EnvironmentPhotos = zbProductDetail.getEnvironmentPhotos();
            for (int i = 0; i < EnvironmentPhotos.size(); i++) {
                CommonTools.setPhotos(photos,
                        EnvironmentPhotos.get(i).getPosition(), 7, "故障机安装环境照", EnvironmentPhotos.get(i).getSaveId(),
                        EnvironmentPhotos.get(i).getPath(), EnvironmentPhotos.get(i).getNetPath());
            }
        }
        // Same pattern as the environment photos, with code 8. The list is re-read through the
        // getter, so a null list is never iterated.
        if (zbProductDetail.getCertificatePhotos() != null && zbProductDetail.getCertificatePhotos().size() > 0) {
            List<Photo> CertificatePhotos = zbProductDetail.getCertificatePhotos();
            for (int i = 0; i < CertificatePhotos.size(); i++) {
                CommonTools.setPhotos(photos, CertificatePhotos.get(i).getPosition(), 8,
                        "其他证明材料照", CertificatePhotos.get(i).getSaveId(),
                        CertificatePhotos.get(i).getPath(), CertificatePhotos.get(i).getNetPath());
            }
        }
        // getGzsx() must be non-null here, because split is called on it directly. A value with
        // three comma-separated entries gives three passes of the loop. Each entry is tested
        // against the TakingConst values in this fixed order, and only the first one it contains
        // runs, so an entry containing both XITOMNGDULOU and LOUSHUI triggers only the first
        // branch. If two entries hit the same branch, that branch's photos are added twice.
        String[] gzsxs = order.getGzsx().split(",");
        for (String s : gzsxs) {
            // Up to three photos are added here, with codes 16, 161 and 162. Each one is added
            // only if its own path is non-empty, so any subset can appear.
            if (s.contains(TakingConst.XITOMNGDULOU)) {
                if (!StringUtil.isEmpty(zbProductDetail.getFunnelledPhoto())) {
                    CommonTools.setPhotos(photos, 16, "漏点位置照片", zbProductDetail.getFunnelledPhotoId(), zbProductDetail.getFunnelledPhoto(), zbProductDetail.getFunnelledPhotoUrl());
                }
                if (!StringUtil.isEmpty(zbProductDetail.getFaultCodePhoto())) {
                    CommonTools.setPhotos(photos, 161, "显示故障代码照片", zbProductDetail.getFaultCodePhotoId(), zbProductDetail.getFaultCodePhoto(), zbProductDetail.getFaultCodePhotoUrl());
                }
                if (!StringUtil.isEmpty(zbProductDetail.getFactoryLogoPhoto())) {
                    CommonTools.setPhotos(photos, 162, "返厂旧物厂家Logo或厂家名", zbProductDetail.getFactoryLogoPhotoId(), zbProductDetail.getFactoryLogoPhoto(), zbProductDetail.getFactoryLogoPhotoUrl());
                }
            } else if (s.contains(TakingConst.LOUSHUI)) {
                if (!StringUtil.isEmpty(zbProductDetail.getLeakLocationPhoto())) {
                    CommonTools.setPhotos(photos, 18, "漏水位置照片", zbProductDetail.getLeakLocationPhotoId(), zbProductDetail.getLeakLocationPhoto(), zbProductDetail.getLeakLocationPhotoUrl());
                }
            } else if (s.contains(TakingConst.SHUIXIANG)) {
                if (!StringUtil.isEmpty(zbProductDetail.getReplaceWaterPhoto())) {
                    CommonTools.setPhotos(photos, 15, "新旧水箱合照", zbProductDetail.getReplaceWaterPhotoId(), zbProductDetail.getReplaceWaterPhoto(), zbProductDetail.getReplaceWaterPhotoUrl());
                }
                if (!StringUtil.isEmpty(zbProductDetail.getTankWearPhoto())) {
                    CommonTools.setPhotos(photos, 151, "旧水箱磨损照片", zbProductDetail.getTankWearPhotoId(), zbProductDetail.getTankWearPhoto(), zbProductDetail.getTankWearPhotoUrl());
                }
            } else if (s.contains(TakingConst.ZAOYIN)) {
                if (!StringUtil.isEmpty(zbProductDetail.getNoiseVideoPhoto())) {
                    CommonTools.setPhotos(photos, 17, "噪音视频", zbProductDetail.getNoiseVideoPhotoId(), zbProductDetail.getNoiseVideoPhoto(), zbProductDetail.getNoiseVideoPhotoUrl());
                }
                if (!StringUtil.isEmpty(zbProductDetail.getNoisePhoto())) {
                    CommonTools.setPhotos(photos, 171, "噪音位置图片", zbProductDetail.getNoisePhotoId(), zbProductDetail.getNoisePhoto(), zbProductDetail.getNoisePhotoUrl());
                }
            } else if (s.contains(TakingConst.WAIGUAN)) {
                // Each appearance photo keeps its own position and gets the fixed code 19,
                // mirroring the environment-photo loop.
                List<Photo> AppearancePhotos = zbProductDetail.getAppearancePhotos();
                for (int i = 0; i < AppearancePhotos.size(); i++) {
                    CommonTools.setPhotos(photos,
                            AppearancePhotos.get(i).getPosition(), 19, "外观破损照片", AppearancePhotos.get(i).getSaveId(),
                            AppearancePhotos.get(i).getPath(), AppearancePhotos.get(i).getNetPath());
                }
            } else if (s.contains(TakingConst.QITA)) {
                // Same per-entry copy as the appearance photos, with the fixed code 20.
                List<Photo> OtherfaultPhotos = zbProductDetail.getOtherfaultPhotos();
                for (int i = 0; i < OtherfaultPhotos.size(); i++) {
                    CommonTools.setPhotos(photos,
                            OtherfaultPhotos.get(i).getPosition(), 20, "其他故障照片", OtherfaultPhotos.get(i).getSaveId(),
                            OtherfaultPhotos.get(i).getPath(), OtherfaultPhotos.get(i).getNetPath());
                }
            }
        }

        // Converts the photos one to one. Type, orderBy, title and remark are whatever setPhotos
        // stored on each Photo.
        for (Photo photo : photos) {
            TblThhDcjsFjEntity task = new TblThhDcjsFjEntity();
            task.setType(photo.getType());
            task.setFjindex(photo.getOrderBy());
            task.setFjname(photo.getTitle());//文件名
            task.setFjremark(photo.getRemark());//文件描述
            // 手机端路径过长时截断
            if (!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length() >= 200) {
                task.setFjphonepath(photo.getPath().substring(0, 198));
            } else {
                task.setFjphonepath(photo.getPath());
            }
            task.setFjserverpath(photo.getNetPath());
            // Attachments link to the product through its saveId. The Lc entity below fills its
            // own pgwcmxid from getPgwcmxid instead.
            task.setPgwcmxid(zbProductDetail.getSaveId());
            // Each attachment id is the photo's saveId, so it comes from the photo and not from
            // the product.
            task.setId(photo.getSaveId());
            tblThhDcjsFjEntitys.add(task);
        }

        // Exactly one Lc entity is built per call. It is filled only from the product detail and
        // does not depend on which photos were collected.
        TblThhDcjsLcEntity StblThhDcjsLc = new TblThhDcjsLcEntity();
        StblThhDcjsLc.setJnjtm(zbProductDetail.getInternalBarcode());
        StblThhDcjsLc.setJwjtm(zbProductDetail.getOutsideBarcode());
        StblThhDcjsLc.setJqxz(zbProductDetail.getJqxz());
        StblThhDcjsLc.setPgguid(zbProductDetail.getPgguid());
        StblThhDcjsLc.setPgwcmxid(zbProductDetail.getPgwcmxid());
        StblThhDcjsLc.setId(zbProductDetail.getSaveId());
        StblThhDcjsLc.setPgmxid(zbProductDetail.getPgmxid());

        // The single entity is wrapped in a list, because the request setter takes a list.
        List<TblThhDcjsLcEntity> tblThhDcjsLcEntitys = new ArrayList<>();
        tblThhDcjsLcEntitys.add(StblThhDcjsLc);

        // Both lists are attached even when empty. For example, an order with no photos still gets
        // a request with an empty attachment list and one Lc entity.
        airCanRequest.setTblThhDcjsFjEntity(tblThhDcjsFjEntitys);
        airCanRequest.setTblThhDcjsLcEntity(tblThhDcjsLcEntitys);
        return airCanRequest;
    }
}
