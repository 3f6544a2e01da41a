/*
 * Builds a repair-completion WeCompleteRequest carrying the order's pgguid as id, the text "true"
 * as its image flag, and one real phone number.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.server.request.WeCompleteRequest;
import com.talveren.yipaimvp.utils.StringUtil;

/**
 * 维修上传的 请求报文属性赋值
 */
public class WeCompleteRequestAss {



    public static WeCompleteRequest newInstance(RepairProductDetail repairProductDetail, Order order) {
        WeCompleteRequest request = new WeCompleteRequest();


        request.setHasImg(String.valueOf(true));
        request.setId(order.getPgguid());
        // A non-empty number from CommonTools goes to realPhoneNumber when isPhone is true,
        // otherwise to realTelPhoneNumber. An empty number sets neither field.
        if (!StringUtil.isEmpty(CommonTools.getRealTelOrRealPhone(order))){
            if (CommonTools.isPhone()){
                request.setRealPhoneNumber(CommonTools.getRealTelOrRealPhone(order));
            }else {
                request.setRealTelPhoneNumber(CommonTools.getRealTelOrRealPhone(order));
            }

        }

        return request;
    }
}
