/*
 * Builds the upload request for a life-electric new-machine record from an install-product detail
 * and its order. It first starts the main record with its id, position, address and two flags from
 * the detail. It then collects the fixed and extra photos into attachment rows tied to the
 * detail's save id. Finally it completes the main record from the detail, the order, the current
 * time and the location held by YiPaiApp. The attachments and main record go into one DTO that the
 * returned request carries, and no state is kept between calls.
 */
package com.talveren.yipaimvp.service.uploadtask.xxthhshdqattr;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.LiNewMachineRequest;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.QitaAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.TblAzWgmxQita;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.TblAzWgmxQitaFj;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class XxtthLifeelectricNewRequestAss {

    /**
     * Both arguments are dereferenced directly, so neither may be null; each call builds a new
     * request.
     */
    public static LiNewMachineRequest newInstance(InstallProductDetail installProductDetail, Order order){
        LiNewMachineRequest doNewMachinRequest = new LiNewMachineRequest();
        doNewMachinRequest.setPgguid(installProductDetail.getPgguid());

        QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto = new QitaAzWgmxSjcjDto();
        TblAzWgmxQita tblAzWgmxQita = new TblAzWgmxQita();
        // The id is set only when a save id exists; otherwise the new record leaves it unset.
        if(!StringUtil.isEmpty(installProductDetail.getSaveId())){
            tblAzWgmxQita.setId(installProductDetail.getSaveId());
        }
        tblAzWgmxQita.setGdmxpx(""+installProductDetail.getPosition());
        // The capture address is set here, before the photos, while the coordinates are set at the
        // end; all are read from YiPaiApp at the time of this call.
        tblAzWgmxQita.setSjcjgps(YiPaiApp.getAddresss());
        tblAzWgmxQita.setSfts(installProductDetail.getSfts());
        tblAzWgmxQita.setSfczmt(installProductDetail.getSfczmt());

        List<TblAzWgmxQitaFj> tblAzWgmxQitaFjs = new ArrayList<>();

        // Photo order, and so row order, is internal barcode (type 0), outside barcode (1),
        // on-wall (7), signature (8), then extra internal (4) and extra outside (5) photos.
        List<Photo> photos = new ArrayList<>();
        // Each fixed photo is added only when its local path is non-empty.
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
        //添加室内照片
        if (installProductDetail.getOtherInternalPhoto()!=null&&installProductDetail.getOtherInternalPhoto().size()>0){
            // The Photo objects from the detail's list are reused and given their type in place
            // rather than copied; entries with an empty path are dropped.
            for (int j = 0; j < installProductDetail.getOtherInternalPhoto().size(); j++) {
                Photo photo = installProductDetail.getOtherInternalPhoto().get(j);
                if (!StringUtil.isEmpty(photo.getPath())) {
                    photo.setType(4);
                    photos.add(photo);
                }
            }
        }
        //添加室外照片
        if (installProductDetail.getOtherOutsidePhoto()!=null&&installProductDetail.getOtherOutsidePhoto().size()>0){
            // The same applies to extra outside photos, which get type 5.
            for (int j = 0; j < installProductDetail.getOtherOutsidePhoto().size(); j++) {
                Photo photo = installProductDetail.getOtherOutsidePhoto().get(j);
                if (!StringUtil.isEmpty(photo.getPath())) {
                    photo.setType(5);
                    photos.add(photo);
                }
            }
        }

        for(Photo photo : photos){
            TblAzWgmxQitaFj tblAzWgmxQitaFj = new TblAzWgmxQitaFj();
            tblAzWgmxQitaFj.setType(photo.getType());
            tblAzWgmxQitaFj.setFjindex(photo.getOrderBy());
            tblAzWgmxQitaFj.setFjname(photo.getTitle());
            tblAzWgmxQitaFj.setFjremark(photo.getRemark());
            // Paths of 200 characters or more are cut to 198, e.g. 210 becomes 198; a
            // 199-character path is kept whole, and null or empty paths pass unchanged.
            if(!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length()>=200){
                tblAzWgmxQitaFj.setFjphonepath(photo.getPath().substring(0,198));
            }else{
                tblAzWgmxQitaFj.setFjphonepath(photo.getPath());
            }
            tblAzWgmxQitaFj.setFjserverpath(photo.getNetPath());
            // Every row references the detail's save id, even when it is empty.
            tblAzWgmxQitaFj.setPgwcmxid(installProductDetail.getSaveId());
            tblAzWgmxQitaFj.setId(photo.getSaveId());
            tblAzWgmxQitaFjs.add(tblAzWgmxQitaFj);
        }
        // No special-item or extra-info lists are set on this DTO, only attachments and the main
        // record.
        qitaAzWgmxSjcjDto.setTblAzWgmxQitaFj(tblAzWgmxQitaFjs);

        /**主单*/
        tblAzWgmxQita.setDnorsj(2);

        tblAzWgmxQita.setSpid(installProductDetail.getSpid());
        tblAzWgmxQita.setPgmxid(installProductDetail.getPgmxid());
        tblAzWgmxQita.setPgguid(installProductDetail.getPgguid());
        tblAzWgmxQita.setAznr(installProductDetail.getThhTypeStr());//当前服务内容
        // The progress time and the capture time at the end come from two separate new Date()
        // calls.
        tblAzWgmxQita.setDqjdsj(DateUtil.toInstant(new Date()));
        // The channel value is turned into text by concatenation, as the target field takes a
        // string.
        tblAzWgmxQita.setJcguan(""+ installProductDetail.getChannelPlus());
        tblAzWgmxQita.setSpid(installProductDetail.getSpid());
        tblAzWgmxQita.setSpmc(installProductDetail.getSpmc());
        tblAzWgmxQita.setStat(order.getStat());
        tblAzWgmxQita.setSyjd(order.getDqjd());
        tblAzWgmxQita.setPgmxid(installProductDetail.getPgmxid());

        // Optional fields are copied only when non-empty; otherwise the record keeps its initial
        // value.
        if(!StringUtil.isEmpty(installProductDetail.getGkzyf())){
            tblAzWgmxQita.setGkzy(installProductDetail.getGkzyf());
        }
        if(!StringUtil.isEmpty(installProductDetail.getLdbhkg())){
            tblAzWgmxQita.setKqkg(installProductDetail.getLdbhkg());
        }
        if(!StringUtil.isEmpty(installProductDetail.getAzzj())){
            tblAzWgmxQita.setZjia(installProductDetail.getAzzj());
        }
        if(!StringUtil.isEmpty(installProductDetail.getYccxqk())){
            tblAzWgmxQita.setYccxqk(installProductDetail.getYccxqk());
        }
        if(!StringUtil.isEmpty(installProductDetail.getQtfy())){
            String fy = installProductDetail.getQtfy();
            if (fy!=null) tblAzWgmxQita.setQtxmfy(fy);
        }
        if(!StringUtil.isEmpty(installProductDetail.getQtmc())){
            tblAzWgmxQita.setQtxm(installProductDetail.getQtmc());
        }
        // Only null counts as no signature here, so an empty signature path gives 1 even though no
        // signature attachment was added.
        if (installProductDetail.getSignPhoto() != null) tblAzWgmxQita.setInstallenvironment(1);
        else tblAzWgmxQita.setInstallenvironment(0);
        tblAzWgmxQita.setInstallambient(installProductDetail.getInstallPlace());

        tblAzWgmxQita.setWjtm(installProductDetail.getOutsideBarcode());

        tblAzWgmxQita.setSjcjsj(DateUtil.toInstant(new Date()));
        tblAzWgmxQita.setPgguid(installProductDetail.getPgguid());
        // Coordinates are read from YiPaiApp's static getters at this moment; longitude and
        // latitude are turned into text by concatenation.
        tblAzWgmxQita.setSjcjjwdu(YiPaiApp.getLonLat());
        tblAzWgmxQita.setSjcjjd(""+YiPaiApp.getLongitude());
        tblAzWgmxQita.setSjcjwd(""+YiPaiApp.getLatitude());

        qitaAzWgmxSjcjDto.setTblAzWgmxQita(tblAzWgmxQita);
        doNewMachinRequest.setQitaAzWgmxSjcjDto(qitaAzWgmxSjcjDto);
        return doNewMachinRequest;
    }
}
