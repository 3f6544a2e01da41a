/*
 * Builds the "other" barcode-check request for one product detail. It fills a TblAzWgmxQita with
 * the 13-character indoor and outdoor barcodes, the saved id when one exists, and the dispatch and
 * product fields. Unlike the plain barcode-check builder, it sets no hasData flag and only marks
 * duplicate barcodes through hasCF.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.request2.CheckbarcodeotherRequest;
import com.talveren.yipaimvp.server.request2.dacheckbarcodeother.TblAzWgmxQita;
import com.talveren.yipaimvp.utils.StringUtil;

public class CheckbarcodeotherRequestAss {
    public static CheckbarcodeotherRequest newInstance(InstallProductDetail detail, Order order) {
        CheckbarcodeotherRequest request = new CheckbarcodeotherRequest();
        TblAzWgmxQita tblAzWgmxQita = new TblAzWgmxQita();
        // Only barcodes of exactly 13 characters are copied; any other length or an empty value is
        // dropped without notice.
        if (!StringUtil.isEmpty(detail.getInternalBarcode()) && (detail.getInternalBarcode().length() == 13)) {
            tblAzWgmxQita.setNjtm(detail.getInternalBarcode());
        }
        if (!StringUtil.isEmpty(detail.getOutsideBarcode()) && (detail.getOutsideBarcode().length() == 13)) {
            tblAzWgmxQita.setWjtm(detail.getOutsideBarcode());
        }

        // hasCF is set only when the indoor barcode was copied and equals the outdoor one.
        if (tblAzWgmxQita.getNjtm() != null && tblAzWgmxQita.getNjtm().equals(tblAzWgmxQita.getWjtm())) {
            request.setHasCF(true);
        }


        if (detail.getSaveId() != null) {
            tblAzWgmxQita.setId(detail.getSaveId());//保存id
        }
        tblAzWgmxQita.setPgguid(detail.getPgguid());//派工guid
        tblAzWgmxQita.setSpid(detail.getSpid());//商品id
        tblAzWgmxQita.setSpmc(detail.getSpmc());//商品名称
        tblAzWgmxQita.setAznr(detail.getInstallTypeStr());//安装内容
        request.setTblAzWgmxQita(tblAzWgmxQita);
        return request;
    }
}
