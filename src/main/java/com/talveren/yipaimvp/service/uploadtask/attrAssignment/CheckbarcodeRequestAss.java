/*
 * Builds a barcode-check request from one installed product detail. The indoor and outdoor
 * barcodes are copied only when each is exactly 13 characters long. One flag marks the request
 * when both copied barcodes are equal, and a second flag says whether any barcode was copied at
 * all.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.request2.CheckbarcodeRequest;
import com.talveren.yipaimvp.server.request2.dacheckbarcode.Tblazwgmxjykt;
import com.talveren.yipaimvp.utils.StringUtil;

public class CheckbarcodeRequestAss {
    public static CheckbarcodeRequest newInstance(InstallProductDetail detail, Order order) {
        CheckbarcodeRequest request = new CheckbarcodeRequest();//验证条型码
        Tblazwgmxjykt tblazwgmxjykt = new Tblazwgmxjykt();

        boolean hasData = false;
        // A null, empty or non-13-character indoor barcode is not copied, and it does not count
        // toward hasData.
        if (!StringUtil.isEmpty(detail.getInternalBarcode()) && (detail.getInternalBarcode().length() == 13)) {
            hasData = true;
            tblazwgmxjykt.setNjtm(detail.getInternalBarcode());
        }
        if (!StringUtil.isEmpty(detail.getOutsideBarcode()) && (detail.getOutsideBarcode().length() == 13)) {
            hasData = true;
            tblazwgmxjykt.setWjtm(detail.getOutsideBarcode());
        }
        // The null check on njtm keeps equals from running on an unset indoor barcode. Two
        // identical 13-character barcodes, such as "1234567890123" on both units, set hasCF.
        if ((tblazwgmxjykt.getNjtm() != null && tblazwgmxjykt.getNjtm().equals(tblazwgmxjykt.getWjtm()))) {
            request.setHasCF(true);
        }
        tblazwgmxjykt.setPgguid(detail.getPgguid());
        tblazwgmxjykt.setSpid(detail.getSpid());
        tblazwgmxjykt.setSpmc(detail.getSpmc());
        tblazwgmxjykt.setAznr(detail.getInstallTypeStr());
        // The id is copied only when the detail already has a saved id.
        if (detail.getSaveId() != null) {
            tblazwgmxjykt.setId(detail.getSaveId());
        }
        request.setTblazwgmxjykt(tblazwgmxjykt);
        // hasData is true when at least one of the two barcodes passed the 13-character test.
        request.setHasData(hasData);
        return request;
    }
}
