/*
 * Builds a DaCheckbarcodesyRequest from an install detail. Every barcode of its relation detail,
 * internal ones first, becomes a TblAzWgmxSyktTmmxLs row. A TblAzWgmxSykt header carries the
 * relation detail's saved id and the install detail's dispatch and product fields.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.request2.DaCheckbarcodesyRequest;
import com.talveren.yipaimvp.server.request2.dacheckbarcodesy.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.request2.dacheckbarcodesy.TblAzWgmxSyktTmmxLs;

import java.util.ArrayList;
import java.util.List;

public class XxthhDaCheckbarcodesyRequestAss{

    /**
     * The relation detail and both of its barcode lists must be non-null, since the ArrayList copy
     * constructor and addAll throw on a null list.
     */
    public static DaCheckbarcodesyRequest newInstance(InstallProductDetail productDetail, Order mOrder) {
        DaCheckbarcodesyRequest request = new DaCheckbarcodesyRequest();
        TblAzWgmxSykt tblWgmxSykt = new TblAzWgmxSykt();
        List<TblAzWgmxSyktTmmxLs> barCodes = new ArrayList<>();
        // Copying into a new list lets addAll append the outer codes without touching the list
        // returned by getInnerBarcode().
        List<Barcode> dataList = new ArrayList<>(productDetail.getRelationDetail().getInnerBarcode());
        dataList.addAll(productDetail.getRelationDetail().getOutBarcode());
        for (int i = 0; i < dataList.size(); i++) {
            Barcode barcode = dataList.get(i);
            TblAzWgmxSyktTmmxLs tblAzWgmxSyktTmmxLs = new TblAzWgmxSyktTmmxLs();
            tblAzWgmxSyktTmmxLs.setJqtm(barcode.getBarcode());//条码
            tblAzWgmxSyktTmmxLs.setScid(barcode.getPath());//上传ID
            tblAzWgmxSyktTmmxLs.setScwj(barcode.getUrl());//上传文件名
            // The barcode type is passed through unchanged, unlike the commercial request, which
            // swaps types 1 and 2.
            tblAzWgmxSyktTmmxLs.setTmlx(barcode.getType());//条码类型
            barCodes.add(tblAzWgmxSyktTmmxLs);
        }
        // The barcode rows sit on the request beside the header, not inside it.
        request.setTblAzWgmxSyktTmmxLs(barCodes);
        if (productDetail.getRelationDetail().getSaveId()!=null){
            tblWgmxSykt.setId(productDetail.getRelationDetail().getSaveId());
        }
        tblWgmxSykt.setPgguid(productDetail.getPgguid());
        tblWgmxSykt.setSpid(productDetail.getSpid());
        tblWgmxSykt.setSpmc(productDetail.getSpmc());
        tblWgmxSykt.setAznr(productDetail.getThhTypeStr());
        tblWgmxSykt.setPgmxid(productDetail.getPgmxid());
        request.setTblAzWgmxSykt(tblWgmxSykt);
        return request;
    }
}
