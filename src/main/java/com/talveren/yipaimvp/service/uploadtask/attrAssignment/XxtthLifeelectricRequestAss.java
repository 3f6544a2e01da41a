/*
 * Builds the upload request for a returned or exchanged small appliance from one product detail
 * and its order. The collected item's barcode photos become attachment rows, and its outside
 * barcode and ids become one flow record; both are always set on the request. When jqxz is above 3
 * and a linked detail exists, it also adds a DTO. That DTO holds attachment rows for the linked
 * item's photos and one main record filled from the linked detail, the detail, the order and the
 * app's current location. Each call builds a new request and keeps no state.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric.DaLifeelectricRequest;
import com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric.QitaAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric.TblAzWgmxQita;
import com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric.TblAzWgmxQitaFj;
import com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 退换货收件发件信息与小家电
 */

public class XxtthLifeelectricRequestAss {
    /**
     * detail must be non-null because it is read at once. order is used only in the linked-item
     * branch, for its stat and dqjd.
     */
    public static DaLifeelectricRequest newInstance(InstallProductDetail detail, Order order) {
        DaLifeelectricRequest request = new DaLifeelectricRequest();
        request.setPgguid(detail.getPgguid());
        List<TblThhDcjsFjEntity> tblThhDcjsFjEntity = new ArrayList<>();
        // The internal barcode photo (0) is added before the outside one (1), each only when its
        // path is non-empty. If neither has a path, the attachment list is sent empty.
        List<Photo> photoList = new ArrayList<>();
        if (!StringUtil.isEmpty(detail.getInternalBarcodePhoto())) {
            Photo photo = new Photo();
            photo.setType(0);
            photo.setSaveId(detail.getInternalBarcodePhotoId());
            photo.setPath(detail.getInternalBarcodePhoto());
            photo.setNetPath(detail.getInternalBarcodePhotoUrl());
            photoList.add(photo);
        }
        if (!StringUtil.isEmpty(detail.getOutsideBarcodePhoto())) {
            Photo photo = new Photo();
            photo.setType(1);
            photo.setSaveId(detail.getOutsideBarcodePhotoId());
            photo.setPath(detail.getOutsideBarcodePhoto());
            photo.setNetPath(detail.getOutsideBarcodePhotoUrl());
            photoList.add(photo);
        }
        // Each row reads orderBy, title and remark from a Photo that never had them set here, so
        // those fields hold Photo's defaults.
        for (Photo photo : photoList) {
            TblThhDcjsFjEntity entity = new TblThhDcjsFjEntity();
            entity.setType(photo.getType());
            entity.setFjindex(photo.getOrderBy());
            entity.setFjname(photo.getTitle());
            entity.setFjremark(photo.getRemark());
            // Paths of 200 characters or more keep only their first 198. A 200-character path
            // becomes 198 characters, and a 150-character path is unchanged.
            if (!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length() >= 200){
                entity.setFjphonepath(photo.getPath().substring(0, 198));
            } else {
                entity.setFjphonepath(photo.getPath());
            }
            entity.setFjserverpath(photo.getNetPath());
            // Rows link to the detail's save id. Each row's own id is that photo's saved id.
            entity.setPgwcmxid(detail.getSaveId());
            entity.setId(photo.getSaveId());
            tblThhDcjsFjEntity.add(entity);
        }
        // Only the outside barcode is carried in this flow record; no internal barcode is set.
        TblThhDcjsLcEntity tblThhDcjsLcEntity = new TblThhDcjsLcEntity();
        tblThhDcjsLcEntity.setJwjtm(detail.getOutsideBarcode());
        tblThhDcjsLcEntity.setJqxz(detail.getJqxz());
        tblThhDcjsLcEntity.setPgguid(detail.getPgguid());
        tblThhDcjsLcEntity.setPgwcmxid(detail.getPgwcmxid());
        tblThhDcjsLcEntity.setId(detail.getSaveId());
        tblThhDcjsLcEntity.setPgmxid(detail.getPgmxid());
        // The single flow record goes out as a one-element list.
        List<TblThhDcjsLcEntity> fjList = new ArrayList<>();
        fjList.add(tblThhDcjsLcEntity);
        request.setTblThhDcjsFjEntity(tblThhDcjsFjEntity);
        request.setTblThhDcjsLcEntity(fjList);
        // A jqxz of 4 or more, together with a linked detail, adds the linked-item DTO. A jqxz of
        // 3 returns only the collected item's parts.
        if (detail.getJqxz() > 3 && detail.getRelationDetail() != null) {
            QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto = new QitaAzWgmxSjcjDto();
            TblAzWgmxQita tblAzWgmxQita = new TblAzWgmxQita();
            // The id is set only when the linked detail has a save id.
            if (!StringUtil.isEmpty(detail.getRelationDetail().getSaveId())) {
                tblAzWgmxQita.setId(detail.getRelationDetail().getSaveId());
            }
            // Position comes from the linked detail and is made into text by concatenation; for
            // example, 2 becomes "2".
            tblAzWgmxQita.setGdmxpx(detail.getRelationDetail().getPosition()+"");
            tblAzWgmxQita.setSjcjgps(YiPaiApp.getAddresss());
            // sfts and sfczmt are copied as they are from the linked detail.
            tblAzWgmxQita.setSfts(detail.getRelationDetail().getSfts());
            tblAzWgmxQita.setSfczmt(detail.getRelationDetail().getSfczmt());
            //0：内机条码；1：外机条码；4：其他内机照片；5：其它外机照片；7：内机墙面；8：用户签字照片
            List<TblAzWgmxQitaFj> tblAzWgmxQitaFj = new ArrayList<>();
            // Photos are gathered in this order: barcodes 0 then 1, wall 7, signature 8, then the
            // other internal (4) and other outside (5) photos that have a path.
            List<Photo> photoList1 = new ArrayList<>();
            if (!StringUtil.isEmpty(detail.getRelationDetail().getInternalBarcodePhoto())) {
                Photo photo = new Photo();
                photo.setType(0);
                photo.setSaveId(detail.getRelationDetail().getInternalBarcodePhotoId());
                photo.setPath(detail.getRelationDetail().getInternalBarcodePhoto());
                photo.setNetPath(detail.getRelationDetail().getInternalBarcodePhotoUrl());
                photoList1.add(photo);
            }
            if (!StringUtil.isEmpty(detail.getRelationDetail().getOutsideBarcodePhoto())) {
                Photo photo = new Photo();
                photo.setType(1);
                photo.setSaveId(detail.getRelationDetail().getOutsideBarcodePhotoId());
                photo.setPath(detail.getRelationDetail().getOutsideBarcodePhoto());
                photo.setNetPath(detail.getRelationDetail().getOutsideBarcodePhotoUrl());
                photoList1.add(photo);
            }
            //新机内机墙面照片
            if (!StringUtil.isEmpty(detail.getRelationDetail().getInternalOnwall())) {
                Photo photo = new Photo();
                photo.setType(7);// 内机墙面
                photo.setSaveId(detail.getRelationDetail().getInternalOnwallId());
                photo.setPath(detail.getRelationDetail().getInternalOnwall());
                photo.setNetPath(detail.getRelationDetail().getInternalOnwallUrl());
                photoList1.add(photo);
            }
            //用户签名照片
            if (!StringUtil.isEmpty(detail.getRelationDetail().getSignPhoto())) {
                Photo photo = new Photo();
                photo.setType(8);// 用户签名照片
                photo.setSaveId(detail.getRelationDetail().getSignPhotoId());
                photo.setPath(detail.getRelationDetail().getSignPhoto());
                photo.setNetPath(detail.getRelationDetail().getSignPhotoUrl());
                photoList1.add(photo);
            }
            //  其他内机照片
            if (detail.getRelationDetail().getOtherInternalPhoto() != null && detail.getRelationDetail().getOtherInternalPhoto().size() > 0) {
                for (int i = 0; i < detail.getRelationDetail().getOtherInternalPhoto().size(); i++) {
                    // The list's own Photo object is reused, so its type is overwritten in place
                    // instead of on a copy.
                    Photo photo = detail.getRelationDetail().getOtherInternalPhoto().get(i);
                    if(!StringUtil.isEmpty(photo.getPath())){
                        photo.setType(4);// 其他内机照片
                        photoList1.add(photo);
                    }
                }
            }
            //  其它外机照片
            if (detail.getRelationDetail().getOtherOutsidePhoto() != null && detail.getRelationDetail().getOtherOutsidePhoto().size() > 0) {
                for (int i = 0; i < detail.getRelationDetail().getOtherOutsidePhoto().size(); i++) {
                    Photo photo = detail.getRelationDetail().getOtherOutsidePhoto().get(i);
                    if(!StringUtil.isEmpty(photo.getPath())){
                        photo.setType(5);// 其它外机照片
                        photoList1.add(photo);
                    }
                }
            }
            // Each row links to the detail's own save id and uses the same trim of paths at 200 or
            // more characters down to 198.
            for (Photo photo : photoList1) {
                TblAzWgmxQitaFj wgmxJyktFj = new TblAzWgmxQitaFj();
                wgmxJyktFj.setType(photo.getType());
                wgmxJyktFj.setFjindex(photo.getOrderBy());
                wgmxJyktFj.setFjname(photo.getTitle());
                wgmxJyktFj.setFjremark(photo.getRemark());
                if (!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length() >= 200){
                    wgmxJyktFj.setFjphonepath(photo.getPath().substring(0, 198));
                } else {
                    wgmxJyktFj.setFjphonepath(photo.getPath());
                }
                wgmxJyktFj.setFjserverpath(photo.getNetPath());
                wgmxJyktFj.setPgwcmxid(detail.getSaveId());
                wgmxJyktFj.setId(photo.getSaveId());
                tblAzWgmxQitaFj.add(wgmxJyktFj);
            }
            qitaAzWgmxSjcjDto.setTblAzWgmxQitaFj(tblAzWgmxQitaFj);
            // dnorsj is fixed at 2, and aznr is taken from the thh type string.
            tblAzWgmxQita.setDnorsj(2);
            tblAzWgmxQita.setSpid(detail.getSpid());
            tblAzWgmxQita.setPgmxid(detail.getPgmxid());
            tblAzWgmxQita.setPgguid(detail.getPgguid());
            tblAzWgmxQita.setAznr(detail.getThhTypeStr());
            // dqjdsj and sjcjsj each read the clock separately, so they may differ by a few
            // milliseconds.
            tblAzWgmxQita.setDqjdsj(DateUtil.toInstant(new Date()));
            // The channel value goes out as text through concatenation.
            tblAzWgmxQita.setJcguan(detail.getRelationDetail().getChannelPlus()+"");
            tblAzWgmxQita.setSpid(detail.getSpid());
            tblAzWgmxQita.setSpmc(detail.getSpmc());
            // Stat and stage come from the order, so order must not be null when this branch runs.
            tblAzWgmxQita.setStat(order.getStat());
            tblAzWgmxQita.setSyjd(order.getDqjd());
            tblAzWgmxQita.setPgmxid(detail.getPgmxid());

            // Each optional field is copied only when non-empty; otherwise it stays as the new
            // record had it.
            if (!StringUtil.isEmpty(detail.getRelationDetail().getGkzyf())) {
                tblAzWgmxQita.setGkzy(detail.getRelationDetail().getGkzyf());
            }
            if (!StringUtil.isEmpty(detail.getRelationDetail().getLdbhkg())) {
                tblAzWgmxQita.setKqkg(detail.getRelationDetail().getLdbhkg());
            }
            if (!StringUtil.isEmpty(detail.getRelationDetail().getAzzj())) {
                tblAzWgmxQita.setZjia(detail.getRelationDetail().getAzzj());
            }
            if (!StringUtil.isEmpty(detail.getRelationDetail().getYccxqk())) {
                tblAzWgmxQita.setYccxqk(detail.getRelationDetail().getYccxqk());
            }
            if (!StringUtil.isEmpty(detail.getRelationDetail().getQtfy())) {
                String qtfyStr = detail.getRelationDetail().getQtfy();
                if (qtfyStr != null) {
                    tblAzWgmxQita.setQtxmfy(qtfyStr);
                }
            }
            if (!StringUtil.isEmpty(detail.getRelationDetail().getQtmc())) {
                tblAzWgmxQita.setQtxm(detail.getRelationDetail().getQtmc());
            }
            // Only null is tested here, so an empty sign photo string still gives 1 although no
            // signature row was added.
            if (detail.getRelationDetail().getSignPhoto() != null) {
                tblAzWgmxQita.setInstallenvironment(1);
            } else {
                tblAzWgmxQita.setInstallenvironment(0);
            }
            if (detail.getRelationDetail() != null) {
                tblAzWgmxQita.setInstallambient(detail.getRelationDetail().getInstallPlace());
            }
            // The outside barcode is copied even when it is null or empty. The capture time and
            // coordinates are read from the app when the request is built.
            tblAzWgmxQita.setWjtm(detail.getRelationDetail().getOutsideBarcode());
            tblAzWgmxQita.setSjcjsj(DateUtil.toInstant(new Date()));
            tblAzWgmxQita.setPgguid(detail.getPgguid());
            tblAzWgmxQita.setSjcjjwdu(YiPaiApp.getLonLat());
            tblAzWgmxQita.setSjcjjd(YiPaiApp.getLongitude() + "");
            tblAzWgmxQita.setSjcjwd(YiPaiApp.getLatitude() + "");

            // The main record is attached after all its fields are set, and only then is the DTO
            // placed on the request.
            qitaAzWgmxSjcjDto.setTblAzWgmxQita(tblAzWgmxQita);
            request.setQitaAzWgmxSjcjDto(qitaAzWgmxSjcjDto);
        }
        // When the branch is skipped, the returned request carries just pgguid, the attachment
        // list and the flow list.
        return request;
    }
}
