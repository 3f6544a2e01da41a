package com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.request.DaCheckProductRequest;
import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone.DaCheckProductRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

/**
 * 验证产品码
 */
public class DaCheckProductAction extends BaseAction {

    public DaCheckProductAction(Context context) {
        super(context);
    }

    public <T> T post(DaCheckProductRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY, "weixiu/dataacquisition/checkProduct", DaCheckProductRespone.class, request);
    }
}
