/*
 * Builds a CheckbarcodeRequest whose single Tblazwgmxjykt row carries the relation detail's
 * internal and outside barcodes plus the install detail's pgguid, product, aznr and pgmxid fields.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.request2.CheckbarcodeRequest;
import com.talveren.yipaimvp.server.request2.dacheckbarcode.Tblazwgmxjykt;
import com.talveren.yipaimvp.utils.StringUtil;

public class XxthhCheckbarcodeRequestAss{

    /**
     * save.getRelationDetail() must be non-null, as it is dereferenced without a check.
     */
    public static CheckbarcodeRequest newInstance(InstallProductDetail save, Order mOrder) {
        CheckbarcodeRequest request = new CheckbarcodeRequest();
        Tblazwgmxjykt tblazwgmxjykt = new Tblazwgmxjykt();
        //内机码
        if (!StringUtil.isEmpty(save.getRelationDetail().getInternalBarcode())&&save.getRelationDetail().getInternalBarcode().length()==13){
            tblazwgmxjykt.setNjtm(save.getRelationDetail().getInternalBarcode());
        }
        //外机条码
        if (!StringUtil.isEmpty(save.getRelationDetail().getOutsideBarcode())&&save.getRelationDetail().getOutsideBarcode().length()==13){
            tblazwgmxjykt.setWjtm(save.getRelationDetail().getOutsideBarcode());
        }
        tblazwgmxjykt.setPgguid(save.getPgguid());
        tblazwgmxjykt.setSpid(save.getSpid());
        tblazwgmxjykt.setSpmc(save.getSpmc());
        tblazwgmxjykt.setAznr(save.getThhTypeStr());
        tblazwgmxjykt.setPgmxid(save.getPgmxid());
        // Only null skips the id; an empty saveId is still copied.
        if (save.getRelationDetail().getSaveId()!=null){
            tblazwgmxjykt.setId(save.getRelationDetail().getSaveId());
        }
        request.setTblazwgmxjykt(tblazwgmxjykt);
        return request;
    }
}
