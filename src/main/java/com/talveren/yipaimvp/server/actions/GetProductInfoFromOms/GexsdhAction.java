/*
 * Sends a GexsdhRequest by putting its xsdh value into the request path, and has postInFly map the
 * reply to GexsdhRespone.
 */
package com.talveren.yipaimvp.server.actions.GetProductInfoFromOms;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.request.GexsdhRequest;
import com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.respone.GexsdhRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class GexsdhAction extends BaseAction {

    public GexsdhAction(Context context) {
        super(context);
    }

    /**
     * The value is joined to the path without encoding, so a null xsdh gives a path ending in
     * "null". The caller's assignment fixes T, so assign the result to GexsdhRespone.
     */
    public <T> T post(GexsdhRequest request) throws HttpException {
        // 销售单号拼在 uri 路径上，无请求体
        return postInFly(BaseAction.DOMAIN_FLYDIY, "onlineChange/getProductInfoFromOms/"+request.getXsdh(), GexsdhRespone.class, null);
    }
}
