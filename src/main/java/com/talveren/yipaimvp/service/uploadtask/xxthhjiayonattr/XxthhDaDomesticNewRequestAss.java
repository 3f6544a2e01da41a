/*
 * Builds the upload request for a domestic new-machine record from one install-product detail and
 * its order. It gathers the detail's fixed photos (internal barcode, outside barcode, internal
 * on-wall, signature) and its extra internal and outside photos into one list. Each photo then
 * becomes an attachment row tied to the detail's save id. A main record is filled from the detail,
 * the order's state and step, the current time and the location held by YiPaiApp, and goes into
 * the DTO with the attachment list and two empty lists; the returned request carries that DTO, and
 * no state is kept between calls.
 */
package com.talveren.yipaimvp.service.uploadtask.xxthhjiayonattr;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.DoNewMachineRequest;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.JyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.TblAzWgmxJyktSpecial;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.TblAzWgmxOtherinfo;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.Tblazwgmxjykt;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class XxthhDaDomesticNewRequestAss {

    /**
     * Calls getters on both arguments directly, so neither may be null; each call returns a new
     * request.
     */
    public static DoNewMachineRequest newInstance(InstallProductDetail installProductDetail, Order order){
        DoNewMachineRequest doNewMachineRequest = new DoNewMachineRequest();
        doNewMachineRequest.setPgguid(installProductDetail.getPgguid());

        JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto = new JyktAzWgmxSjcjDto();

        List<TblAzWgmxJyktFj> tblAzWgmxJyktFjs = new ArrayList<>();

        // Photos are appended in a fixed order: internal barcode (type 0), outside barcode (1),
        // on-wall (7), signature (8), then each extra internal (4) and extra outside (5) photo.
        // The attachment rows keep that same order.
        List<Photo> photos = new ArrayList<>();
        // A fixed photo is included only when its local path is non-empty; its save id and server
        // URL are copied as they are, even when empty.
        if(!StringUtil.isEmpty(installProductDetail.getInternalBarcodePhoto())){
            Photo photo = new Photo();
            photo.setType(0);
            photo.setSaveId(installProductDetail.getInternalBarcodePhotoId());
            photo.setPath(installProductDetail.getInternalBarcodePhoto());
            photo.setNetPath(installProductDetail.getInternalBarcodePhotoUrl());
            photos.add(photo);
        }
        if(!StringUtil.isEmpty(installProductDetail.getOutsideBarcodePhoto())){
            Photo photo = new Photo();
            photo.setType(1);
            photo.setSaveId(installProductDetail.getOutsideBarcodePhotoId());
            photo.setPath(installProductDetail.getOutsideBarcodePhoto());
            photo.setNetPath(installProductDetail.getOutsideBarcodePhotoUrl());
            photos.add(photo);
        }
        if(!StringUtil.isEmpty(installProductDetail.getInternalOnwall())){
            Photo photo = new Photo();
            photo.setType(7);
            photo.setSaveId(installProductDetail.getInternalOnwallId());
            photo.setPath(installProductDetail.getInternalOnwall());
            photo.setNetPath(installProductDetail.getInternalOnwallUrl());
            photos.add(photo);
        }
        if(!StringUtil.isEmpty(installProductDetail.getSignPhoto())){
            Photo photo = new Photo();
            photo.setType(8);
            photo.setSaveId(installProductDetail.getSignPhotoId());
            photo.setPath(installProductDetail.getSignPhoto());
            photo.setNetPath(installProductDetail.getSignPhotoUrl());
            photos.add(photo);
        }
        // Extra photos are the Photo objects taken from the detail's list, not new ones, so
        // setting their type here changes those objects too; entries with an empty path are
        // skipped.
        if (installProductDetail.getOtherInternalPhoto()!=null&&installProductDetail.getOtherInternalPhoto().size()>0){
            for (int j = 0; j < installProductDetail.getOtherInternalPhoto().size(); j++) {
                Photo photo = installProductDetail.getOtherInternalPhoto().get(j);
                if (!StringUtil.isEmpty(photo.getPath())) {
                    photo.setType(4);
                    photos.add(photo);
                }
            }
        }
        if (installProductDetail.getOtherOutsidePhoto()!=null&&installProductDetail.getOtherOutsidePhoto().size()>0){
            for (int j = 0; j < installProductDetail.getOtherOutsidePhoto().size(); j++) {
                Photo photo = installProductDetail.getOtherOutsidePhoto().get(j);
                if (!StringUtil.isEmpty(photo.getPath())) {
                    photo.setType(5);
                    photos.add(photo);
                }
            }
        }
        for(Photo photo : photos){
            TblAzWgmxJyktFj tblAzWgmxJyktFj = new TblAzWgmxJyktFj();
            tblAzWgmxJyktFj.setType(photo.getType());
            // Index, name and remark come from the photo itself; the fixed photos built above
            // never set them, so those fields stay at whatever a new Photo holds.
            tblAzWgmxJyktFj.setFjindex(photo.getOrderBy());
            tblAzWgmxJyktFj.setFjname(photo.getTitle());
            tblAzWgmxJyktFj.setFjremark(photo.getRemark());
            // Local paths of 200 characters or more are cut to their first 198, e.g. a
            // 250-character path keeps 198 while a 199-character path is kept whole; null or empty
            // paths pass through as they are.
            if(!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length()>=200){
                tblAzWgmxJyktFj.setFjphonepath(photo.getPath().substring(0,198));
            }else{
                tblAzWgmxJyktFj.setFjphonepath(photo.getPath());
            }
            tblAzWgmxJyktFj.setFjserverpath(photo.getNetPath());
            // Every attachment points at the detail's save id, even when that id is empty and the
            // main record below is left without an id.
            tblAzWgmxJyktFj.setPgwcmxid(installProductDetail.getSaveId());
            tblAzWgmxJyktFj.setId(photo.getSaveId());
            tblAzWgmxJyktFjs.add(tblAzWgmxJyktFj);
        }
        // The special-item and extra-info lists are sent empty.
        List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecials = new ArrayList<>();

        /**额外信息*/
        List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfos = new ArrayList<>();

        jyktAzWgmxSjcjDto.setTblAzWgmxJyktFj(tblAzWgmxJyktFjs);
        jyktAzWgmxSjcjDto.setTblAzWgmxJyktSpecial(tblAzWgmxJyktSpecials);
        jyktAzWgmxSjcjDto.setTblAzWgmxOtherinfo(tblAzWgmxOtherinfos);

        Tblazwgmxjykt tblazwgmxjykt = new Tblazwgmxjykt();
        // Without a save id the main record's id stays unset.
        if(!StringUtil.isEmpty(installProductDetail.getSaveId())){
            tblazwgmxjykt.setId(installProductDetail.getSaveId());
        }

        // Concatenating with an empty string turns the position and the channel value below into
        // text for fields that take strings.
        tblazwgmxjykt.setGdmxpx(""+ installProductDetail.getPosition());
        tblazwgmxjykt.setDnorsj(2);
        tblazwgmxjykt.setSpid(installProductDetail.getSpid());
        tblazwgmxjykt.setPgmxid(installProductDetail.getPgmxid());
        tblazwgmxjykt.setPgguid(installProductDetail.getPgguid());
        tblazwgmxjykt.setAznr(installProductDetail.getThhTypeStr());//当前服务内容
        // The progress time here and the capture time further down come from two separate new
        // Date() calls, so they can differ slightly.
        tblazwgmxjykt.setDqjdsj(DateUtil.toInstant(new Date()));
        tblazwgmxjykt.setSpid(installProductDetail.getSpid());
        tblazwgmxjykt.setSpmc(installProductDetail.getSpmc());
        tblazwgmxjykt.setStat(order.getStat());
        tblazwgmxjykt.setSyjd(order.getDqjd());
        tblazwgmxjykt.setNjtm(installProductDetail.getInternalBarcode());
        tblazwgmxjykt.setNjtm2("");
        tblazwgmxjykt.setPgmxid(installProductDetail.getPgmxid());
        tblazwgmxjykt.setJcguan(""+ installProductDetail.getChannelPlus());

        // Each optional field below is copied only when non-empty and otherwise keeps the new
        // record's initial value; source and target names differ, e.g. the detail's Qtfy goes into
        // Qtxmfy and Qtmc into Qtxm.
        if(!StringUtil.isEmpty(installProductDetail.getGkzyf())){
            tblazwgmxjykt.setGkzy(installProductDetail.getGkzyf());
        }
        if(!StringUtil.isEmpty(installProductDetail.getLdbhkg())){
            tblazwgmxjykt.setKqkg(installProductDetail.getLdbhkg());
        }
        if(!StringUtil.isEmpty(installProductDetail.getAzzj())){
            tblazwgmxjykt.setZjia(installProductDetail.getAzzj());
        }
        if(!StringUtil.isEmpty(installProductDetail.getYccxqk())){
            tblazwgmxjykt.setYccxqk(installProductDetail.getYccxqk());
        }
        if(!StringUtil.isEmpty(installProductDetail.getQtfy())){
            String fy = installProductDetail.getQtfy();
            if (fy!=null) tblazwgmxjykt.setQtxmfy(fy);
        }
        if(!StringUtil.isEmpty(installProductDetail.getQtmc())){
            tblazwgmxjykt.setQtxm(installProductDetail.getQtmc());
        }
        // Only null counts as no signature here, so an empty signature path still gives 1 even
        // though the signature photo was left out of the attachments above.
        if (installProductDetail.getSignPhoto() != null) tblazwgmxjykt.setInstallenvironment(1);
        else tblazwgmxjykt.setInstallenvironment(0);
        tblazwgmxjykt.setInstallambient(installProductDetail.getInstallPlace());

        tblazwgmxjykt.setWjtm(installProductDetail.getOutsideBarcode());

        tblazwgmxjykt.setSjcjsj(DateUtil.toInstant(new Date()));
        tblazwgmxjykt.setPgguid(installProductDetail.getPgguid());
        // Address, combined coordinates, longitude and latitude are read from YiPaiApp's static
        // getters at the moment of this call; longitude and latitude are turned into text by
        // concatenation.
        tblazwgmxjykt.setSjcjgps(YiPaiApp.getAddresss());
        tblazwgmxjykt.setSjcjjwdu(YiPaiApp.getLonLat());
        tblazwgmxjykt.setSjcjjd(""+YiPaiApp.getLongitude());
        tblazwgmxjykt.setSjcjwd(""+YiPaiApp.getLatitude());
        jyktAzWgmxSjcjDto.setTblazwgmxjykt(tblazwgmxjykt);

        doNewMachineRequest.setJyktAzWgmxSjcjDto(jyktAzWgmxSjcjDto);
        return doNewMachineRequest;
    }
}
