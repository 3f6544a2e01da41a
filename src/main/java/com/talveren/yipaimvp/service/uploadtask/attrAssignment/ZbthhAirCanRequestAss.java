/*
 * Builds a ZbthhAirCanRequest in a second shape, filling a JyktAzWgmxSjcjDto instead of the Fj and
 * Lc lists. The inner barcode photo is collected only when CommonTools.shouldNewInner allows it,
 * and the other four photos whenever their path is non-empty. Each photo is then mapped to a
 * TblAzWgmxJyktFj attachment. One Tblazwgmxjykt record combines product fields, order state, the
 * current time and the location values read from YiPaiApp.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.JyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.Tblazwgmxjykt;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.request.ZbthhAirCanRequest;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ZbthhAirCanRequestAss {

    public static ZbthhAirCanRequest newInstance(ZbProductDetail zbProductDetail, Order order) {
        List<Photo> photos = new ArrayList<>();

        // This is the only photo that depends on the order. With every path present, codes 11, 10,
        // 12, 13 and 14 enter the list in that sequence.
        if (CommonTools.shouldNewInner(order)) {
            if (!StringUtil.isEmpty(zbProductDetail.getInternalBarcodePhoto())) {
                CommonTools.setPhotos(photos, 11, "内机条码照", zbProductDetail.getInternalBarcodePhotoId(), zbProductDetail.getInternalBarcodePhoto(), zbProductDetail.getInternalBarcodePhotoUrl());
            }
        }
        if (!StringUtil.isEmpty(zbProductDetail.getOutsideBarcodePhoto())) {
            CommonTools.setPhotos(photos, 10, "外机条码照", zbProductDetail.getOutsideBarcodePhotoId(), zbProductDetail.getOutsideBarcodePhoto(), zbProductDetail.getOutsideBarcodePhotoUrl());
        }
        if (!StringUtil.isEmpty(zbProductDetail.getReliefValvePhoto())) {
            CommonTools.setPhotos(photos, 12, "安全阀照片", zbProductDetail.getReliefValvePhotoId(), zbProductDetail.getReliefValvePhoto(), zbProductDetail.getReliefValvePhotoUrl());
        }
        if (!StringUtil.isEmpty(zbProductDetail.getEnvironmentPhoto())) {
            CommonTools.setPhotos(photos, 13, "水箱安装环境图", zbProductDetail.getEnvironmentPhotoId(), zbProductDetail.getEnvironmentPhoto(), zbProductDetail.getEnvironmentPhotoUrl());
        }
        if (!StringUtil.isEmpty(zbProductDetail.getPowerSupplyPhoto())) {
            CommonTools.setPhotos(photos, 14, "供电开关（插头、插座）图", zbProductDetail.getPowerSupplyPhotoId(), zbProductDetail.getPowerSupplyPhoto(), zbProductDetail.getPowerSupplyPhotoUrl());
        }
        ZbthhAirCanRequest airCanRequest = new ZbthhAirCanRequest();
        airCanRequest.setPgguid(zbProductDetail.getPgguid());
        JyktAzWgmxSjcjDto JyktAzWgmxSjcjDto = new JyktAzWgmxSjcjDto();
        List<TblAzWgmxJyktFj> TblAzWgmxJyktFjs = new ArrayList<>();


        // Uses the same field mapping as the Fj entities elsewhere, plus fjsequence, which takes
        // the same orderBy value as fjindex.
        for (Photo photo : photos) {
            TblAzWgmxJyktFj task = new TblAzWgmxJyktFj();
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
            task.setPgwcmxid(zbProductDetail.getSaveId());
            task.setFjsequence(photo.getOrderBy());
            task.setId(photo.getSaveId());
            TblAzWgmxJyktFjs.add(task);
        }

        Tblazwgmxjykt xs = new Tblazwgmxjykt();
        // The id is set only when saveId is neither null nor empty. Otherwise it keeps whatever
        // value a new Tblazwgmxjykt starts with.
        if (!(zbProductDetail.getSaveId() == null || StringUtil.isEmpty(zbProductDetail.getSaveId())))
            xs.setId(zbProductDetail.getSaveId());
        xs.setDnorsj(2);
        xs.setAznr(zbProductDetail.getThhTypeStr());
        xs.setPgmxid(zbProductDetail.getPgmxid());
        xs.setPgguid(zbProductDetail.getPgguid());
        // The two new Date() calls are made separately, so dqjdsj and sjcjsj can differ by the
        // time that passes between them.
        xs.setDqjdsj(DateUtil.toInstant(new Date()));
        xs.setSpid(zbProductDetail.getSpid());
        xs.setSpmc(zbProductDetail.getSpmc());
        // stat and syjd come from the order rather than the product detail, so the record shows
        // the order's state at build time.
        xs.setStat(order.getStat());
        xs.setSyjd(order.getDqjd());
        xs.setNjtm(zbProductDetail.getInternalBarcode());
        xs.setWjtm(zbProductDetail.getOutsideBarcode());
        xs.setPgmxid(zbProductDetail.getPgmxid());
        xs.setSjcjsj(DateUtil.toInstant(new Date()));
        xs.setPgguid(zbProductDetail.getPgguid());
        // The address, lon/lat and coordinate fields take YiPaiApp's values at the moment this
        // method runs, not at the moment the photos were taken.
        xs.setSjcjgps(YiPaiApp.getAddresss());
        xs.setSjcjjwdu(YiPaiApp.getLonLat());
        // Concatenating with the empty string turns whatever getLongitude and getLatitude return
        // into text for the string setters.
        xs.setSjcjjd(YiPaiApp.getLongitude() + "");
        xs.setSjcjwd(YiPaiApp.getLatitude() + "");
        // The attachment list and the record are placed in the DTO. The DTO is the only payload
        // set on this request apart from pgguid.
        JyktAzWgmxSjcjDto.setTblAzWgmxJyktFj(TblAzWgmxJyktFjs);
        JyktAzWgmxSjcjDto.setTblazwgmxjykt(xs);
        airCanRequest.setJyktAzWgmxSjcjDto(JyktAzWgmxSjcjDto);

        return airCanRequest;
    }

}
