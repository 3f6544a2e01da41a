/*
 * Builds the upload request for a domestic old-machine record from an install-product detail. It
 * turns the detail's internal and outside barcode photos into attachment rows linked to the
 * detail's save id. It then builds one record holding both barcodes, the detail's Jqxz value and
 * its ids, and sets the attachments and that record as lists on the returned request.
 */
package com.talveren.yipaimvp.service.uploadtask.xxthhjiayonattr;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.DoBrokenMachineRequest;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class XxthhDaDomesticOldRequestAss {

    public static DoBrokenMachineRequest newInstance(InstallProductDetail installProductDetail, Order order){
        DoBrokenMachineRequest doBrokenMachineRequest = new DoBrokenMachineRequest();
        doBrokenMachineRequest.setPgguid(installProductDetail.getPgguid());

        List<TblThhDcjsFjEntity> tblThhDcjsFjEntities = new ArrayList<>();

        List<Photo> photos = new ArrayList<>();
        // Only the two barcode photos are sent here: type 0 for internal and 1 for outside, each
        // only when its local path is non-empty; with neither, the attachment list is empty.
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
        for(Photo photo : photos){
            TblThhDcjsFjEntity tblThhDcjsFjEntity = new TblThhDcjsFjEntity();
            tblThhDcjsFjEntity.setType(photo.getType());
            tblThhDcjsFjEntity.setFjindex(photo.getOrderBy());
            tblThhDcjsFjEntity.setFjname(photo.getTitle());
            tblThhDcjsFjEntity.setFjremark(photo.getRemark());
            // A path of 200 or more characters keeps only its first 198, e.g. 230 gives 198;
            // shorter, empty or null paths are kept as they are.
            if(!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length()>=200){
                tblThhDcjsFjEntity.setFjphonepath(photo.getPath().substring(0,198));
            }else{
                tblThhDcjsFjEntity.setFjphonepath(photo.getPath());
            }
            tblThhDcjsFjEntity.setFjserverpath(photo.getNetPath());
            // Attachments link to the detail's save id, which is also the id given to the record
            // built below.
            tblThhDcjsFjEntity.setPgwcmxid(installProductDetail.getSaveId());
            tblThhDcjsFjEntity.setId(photo.getSaveId());
            tblThhDcjsFjEntities.add(tblThhDcjsFjEntity);
        }

        // Unlike the new-machine builders, this record takes its id straight from the save id with
        // no emptiness check, and also carries the detail's Pgwcmxid.
        TblThhDcjsLcEntity tblThhDcjsLcEntity = new TblThhDcjsLcEntity();
        tblThhDcjsLcEntity.setJnjtm(installProductDetail.getInternalBarcode());
        tblThhDcjsLcEntity.setJwjtm(installProductDetail.getOutsideBarcode());
        tblThhDcjsLcEntity.setJqxz(installProductDetail.getJqxz());
        tblThhDcjsLcEntity.setPgguid(installProductDetail.getPgguid());
        tblThhDcjsLcEntity.setPgmxid(installProductDetail.getPgmxid());
        tblThhDcjsLcEntity.setPgwcmxid(installProductDetail.getPgwcmxid());
        tblThhDcjsLcEntity.setId(installProductDetail.getSaveId());

        // The request takes a list, but exactly one record is placed in it.
        List<TblThhDcjsLcEntity> tblThhDcjsLcEntities = new ArrayList<>();
        tblThhDcjsLcEntities.add(tblThhDcjsLcEntity);

        doBrokenMachineRequest.setTblThhDcjsFjEntity(tblThhDcjsFjEntities);
        doBrokenMachineRequest.setTblThhDcjsLcEntity(tblThhDcjsLcEntities);
        return doBrokenMachineRequest;
    }
}
