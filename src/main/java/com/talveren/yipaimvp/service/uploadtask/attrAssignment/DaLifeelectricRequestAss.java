/*
 * Converts one installed product's detail and its order into a DaLifeelectricRequest upload body
 * built around a TblAzWgmxQita row. Photos from the detail's single-photo fields and photo lists
 * are collected into one list and mapped to TblAzWgmxQitaFj attachments. Water-quality readings
 * become at most one TblAzWgmxOtherinfo entry. The row is filled from the detail, the order's
 * state and current node, the current time and the location YiPaiApp reports. Photos from the
 * other-internal and other-outside lists are the detail's own instances, and their type is
 * overwritten in place.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.request2.DaLifeelectricRequest;
import com.talveren.yipaimvp.server.request2.dalifeelectric.TblAzWgmxOtherinfo;
import com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric.TblAzWgmxQita;
import com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric.TblAzWgmxQitaFj;
import com.talveren.yipaimvp.ui.anzhuang.LifeInstallUtils;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DaLifeelectricRequestAss {


    /**
     * Both arguments are dereferenced directly, so neither may be null. A non-numeric TDS value
     * makes the method throw before it returns anything.
     */
    public static DaLifeelectricRequest newInstance(InstallProductDetail detail, Order order) {


        DaLifeelectricRequest requestTemp = new DaLifeelectricRequest();
        TblAzWgmxQita tblAzWgmxQita = new TblAzWgmxQita();


        // The id is set only when the detail already has a non-empty save id. The position is sent
        // as text by string concatenation.
        if (detail.getSaveId() != null && !StringUtil.isEmpty(detail.getSaveId())) {
            tblAzWgmxQita.setId(detail.getSaveId());
        }
        tblAzWgmxQita.setGdmxpx(detail.getPosition() + ""); //排序
        tblAzWgmxQita.setSjcjgps(YiPaiApp.getAddresss());
        tblAzWgmxQita.setSfts(detail.getSfts());
        tblAzWgmxQita.setSfczmt(detail.getSfczmt());


        List<TblAzWgmxQitaFj> qitaFjList = new ArrayList<>();
        List<TblAzWgmxOtherinfo> otherinfoList = new ArrayList<>();
        List<Photo> photos = new ArrayList<>();
        //内条码照片
        if (!StringUtil.isEmpty(detail.getInternalBarcodePhoto())) {
            Photo photo = new Photo();
            photo.setType(0);
            photo.setSaveId(detail.getInternalBarcodePhotoId());
            photo.setPath(detail.getInternalBarcodePhoto());
            photo.setNetPath(detail.getInternalBarcodePhotoUrl());
            photos.add(photo);
        }
        //外条码照片
        if (!StringUtil.isEmpty(detail.getOutsideBarcodePhoto())) {
            Photo photo = new Photo();
            photo.setType(1);
            photo.setSaveId(detail.getOutsideBarcodePhotoId());
            photo.setPath(detail.getOutsideBarcodePhoto());
            photo.setNetPath(detail.getOutsideBarcodePhotoUrl());
            photos.add(photo);
        }
        //初步安装完成照片
        if (!StringUtil.isEmpty(detail.getInternalOnwall())) {
            Photo photo = new Photo();
            photo.setType(7);
            photo.setSaveId(detail.getInternalOnwallId());
            photo.setPath(detail.getInternalOnwall());
            photo.setNetPath(detail.getInternalOnwallUrl());
            photos.add(photo);
        }
        //签字照片
        if (!StringUtil.isEmpty(detail.getSignPhoto())) {
            Photo photo = new Photo();
            photo.setType(8);
            photo.setSaveId(detail.getSignPhotoId());
            photo.setPath(detail.getSignPhoto());
            photo.setNetPath(detail.getSignPhotoUrl());
            photos.add(photo);
        }


        //--必选气路照片--
        if (detail.getOtherMandatoryAirOrLifePhoto() != null && detail.getOtherMandatoryAirOrLifePhoto().size() > 0) {
            for (int i = 0; i < detail.getOtherMandatoryAirOrLifePhoto().size(); i++) {
                Photo photo = detail.getOtherMandatoryAirOrLifePhoto().get(i);
                if (!StringUtil.isEmpty(photo.getPath())) {
                    photos.add(photo);
                }
            }
        }


        //--可选气路照片--
        if (detail.getOtherChooseAirOrLifePhoto() != null && detail.getOtherChooseAirOrLifePhoto().size() > 0) {
            for (int i = 0; i < detail.getOtherChooseAirOrLifePhoto().size(); i++) {
                Photo photo = detail.getOtherChooseAirOrLifePhoto().get(i);
                if (!StringUtil.isEmpty(photo.getPath())) {
                    photos.add(photo);
                }
            }
        }

        //----其他内机照片---
        if (detail.getOtherInternalPhoto() != null && detail.getOtherInternalPhoto().size() > 0) {
            for (int i = 0; i < detail.getOtherInternalPhoto().size(); i++) {
                Photo photo = detail.getOtherInternalPhoto().get(i);
                if (!StringUtil.isEmpty(photo.getPath())) {
                    photo.setType(4);
                    photos.add(photo);
                }
            }
        }
        //----其他外机照片---
        if (detail.getOtherOutsidePhoto() != null && detail.getOtherOutsidePhoto().size() > 0) {
            for (int i = 0; i < detail.getOtherOutsidePhoto().size(); i++) {
                Photo photo = detail.getOtherOutsidePhoto().get(i);
                if (!StringUtil.isEmpty(photo.getPath())) {
                    photo.setType(5);
                    photos.add(photo);
                }
            }
        }


        // Attachments follow the list order: fixed photos, then mandatory, optional,
        // other-internal and other-outside.
        for (Photo photo : photos) {
            TblAzWgmxQitaFj tblAzWgmxQitaFj = new TblAzWgmxQitaFj();
            tblAzWgmxQitaFj.setType(photo.getType());

            // When LifeInstallUtils reports the type as a must type or an other type, the index is
            // the photo's position. Every other type uses orderBy. Two throwaway LifeInstallUtils
            // instances are created per photo for these checks.
            if (new LifeInstallUtils().isMustType(photo.getType()) || new LifeInstallUtils().isOtherType(photo.getType())){
                tblAzWgmxQitaFj.setFjindex(photo.getPosition());
            }else {
                tblAzWgmxQitaFj.setFjindex(photo.getOrderBy());
            }

            tblAzWgmxQitaFj.setFjname(photo.getTitle());
            tblAzWgmxQitaFj.setFjremark(photo.getRemark());
            // Paths of 200 characters or more are cut to their first 198 characters, so a
            // 250-character path is sent as 198 characters.
            if (!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length() >= 200) {
                tblAzWgmxQitaFj.setFjphonepath(photo.getPath().substring(0, 198));
            } else {
                tblAzWgmxQitaFj.setFjphonepath(photo.getPath());
            }
            tblAzWgmxQitaFj.setFjserverpath(photo.getNetPath());
            tblAzWgmxQitaFj.setPgwcmxid(detail.getSaveId());
            tblAzWgmxQitaFj.setId(photo.getSaveId());

            qitaFjList.add(tblAzWgmxQitaFj);
        }



        // The entry is created only when at least one of the four readings is non-empty, so the
        // list is sent either empty or with exactly one entry. Inside it, each reading is again
        // set only if non-empty.
        if (!StringUtil.isEmpty(detail.getOutTds())
                || !StringUtil.isEmpty(detail.getTapTds())
                || !StringUtil.isEmpty(detail.getwTit())
                || !StringUtil.isEmpty(detail.getWaterP())){
            //TDS、水温、水压任一有值时才添加
            TblAzWgmxOtherinfo tblAzWgmxOtherinfo = new TblAzWgmxOtherinfo();
            // The two TDS readings are parsed with Integer.valueOf, so text such as 12.5 or a
            // value with surrounding spaces throws NumberFormatException and aborts the whole
            // build. Water temperature and pressure are passed through as text.
            if (!StringUtil.isEmpty(detail.getTapTds())){
                tblAzWgmxOtherinfo.setZlstds(Integer.valueOf(detail.getTapTds()));
            }
            if (!StringUtil.isEmpty(detail.getOutTds())){
                tblAzWgmxOtherinfo.setJqcstds(Integer.valueOf(detail.getOutTds()));
            }
            if (!StringUtil.isEmpty(detail.getwTit())){
                tblAzWgmxOtherinfo.setSzyddd(detail.getwTit());
            }
            if (!StringUtil.isEmpty(detail.getWaterP())){
                tblAzWgmxOtherinfo.setShya(detail.getWaterP());
            }
            otherinfoList.add(tblAzWgmxOtherinfo);
        }



        requestTemp.setTblAzWgmxQitaFj(qitaFjList);
        requestTemp.setTblAzWgmxOtherinfo(otherinfoList);





        // Status, node and identity fields are copied straight from the detail and the order.
        // Later repeated setters write the same values again, so their order does not matter.
        tblAzWgmxQita.setDnorsj(2);
        tblAzWgmxQita.setSpid(detail.getSpid());
        tblAzWgmxQita.setPgmxid(detail.getPgmxid());           // 安装明细编号
        tblAzWgmxQita.setPgguid(detail.getPgguid());
        tblAzWgmxQita.setAznr(detail.getInstallTypeStr());
        tblAzWgmxQita.setDqjdsj(DateUtil.toInstant(new Date()));//当前结点时间
        tblAzWgmxQita.setJcguan(detail.getChannelPlus()+"");
        tblAzWgmxQita.setSpid(detail.getSpid());
        tblAzWgmxQita.setSpmc(detail.getSpmc());
        tblAzWgmxQita.setPgmxid(detail.getPgmxid());
        tblAzWgmxQita.setStat(order.getStat());
        tblAzWgmxQita.setSyjd(order.getDqjd());
        tblAzWgmxQita.setPgmxid(detail.getPgmxid());


        // Optional text fields are copied only when non-empty, so an empty value leaves the target
        // field unset.
        if (!StringUtil.isEmpty(detail.getGkzyf())) {
            tblAzWgmxQita.setGkzy(detail.getGkzyf());
        }
        if (!StringUtil.isEmpty(detail.getLdbhkg())) {
            tblAzWgmxQita.setKqkg(detail.getLdbhkg());
        }
        if (!StringUtil.isEmpty(detail.getAzzj())) {
            tblAzWgmxQita.setZjia(detail.getAzzj());
        }

        if (!StringUtil.isEmpty(detail.getYccxqk())) {
            tblAzWgmxQita.setYccxqk(detail.getYccxqk());
        }

        if (!StringUtil.isEmpty(detail.getQtfy())) {
            String qtfyStr = detail.getQtfy();
            if (qtfyStr!=null){
                tblAzWgmxQita.setQtxmfy(qtfyStr);
            }
        }

        if (!StringUtil.isEmpty(detail.getQtmc())) {
            tblAzWgmxQita.setQtxm(detail.getQtmc());
        }
        // This flag checks only for null, while the photo step checks for emptiness. So an empty
        // sign-photo string sets 1 but adds no signature attachment.
        if (detail.getSignPhoto() != null){
            tblAzWgmxQita.setInstallenvironment(1);
        }else {
            tblAzWgmxQita.setInstallenvironment(0);
        }
        tblAzWgmxQita.setInstallambient(detail.getInstallPlace());
        // Only the typed outside barcode is sent; this request sets no internal barcode and no
        // scanned-barcode join.
        tblAzWgmxQita.setWjtm(detail.getOutsideBarcode());
        tblAzWgmxQita.setSjcjsj(DateUtil.toInstant(new Date()));
        tblAzWgmxQita.setPgguid(detail.getPgguid());
        // Coordinates come from YiPaiApp at build time, with longitude and latitude also sent as
        // text.
        tblAzWgmxQita.setSjcjjwdu(YiPaiApp.getLonLat());//操作时经纬度
        tblAzWgmxQita.setSjcjjd(YiPaiApp.getLongitude()+"");
        tblAzWgmxQita.setSjcjwd(YiPaiApp.getLatitude()+"");



        requestTemp.setTblAzWgmxQita(tblAzWgmxQita);
        return requestTemp;
    }

}
