/*
 * Sends one HTTP request for the "getHatCodeAndPW2" endpoint. post hands the request bean to the
 * inherited postInFly with the DOMAIN_FLYDIY host, the "weixiu/programme/getHatCodeAndPW2" path
 * and PrGetHatCodeAndPWRespone as the target type, and lets HttpException reach the caller.
 */
package com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW.request.PrGetHatCodeAndPWRequest;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW.respone.PrGetHatCodeAndPWRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class PrGetHatCodeAndPWAction extends BaseAction {
    public PrGetHatCodeAndPWAction(Context context) {
        super(context);
    }
    @SuppressWarnings("unchecked")
    public <T>T post(PrGetHatCodeAndPWRequest parameters) throws HttpException {
        // T is inferred from the caller's assignment, so the unchecked cast is only checked there.
        T result = (T) postInFly(DOMAIN_FLYDIY,
                "weixiu/programme/getHatCodeAndPW2", PrGetHatCodeAndPWRespone.class,
                parameters);
        return result;
    }
}
