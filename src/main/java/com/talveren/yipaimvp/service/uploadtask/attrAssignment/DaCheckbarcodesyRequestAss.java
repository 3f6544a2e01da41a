/*
 * Builds a save request for an installation detail together with its scanned barcode lines. Every
 * indoor barcode, then every outdoor barcode, becomes one TblAzWgmxSyktTmmxLs entry. The detail's
 * saved id, dispatch and product fields go into a TblAzWgmxSykt header.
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

public class DaCheckbarcodesyRequestAss {
    public static DaCheckbarcodesyRequest newInstance(InstallProductDetail detail, Order order) {
        DaCheckbarcodesyRequest request = new DaCheckbarcodesyRequest();
        TblAzWgmxSykt tblAzWgmxSykt = new TblAzWgmxSykt ();
        List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLsList = new ArrayList<> ();
        // Copying into a new ArrayList keeps addAll from extending the detail's own indoor list.
        // Both source lists must be non-null, or the constructor or addAll throws.
        List<Barcode> barcodes = new ArrayList<> (detail.getInnerBarcode ());
        barcodes.addAll (detail.getOutBarcode ());
        // Entries keep input order: two indoor and one outdoor barcode give three entries, indoor
        // first.
        for (int j = 0; j < barcodes.size (); j++) {
            Barcode barcode = barcodes.get (j);
            TblAzWgmxSyktTmmxLs tblAzWgmxSyktTmmxLs = new TblAzWgmxSyktTmmxLs ();
            tblAzWgmxSyktTmmxLs.setJqtm (barcode.getBarcode ());//机器条码
            tblAzWgmxSyktTmmxLs.setScid (barcode.getPath ());
            tblAzWgmxSyktTmmxLs.setScwj (barcode.getUrl ());//扫描条码图片
            // The local barcode type is passed through unchanged here, whereas the commercial
            // builder swaps types 1 and 2.
            tblAzWgmxSyktTmmxLs.setTmlx (barcode.getType ());//条码类型
            tblAzWgmxSyktTmmxLsList.add (tblAzWgmxSyktTmmxLs);
        }
        request.setTblAzWgmxSyktTmmxLs (tblAzWgmxSyktTmmxLsList);
        // The id is set only when the detail has a saved id.
        if (detail.getSaveId () != null) {
            tblAzWgmxSykt.setId (detail.getSaveId ());//保存id
        }
        tblAzWgmxSykt.setPgguid (detail.getPgguid ());//派工guid
        tblAzWgmxSykt.setSpid (detail.getSpid ());//商品id
        tblAzWgmxSykt.setSpmc (detail.getSpmc ());//商品名称
        tblAzWgmxSykt.setAznr (detail.getInstallTypeStr ());//安装内容
        request.setTblAzWgmxSykt (tblAzWgmxSykt);
        return request;
    }
}
