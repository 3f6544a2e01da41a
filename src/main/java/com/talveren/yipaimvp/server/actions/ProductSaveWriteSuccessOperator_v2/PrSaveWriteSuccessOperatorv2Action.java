/*
 * Sends the save-write-success request to a relative path under DOMAIN_FLYDIY through BaseAction's
 * postInFly, naming PrSaveWriteSuccessOperatorv2Respone as the reply type.
 */
package com.talveren.yipaimvp.server.actions.ProductSaveWriteSuccessOperator_v2;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.ProductSaveWriteSuccessOperator_v2.request.PrSaveWriteSuccessOperatorv2Request;
import com.talveren.yipaimvp.server.actions.ProductSaveWriteSuccessOperator_v2.respone.PrSaveWriteSuccessOperatorv2Respone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class PrSaveWriteSuccessOperatorv2Action extends BaseAction {
    public PrSaveWriteSuccessOperatorv2Action(Context context) {
        super(context);
    }

    /**
     * 保存写入成功
     *
     * @throws HttpException
     */
    public <T> T post(PrSaveWriteSuccessOperatorv2Request request) throws HttpException {
        // The path is relative because postInFly gets DOMAIN_FLYDIY as a separate argument. T is
        // fixed by the type the caller assigns the result to.
        final String url = "yipai/anzhung/product/saveWriteSuccessOperator_v2";

        return postInFly(DOMAIN_FLYDIY, url, PrSaveWriteSuccessOperatorv2Respone.class, request);
    }
}
