/*
 * Converts one installed product's detail and its order into a DaDomesticRequest upload body.
 * First, photos from the detail's single-photo fields and photo lists are gathered into one list,
 * each tagged with a numeric type. Each photo then becomes a TblAzWgmxJyktFj attachment. The
 * Tblazwgmxjykt row is filled from the detail, the order's state and current node, the current
 * time and the location that YiPaiApp reports. Photos taken from the detail's lists are the same
 * instances the detail holds, so their type is overwritten in place.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.request2.DaDomesticRequest;
import com.talveren.yipaimvp.server.request2.dadomestic.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.request2.dadomestic.TblAzWgmxJyktSpecial;
import com.talveren.yipaimvp.server.request2.dadomestic.TblAzWgmxOtherinfo;
import com.talveren.yipaimvp.server.request2.dadomestic.Tblazwgmxjykt;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DaDomesticRequestAss {


    /**
     * Both arguments are dereferenced directly, so neither may be null, and each call returns a
     * new request.
     */
    public static DaDomesticRequest newInstance(InstallProductDetail detail, Order order) {
        DaDomesticRequest tblAzWgmxJykt = new DaDomesticRequest();
        List<TblAzWgmxJyktFj> fjList = new ArrayList<>();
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


        //--必选气路照片--
        if (detail.getOtherMandatoryAirOrLifePhoto() != null && detail.getOtherMandatoryAirOrLifePhoto().size() > 0) {
            for (int i = 0; i < detail.getOtherMandatoryAirOrLifePhoto().size(); i++) {
                Photo photo = detail.getOtherMandatoryAirOrLifePhoto().get(i);
                if (!StringUtil.isEmpty(photo.getPath())) {
                    photo.setType(12);
                    photos.add(photo);
                }
            }
        }


        //--可选气路照片--
        if (detail.getOtherChooseAirOrLifePhoto() != null && detail.getOtherChooseAirOrLifePhoto().size() > 0) {
            for (int i = 0; i < detail.getOtherChooseAirOrLifePhoto().size(); i++) {
                Photo photo = detail.getOtherChooseAirOrLifePhoto().get(i);
                if (!StringUtil.isEmpty(photo.getPath())) {
                    photo.setType(13);
                    photos.add(photo);
                }
            }
        }

        // Attachments follow the order of the photos list: the fixed photos first, then each list
        // in turn.
        for (Photo photo : photos) {
            TblAzWgmxJyktFj tblAzWgmxJyktFj = new TblAzWgmxJyktFj();
            tblAzWgmxJyktFj.setType(photo.getType());
            tblAzWgmxJyktFj.setFjindex(photo.getOrderBy());
            // The attachment index comes from orderBy, except for orders whose spid is 103, which
            // use the photo's position. The fjsequence below takes orderBy in both cases.
            if (order.getSpid()==103){
                tblAzWgmxJyktFj.setFjindex(photo.getPosition());
            }
            tblAzWgmxJyktFj.setFjname(photo.getTitle());
            tblAzWgmxJyktFj.setFjremark(photo.getRemark());
            // Local paths of 200 characters or more are cut to their first 198 characters. For
            // example, a 250-character path is sent as 198 characters, while a 199-character path
            // is sent whole.
            if (!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length() >= 200) {
                tblAzWgmxJyktFj.setFjphonepath(photo.getPath().substring(0, 198));
            } else {
                tblAzWgmxJyktFj.setFjphonepath(photo.getPath());
            }
            tblAzWgmxJyktFj.setFjserverpath(photo.getNetPath());
            tblAzWgmxJyktFj.setPgwcmxid(detail.getSaveId());
            tblAzWgmxJyktFj.setFjsequence(photo.getOrderBy());
            tblAzWgmxJyktFj.setId(photo.getSaveId());
            fjList.add(tblAzWgmxJyktFj);
        }
        tblAzWgmxJykt.setTblAzWgmxJyktFj(fjList);

        // The special and other-info tables are always sent as empty lists rather than left unset.
        List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial = new ArrayList<>();
        List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfos = new ArrayList<>();
        tblAzWgmxJykt.setTblAzWgmxJyktSpecial(tblAzWgmxJyktSpecial);
        tblAzWgmxJykt.setTblAzWgmxOtherinfo(tblAzWgmxOtherinfos);


        Tblazwgmxjykt jykt = new Tblazwgmxjykt();

        // The row id is set only when the detail already carries a non-empty save id; otherwise it
        // is not assigned here.
        if (detail.getSaveId() != null && !StringUtil.isEmpty(detail.getSaveId())) {
            jykt.setId(detail.getSaveId());
        }
        jykt.setGdmxpx(detail.getPosition());     //工单明细排序
        jykt.setDnorsj(2);
        jykt.setSpid(detail.getSpid());
        jykt.setAznr(detail.getInstallTypeStr());
        jykt.setPgmxid(detail.getPgmxid());           // 安装明细编号
        jykt.setPgguid(detail.getPgguid());
        jykt.setAznr(detail.getInstallTypeStr());
        jykt.setDqjdsj(DateUtil.toInstant(new Date()));//当前结点时间
        jykt.setJcguan(detail.getChannelPlus()+"");
        jykt.setSpid(detail.getSpid());
        jykt.setSpmc(detail.getSpmc());
        jykt.setStat(order.getStat());
        jykt.setSyjd(order.getDqjd());
        String nj = detail.getInternalBarcode();
        String wj = detail.getOutsideBarcode();
        String newNj;
        String newWj;
        // A scanned barcode, when present, is appended to the typed barcode with an ampersand. For
        // example, typed A1 with scanned S9 gives A1&S9. Without a scanned value the typed barcode
        // is sent unchanged, and a null typed barcode with scanned S9 gives null&S9 by string
        // concatenation.
        if (!StringUtil.isEmpty(detail.getInternalSmBarcode())) {
            String newName = nj + "&" + detail.getInternalSmBarcode();
            newNj = newName;
        } else {
            newNj = nj;
        }
        if (!StringUtil.isEmpty(detail.getOutsideSmBarcode())) {
            String newName = wj + "&" + detail.getOutsideSmBarcode();
            newWj = newName;
        } else {
            newWj = wj;
        }
        jykt.setNjtm(newNj);
        jykt.setWjtm(newWj);
        jykt.setNjtm2("");
        jykt.setPgmxid(detail.getPgmxid());
        // Optional text fields are copied only when non-empty, so an empty value leaves the target
        // field unset instead of sending an empty string.
        if (!StringUtil.isEmpty(detail.getGkzyf())) {
            jykt.setGkzy(detail.getGkzyf());
        }
        if (!StringUtil.isEmpty(detail.getLdbhkg())) {
            jykt.setKqkg(detail.getLdbhkg());
        }
        if (!StringUtil.isEmpty(detail.getAzzj())) {
            jykt.setZjia(detail.getAzzj());
        }
        if (!StringUtil.isEmpty(detail.getYccxqk())) {
            jykt.setYccxqk(detail.getYccxqk());
        }
        if (!StringUtil.isEmpty(detail.getQtfy())) {
            String qtfyStr = detail.getQtfy();
            if (qtfyStr!=null){
                jykt.setQtxmfy(qtfyStr);
            }
        }
        if (!StringUtil.isEmpty(detail.getQtmc())) {
            jykt.setQtxm(detail.getQtmc());
        }
        // This flag checks only for null, while the photo step above checks for emptiness. So an
        // empty sign-photo string sets 1 but adds no signature attachment.
        if (detail.getSignPhoto() != null){
            jykt.setInstallenvironment(1);
        }else {
            jykt.setInstallenvironment(0);
        }
        jykt.setInstallambient(detail.getInstallPlace());
        jykt.setSjcjsj(DateUtil.toInstant(new Date()));
        jykt.setPgguid(detail.getPgguid());
        // Location fields are read from YiPaiApp when the request is built, not from the detail,
        // so they hold whatever it reports at that moment.
        jykt.setSjcjgps(YiPaiApp.getAddresss());
        jykt.setSjcjjwdu(YiPaiApp.getLonLat());//操作时经纬度
        jykt.setSjcjjd(YiPaiApp.getLongitude()+"");
        jykt.setSjcjwd(YiPaiApp.getLatitude()+"");
        tblAzWgmxJykt.setTblazwgmxjykt(jykt);
        return tblAzWgmxJykt;
    }

}
