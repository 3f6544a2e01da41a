/*
 * Builds the commercial installation-debugging save request for one detail and its order, in three
 * parts. The first is a TblAzWgmxSykt header holding fees, barcodes, environment, order state, and
 * a capture time and location read from YiPaiApp. The other two are a list of attachment rows
 * built from the detail's photos and a list of barcode rows. Photo objects taken from the detail
 * have their type, and for two groups their orderBy, changed in place. The combined barcode list
 * is written to the local database through DbHelper before the request is returned.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.request2.DaCommercialRequest;
import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DaCommercialRequestAss {
    public static DaCommercialRequest newInstance(InstallProductDetail detail, Order order) {
        DaCommercialRequest request = new DaCommercialRequest();//保存安装调试 商用
        TblAzWgmxSykt tblAzWgmxSykt = new TblAzWgmxSykt();
        // Blank saved ids are skipped as well as null ones, so only a non-empty id is sent.
        if (detail.getSaveId() != null && !StringUtil.isEmpty(detail.getSaveId())) {
            tblAzWgmxSykt.setId(detail.getSaveId());//保存id
        }
        // The detail's position in the work order serves as its row sequence.
        tblAzWgmxSykt.setGdmxpx(detail.getPosition ());//工单明细排序即为序号
        tblAzWgmxSykt.setDnorsj(2);// 1制冷**2制热--默认传2
        tblAzWgmxSykt.setSpid(detail.getSpid());//商品id
        tblAzWgmxSykt.setAznr(detail.getInstallTypeStr());//安装内容
        tblAzWgmxSykt.setPgmxid(detail.getPgmxid());//派工明细id
        tblAzWgmxSykt.setPgguid(detail.getPgguid());//派工guid
        // This timestamp is taken when the request is built; the capture time further down is read
        // from a separate new Date.
        tblAzWgmxSykt.setDqjdsj(DateUtil.toInstant(new Date()));//当前系统时间
        tblAzWgmxSykt.setJcguan(detail.getChannelPlus() + "");//基本管配是否加长
        tblAzWgmxSykt.setSpid(detail.getSpid());//商品id
        tblAzWgmxSykt.setSpmc(detail.getSpmc());//商品名称
        // Status and current stage come from the order rather than from the detail.
        tblAzWgmxSykt.setStat(order.getStat());
        tblAzWgmxSykt.setSyjd(order.getDqjd());
        tblAzWgmxSykt.setNjtm(detail.getInternalBarcode());//内机条码
        // The second indoor barcode is always sent as an empty string.
        tblAzWgmxSykt.setNjtm2("");
        // The optional fields below are copied only when non-empty; blank values leave those
        // header fields unset.
        if (!StringUtil.isEmpty(detail.getGkzyf())) {
            tblAzWgmxSykt.setGkzy(detail.getGkzyf());//高空作业费
        }
        if (!StringUtil.isEmpty(detail.getLdbhkg())) {
            tblAzWgmxSykt.setKqkg(detail.getLdbhkg());//空气开关
        }
        if (!StringUtil.isEmpty(detail.getAzzj())) {
            tblAzWgmxSykt.setZjia(detail.getAzzj());
        }
        if (!StringUtil.isEmpty(detail.getYccxqk())) {
            tblAzWgmxSykt.setYccxqk(detail.getYccxqk());//遥控传送情况
        }
        // The other-fee amount and the other-item name are copied separately, each only when
        // non-empty.
        if (!StringUtil.isEmpty(detail.getQtfy())) {
            String otherFee = detail.getQtfy();
            if (otherFee != null) {
                tblAzWgmxSykt.setQtxmfy(otherFee);
            }
        }
        if (!StringUtil.isEmpty(detail.getQtmc())) {

            tblAzWgmxSykt.setQtxm(detail.getQtmc());//其它项目名称
        }
        // The environment flag follows the signature: any non-null signPhoto gives 1, and null
        // gives 0. The detail's specificEnvir is not read here. The signature attachment below
        // uses isEmpty instead, so an empty string sets 1 but adds no photo.
        if (detail.getSignPhoto() != null) {
            tblAzWgmxSykt.setInstallenvironment(1);
        } else {
            tblAzWgmxSykt.setInstallenvironment(0);
        }
        tblAzWgmxSykt.setInstallambient(detail.getInstallPlace());
        ////外机条码
        tblAzWgmxSykt.setWjtm(detail.getOutsideBarcode());
        //采集地址、时间和经纬度
        tblAzWgmxSykt.setSjcjgps(YiPaiApp.getAddresss());
        // The capture time, address, combined lon/lat and separate longitude and latitude are
        // recorded. The two coordinates become text through string concatenation.
        tblAzWgmxSykt.setSjcjsj(DateUtil.toInstant(new Date()));
        tblAzWgmxSykt.setSjcjjwdu(YiPaiApp.getLonLat());
        tblAzWgmxSykt.setSjcjjd(YiPaiApp.getLongitude()+"");
        tblAzWgmxSykt.setSjcjwd(YiPaiApp.getLatitude()+"");
        request.setTblAzWgmxSykt(tblAzWgmxSykt);
        // Attachment rows are filled from the photos list collected below.
        List<TblAzWgmxSyktFj> tblAzWgmxSyktFjList = new ArrayList<>();//从图片返回来的list
        List<Photo> photos = new ArrayList<>();
        // installInfo1 photos become type 2 and installInfo2 photos type 3. Because the Photo
        // objects are changed in place, the detail's own lists also see the new type and orderBy.
        if (detail.getInstallInfo1() != null && detail.getInstallInfo1().size() > 0) {
            for (int a = 0; a < detail.getInstallInfo1().size(); a++) {
                Photo photo = detail.getInstallInfo1().get(a);
                photo.setType(2);
                photo.setOrderBy(photo.getPosition());
                photos.add(photo);

            }
        }

        if (detail.getInstallInfo2() != null && detail.getInstallInfo2().size() > 0) {
            for (int a = 0; a < detail.getInstallInfo2().size(); a++) {
                Photo photo = detail.getInstallInfo2().get(a);
                photo.setType(3);
                photo.setOrderBy(photo.getPosition());
                photos.add(photo);
            }
        }

        if (!StringUtil.isEmpty(detail.getSignPhoto())) {
            // The signature photo is created fresh as type 8 with orderBy 0 and a fixed title.
            Photo photo = new Photo();
            photo.setType(8);
            photo.setSaveId(detail.getSignPhotoId());
            photo.setPath(detail.getSignPhoto());
            photo.setNetPath(detail.getSignPhotoUrl());
            photo.setTitle("特殊环境签名");
            photo.setOrderBy(0);
            photos.add(photo);
        }

        // Other indoor (type 4) and outdoor (type 5) photos are kept only when they have a local
        // path. Their orderBy is not reassigned, so it keeps whatever the Photo already holds.
        if (detail.getOtherInternalPhoto() != null && detail.getOtherInternalPhoto().size() > 0) {
            for (int a = 0; a < detail.getOtherInternalPhoto().size(); a++) {
                Photo photo = detail.getOtherInternalPhoto().get(a);
                if (!StringUtil.isEmpty(photo.getPath())) {
                    photo.setType(4);
                    photos.add(photo);
                }
            }
        }
        if (detail.getOtherOutsidePhoto() != null && detail.getOtherOutsidePhoto().size() > 0) {
            for (int a = 0; a < detail.getOtherOutsidePhoto().size(); a++) {
                Photo photo = detail.getOtherOutsidePhoto().get(a);
                if (!StringUtil.isEmpty(photo.getPath())) {
                    photo.setType(5);
                    photos.add(photo);
                }
            }
        }

        // Each collected photo becomes one attachment row, in the order added: installInfo1,
        // installInfo2, signature, other indoor, then other outdoor.
        for (Photo photo : photos) {
            TblAzWgmxSyktFj tblWgmxSyktFj = new TblAzWgmxSyktFj();
            tblWgmxSyktFj.setType(photo.getType());//照片类型
            tblWgmxSyktFj.setFjindex(photo.getOrderBy());
            String title=photo.getTitle ();
            // When the title is empty, the remark is used as the attachment name.
            if(StringUtil.isEmpty(title)){
                title=photo.getRemark ();
            }
            tblWgmxSyktFj.setFjname(title);//照片名称
            // Paths of 200 characters or more are cut to their first 198 characters. A
            // 250-character path is sent as 198 characters, while a 199-character path passes
            // whole.
            if (!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length() >= 200) {
                //路径过长时截断
                tblWgmxSyktFj.setFjphonepath(photo.getPath().substring(0, 198));//照片地址
            } else {
                tblWgmxSyktFj.setFjphonepath(photo.getPath());//照片地址
            }
            tblWgmxSyktFj.setFjserverpath(photo.getNetPath());
            // Every attachment row points to its parent through the detail's saved id.
            tblWgmxSyktFj.setPgwcmxid(detail.getSaveId());
            tblWgmxSyktFj.setId(photo.getSaveId());//保存id
            tblAzWgmxSyktFjList.add(tblWgmxSyktFj);
        }
        request.setTblAzWgmxSyktFj(tblAzWgmxSyktFjList);

        List<TblAzWgmxSyktTmmxLs> tmmxLsList = new ArrayList<>();
        // Indoor barcodes come first, then outdoor ones, in a new list, so the detail's lists are
        // not extended; both must be non-null.
        List<Barcode> barcodes = new ArrayList<>(detail.getInnerBarcode());
        barcodes.addAll(detail.getOutBarcode());
        for (int j = 0; j < barcodes.size(); j++) {
            Barcode barcode = barcodes.get(j);
            TblAzWgmxSyktTmmxLs tblAzWgmxSyktTmmxLs = new TblAzWgmxSyktTmmxLs();
            tblAzWgmxSyktTmmxLs.setJqtm(barcode.getBarcode());
            // The scanned machine barcode is sent only when non-empty.
            if(!StringUtil.isEmpty(barcode.getSmJqtm ())){
                tblAzWgmxSyktTmmxLs.setSmjqtm(barcode.getSmJqtm());
            }
            tblAzWgmxSyktTmmxLs.setScid(barcode.getPath());
            tblAzWgmxSyktTmmxLs.setScwj(barcode.getUrl());//扫描条码图片
            tblAzWgmxSyktTmmxLs.setId(barcode.getSaveId());//保存id
            tblAzWgmxSyktTmmxLs.setPgwcmxid(detail.getSaveId());

            //本地条码类型1、2对应后台类型2、1
            if (barcode.getType() == 1) {
                // Local types other than 1 or 2 leave tmlx unset.
                tblAzWgmxSyktTmmxLs.setTmlx(2);
            } else if (barcode.getType() == 2) {
                tblAzWgmxSyktTmmxLs.setTmlx(1);
            }
            tmmxLsList.add(tblAzWgmxSyktTmmxLs);
        }

        // The barcode rows are attached, then the combined list is saved or updated in the local
        // database before the request is returned.
        request.setTblAzWgmxSyktTmmxLs(tmmxLsList);
        //不要忘了存本地
        DbHelper.saveOrUpdate(barcodes);
        return request;
    }
}
