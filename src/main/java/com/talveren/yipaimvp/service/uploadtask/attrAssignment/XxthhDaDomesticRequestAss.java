/*
 * Builds the upload request for a returned or exchanged large appliance from one product detail
 * and its order. The collected item's barcode photos become attachment rows, and its barcodes and
 * ids become one flow record; both are always set on the request. A data-collection DTO is built
 * only when jqxz is above 3 and a linked detail exists. That DTO holds attachment rows for the
 * linked item's photos, empty special and other-info lists, and one main record filled from the
 * detail, the linked detail, the order and the app's current location. Nothing is kept between
 * calls, and each call returns a new request.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.DaDomesticRequest;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.JyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.TblAzWgmxJyktSpecial;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.TblAzWgmxOtherinfo;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.Tblazwgmxjykt;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 退换货大件家电 退货收件发件信息
 */

public class XxthhDaDomesticRequestAss {
    /**
     * Fields are read from detail right away, so detail must be non-null. order is read only
     * inside the linked-item branch, where its stat and dqjd are copied.
     */
    public static DaDomesticRequest newInstance(InstallProductDetail detail, Order order) {
        DaDomesticRequest request = new DaDomesticRequest();
        request.setPgguid(detail.getPgguid());
        // Attachment rows for the collected item. If neither barcode photo has a path, this list
        // stays empty but is still set on the request.
        List<TblThhDcjsFjEntity> tblThhDcjsFjEntity = new ArrayList<>();
        // A barcode photo is gathered only when its local path is non-empty. The internal one
        // (type 0) is added before the outside one (type 1), which fixes the row order.
        List<Photo> photoList = new ArrayList<>();
        if (!StringUtil.isEmpty(detail.getInternalBarcodePhoto())) {
            Photo photo = new Photo();
            photo.setType(0);//内机条码
            photo.setSaveId(detail.getInternalBarcodePhotoId());
            photo.setPath(detail.getInternalBarcodePhoto());
            photo.setNetPath(detail.getInternalBarcodePhotoUrl());
            photoList.add(photo);
        }
        if (!StringUtil.isEmpty(detail.getOutsideBarcodePhoto())) {
            Photo photo = new Photo();
            photo.setType(1);//外机条码
            photo.setSaveId(detail.getOutsideBarcodePhotoId());
            photo.setPath(detail.getOutsideBarcodePhoto());
            photo.setNetPath(detail.getOutsideBarcodePhotoUrl());
            photoList.add(photo);
        }
        // Each gathered photo becomes one row. orderBy, title and remark are never set on these
        // new Photo objects, so those row fields take whatever Photo holds by default.
        for (Photo photo : photoList) {
            TblThhDcjsFjEntity entity = new TblThhDcjsFjEntity();
            entity.setType(photo.getType());
            entity.setFjindex(photo.getOrderBy());
            entity.setFjname(photo.getTitle());
            entity.setFjremark(photo.getRemark());
            // Local paths of 200 characters or more are cut to their first 198. For example, a
            // 250-character path keeps characters 0 to 197, while a 199-character path is sent
            // whole.
            if (!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length() >= 200) {
                entity.setFjphonepath(photo.getPath().substring(0, 198));
            } else {
                entity.setFjphonepath(photo.getPath());
            }
            entity.setFjserverpath(photo.getNetPath());
            // Every row links to the collected item's save id. Each row's own id is the saved id
            // stored for that photo on the detail.
            entity.setPgwcmxid(detail.getSaveId());
            entity.setId(photo.getSaveId());
            tblThhDcjsFjEntity.add(entity);
        }
        // The flow record copies both barcodes, jqxz and the detail's ids. It goes out as the only
        // element of a one-element list.
        TblThhDcjsLcEntity tblThhDcjsLcEntity = new TblThhDcjsLcEntity();
        tblThhDcjsLcEntity.setJnjtm(detail.getInternalBarcode());
        tblThhDcjsLcEntity.setJwjtm(detail.getOutsideBarcode());
        tblThhDcjsLcEntity.setJqxz(detail.getJqxz());
        tblThhDcjsLcEntity.setPgguid(detail.getPgguid());
        tblThhDcjsLcEntity.setPgmxid(detail.getPgmxid());
        tblThhDcjsLcEntity.setPgwcmxid(detail.getPgwcmxid());
        tblThhDcjsLcEntity.setId(detail.getSaveId());
        List<TblThhDcjsLcEntity> fjList = new ArrayList<>();
        fjList.add(tblThhDcjsLcEntity);
        request.setTblThhDcjsFjEntity(tblThhDcjsFjEntity);
        request.setTblThhDcjsLcEntity(fjList);
        //退换货回收不需要验收，若新品有信息需上传。
        if (detail.getJqxz() > 3 && detail.getRelationDetail() != null) {
            // This branch is reached only when jqxz exceeds 3 and a linked detail exists; for
            // example, 4 enters and 3 does not. Otherwise the returned request has no DTO set.
            JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto = new JyktAzWgmxSjcjDto();
            List<TblAzWgmxJyktFj> tblAzWgmxJyktFj = new ArrayList<>();
            // Linked-item photos are gathered in a fixed order: barcodes 0 and 1, the wall photo
            // 7, the signature 8, then each other internal (4) and other outside (5) photo that
            // has a path.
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
            //新机内机墙面照片上传
            if (!StringUtil.isEmpty(detail.getRelationDetail().getInternalOnwall())) {
                Photo photo = new Photo();
                photo.setType(7);// 内机墙面
                photo.setSaveId(detail.getRelationDetail().getInternalOnwallId());
                photo.setPath(detail.getRelationDetail().getInternalOnwall());
                photo.setNetPath(detail.getRelationDetail().getInternalOnwallUrl());
                photoList1.add(photo);
            }
            //用户签名照片上传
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
                    // The Photo taken from the linked detail's list is reused rather than copied,
                    // so setting its type changes that same object.
                    Photo photo = detail.getRelationDetail().getOtherInternalPhoto().get(i);
                    if (!StringUtil.isEmpty(photo.getPath())) {
                        photo.setType(4);// 其他内机照片
                        photoList1.add(photo);
                    }
                }
            }
            //  其它外机照片
            if (detail.getRelationDetail().getOtherOutsidePhoto() != null && detail.getRelationDetail().getOtherOutsidePhoto().size() > 0) {
                for (int i = 0; i < detail.getRelationDetail().getOtherOutsidePhoto().size(); i++) {
                    Photo photo = detail.getRelationDetail().getOtherOutsidePhoto().get(i);
                    if (!StringUtil.isEmpty(photo.getPath())) {
                        photo.setType(5);// 其它外机照片
                        photoList1.add(photo);
                    }
                }
            }
            // Uses the same mapping and the same 198-character trim as for the collected item, but
            // each row points at the linked detail's save id.
            for (Photo photo : photoList1) {
                TblAzWgmxJyktFj wgmxJyktFj = new TblAzWgmxJyktFj();
                wgmxJyktFj.setType(photo.getType());
                wgmxJyktFj.setFjindex(photo.getOrderBy());
                wgmxJyktFj.setFjname(photo.getTitle());
                wgmxJyktFj.setFjremark(photo.getRemark());
                if (!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length() >= 200) {
                    wgmxJyktFj.setFjphonepath(photo.getPath().substring(0, 198));
                } else {
                    wgmxJyktFj.setFjphonepath(photo.getPath());
                }
                wgmxJyktFj.setFjserverpath(photo.getNetPath());
                wgmxJyktFj.setPgwcmxid(detail.getRelationDetail().getSaveId());
                wgmxJyktFj.setId(photo.getSaveId());
                tblAzWgmxJyktFj.add(wgmxJyktFj);
            }
            // The special and other-info lists are always sent empty.
            ArrayList<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial = new ArrayList<>();
            ArrayList<TblAzWgmxOtherinfo> tblAzWgmxOtherinfos = new ArrayList<>();
            jyktAzWgmxSjcjDto.setTblAzWgmxJyktFj(tblAzWgmxJyktFj);
            jyktAzWgmxSjcjDto.setTblAzWgmxJyktSpecial(tblAzWgmxJyktSpecial);
            jyktAzWgmxSjcjDto.setTblAzWgmxOtherinfo(tblAzWgmxOtherinfos);

            Tblazwgmxjykt tblazwgmxjykt = new Tblazwgmxjykt();
            // The record id is set only when the linked detail has a save id; otherwise it is left
            // unset.
            if (!StringUtil.isEmpty(detail.getRelationDetail().getSaveId())) {
                tblazwgmxjykt.setId(detail.getRelationDetail().getSaveId());
            }
            // Position is turned into text by string concatenation; for example, a position of 3
            // becomes "3".
            tblazwgmxjykt.setGdmxpx(detail.getPosition() + "");
            // dnorsj is fixed at 2 for this record.
            tblazwgmxjykt.setDnorsj(2);
            tblazwgmxjykt.setSpid(detail.getSpid());
            // aznr is assigned again a few lines below from the thh type string, and that later
            // value is the one sent.
            tblazwgmxjykt.setAznr(detail.getInstallTypeStr());
            tblazwgmxjykt.setPgmxid(detail.getPgmxid());
            tblazwgmxjykt.setPgguid(detail.getPgguid());
            tblazwgmxjykt.setAznr(detail.getThhTypeStr());
            // dqjdsj and sjcjsj each build their own Date from the current time, so the two can
            // differ slightly.
            tblazwgmxjykt.setDqjdsj(DateUtil.toInstant(new Date()));
            tblazwgmxjykt.setSpid(detail.getSpid());
            tblazwgmxjykt.setSpmc(detail.getSpmc());
            // Status and stage are taken from the order, so order must be non-null once this
            // branch runs.
            tblazwgmxjykt.setStat(order.getStat());
            tblazwgmxjykt.setSyjd(order.getDqjd());
            tblazwgmxjykt.setNjtm(detail.getRelationDetail().getInternalBarcode());
            // The second internal barcode is always sent as an empty string.
            tblazwgmxjykt.setNjtm2("");
            tblazwgmxjykt.setPgmxid(detail.getPgmxid());

            if (detail.getRelationDetail() != null) {
                // The channel value is sent as its text form, produced by concatenation.
                tblazwgmxjykt.setJcguan(detail.getRelationDetail().getChannelPlus() + "");
                // Each optional text field is copied only when non-empty, so an absent value
                // leaves that field as the new record had it.
                if (!StringUtil.isEmpty(detail.getRelationDetail().getGkzyf())) {
                    tblazwgmxjykt.setGkzy(detail.getRelationDetail().getGkzyf());
                }
                if (!StringUtil.isEmpty(detail.getRelationDetail().getLdbhkg())) {
                    tblazwgmxjykt.setKqkg(detail.getRelationDetail().getLdbhkg());
                }
                if (!StringUtil.isEmpty(detail.getRelationDetail().getAzzj())) {
                    tblazwgmxjykt.setZjia(detail.getRelationDetail().getAzzj());
                }
                if (!StringUtil.isEmpty(detail.getRelationDetail().getYccxqk())) {
                    tblazwgmxjykt.setYccxqk(detail.getRelationDetail().getYccxqk());
                }
                if (!StringUtil.isEmpty(detail.getRelationDetail().getQtfy())) {
                    String qtfyStr = detail.getRelationDetail().getQtfy();
                    if (qtfyStr != null) {
                        tblazwgmxjykt.setQtxmfy(qtfyStr);
                    }
                }
                if (!StringUtil.isEmpty(detail.getRelationDetail().getQtmc())) {
                    tblazwgmxjykt.setQtxm(detail.getRelationDetail().getQtmc());
                }
                // This tests only for null. An empty sign photo string still gives 1, even though
                // no signature photo row was added for it above.
                if (detail.getRelationDetail().getSignPhoto() != null) {
                    tblazwgmxjykt.setInstallenvironment(1);
                } else {
                    tblazwgmxjykt.setInstallenvironment(0);
                }
                tblazwgmxjykt.setInstallambient(detail.getRelationDetail().getInstallPlace());
                tblazwgmxjykt.setWjtm(detail.getRelationDetail().getOutsideBarcode());
            }
            // The capture time and location are read when the request is built: the app's address,
            // combined longitude and latitude, and each coordinate turned into text.
            tblazwgmxjykt.setSjcjsj(DateUtil.toInstant(new Date()));
            tblazwgmxjykt.setPgguid(detail.getPgguid());
            tblazwgmxjykt.setSjcjgps(YiPaiApp.getAddresss());
            tblazwgmxjykt.setSjcjjwdu(YiPaiApp.getLonLat());
            tblazwgmxjykt.setSjcjjd(YiPaiApp.getLongitude() + "");
            tblazwgmxjykt.setSjcjwd(YiPaiApp.getLatitude() + "");

            jyktAzWgmxSjcjDto.setTblazwgmxjykt(tblazwgmxjykt);
            request.setJyktAzWgmxSjcjDto(jyktAzWgmxSjcjDto);
        }
        // The request always carries pgguid, the attachment list and the flow list. The DTO is
        // present only when the branch above ran.
        return request;
    }
}
