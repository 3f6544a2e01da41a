/*
 * Posts an AnIdentifyRequest to the checkRepeatBarcode path under BaseAction.DOMAIN_FLYDIY through
 * postInFly, which maps the reply to IdCheckRepeatBarcodeRespone.
 */
package com.talveren.yipaimvp.server.actions.IdentifyCheckRepeatBarcode;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.IdentifyCheckRepeatBarcode.respone.IdCheckRepeatBarcodeRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.AnIdentifyRequest;

public class IdCheckRepeatBarcodeAction extends BaseAction {

    public IdCheckRepeatBarcodeAction(Context context) {
        super(context);
    }

    /**
     * Unlike the path-based product lookup, the request object is sent as the body. The caller's
     * assignment fixes T, so assign the result to IdCheckRepeatBarcodeRespone.
     */
    public <T> T post(AnIdentifyRequest request) throws HttpException {
        return postInFly(BaseAction.DOMAIN_FLYDIY, "anzhuang/dataacquisition/identify/checkRepeatBarcode", IdCheckRepeatBarcodeRespone.class, request);
    }

}
