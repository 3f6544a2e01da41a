/*
 * Wraps one POST of a PrGetEDiskWriteDataRequest to the "anzhung/product/getEDiskWriteData" path
 * on the DOMAIN_FLYDIY host.
 */
package com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.request.PrGetEDiskWriteDataRequest;
import com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.respone.PrGetEDiskWriteDataRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class PrGetEDiskWriteDataAction extends BaseAction{
    public PrGetEDiskWriteDataAction (Context ctx) {
        super(ctx);
    }

    /**
     * postInFly is given PrGetEDiskWriteDataRespone as the response class, and T is fixed by the
     * caller's assignment. HttpException is passed to the caller without being caught here.
     */
    public <T> T post(PrGetEDiskWriteDataRequest request) throws HttpException {
        return super.postInFly(DOMAIN_FLYDIY,"anzhung/product/getEDiskWriteData",
                PrGetEDiskWriteDataRespone.class, request);
    }
}
