/*
 * Builds a CheckbarcodeotherRequest with one TblAzWgmxQita row holding the outside barcode, the
 * relation detail's saved id and the install detail's pgguid, product and aznr fields, with no
 * pgmxid.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.request2.CheckbarcodeotherRequest;
import com.talveren.yipaimvp.server.request2.dacheckbarcodeother.TblAzWgmxQita;
import com.talveren.yipaimvp.utils.StringUtil;

public class XxthhCheckbarcodeotherRequestAss{

    /**
     * save.getRelationDetail() must be non-null.
     */
    public static CheckbarcodeotherRequest newInstance(InstallProductDetail save, Order mOrder) {
        CheckbarcodeotherRequest request = new CheckbarcodeotherRequest();
        TblAzWgmxQita tblazwgmxjykt = new TblAzWgmxQita();
        //外机条码
        if (!StringUtil.isEmpty(save.getRelationDetail().getOutsideBarcode())&&save.getRelationDetail().getOutsideBarcode().length()==13){
            tblazwgmxjykt.setWjtm(save.getRelationDetail().getOutsideBarcode());
        }
        // Only null skips the id; an empty saveId is still copied.
        if (save.getRelationDetail().getSaveId()!=null){
            tblazwgmxjykt.setId(save.getRelationDetail().getSaveId());
        }
        tblazwgmxjykt.setPgguid(save.getPgguid());
        tblazwgmxjykt.setSpid(save.getSpid());
        tblazwgmxjykt.setSpmc(save.getSpmc());
        tblazwgmxjykt.setAznr(save.getThhTypeStr());
        request.setTblAzWgmxQita(tblazwgmxjykt);
        return request;
    }
}
