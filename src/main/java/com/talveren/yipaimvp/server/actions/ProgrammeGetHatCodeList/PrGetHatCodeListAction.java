/*
 * Sends one HTTP request for the hat code list. post passes the empty request bean to the
 * inherited postInFly with the DOMAIN_FLYDIY host, the "weixiu/programme/getHatCodeList" path and
 * PrGetHatCodeListRespone as the target type. HttpException is left to the caller.
 */
package com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.request.PrGetHatCodeListRequest;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.respone.PrGetHatCodeListRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class PrGetHatCodeListAction extends BaseAction {
    public PrGetHatCodeListAction(Context context) {
        super(context);
    }
    @SuppressWarnings("unchecked")
    public <T> T post(PrGetHatCodeListRequest parameters) throws HttpException {
        // As in the other action, the cast to T is only checked where the caller assigns the
        // result.
        T result = (T) postInFly(DOMAIN_FLYDIY,
                "weixiu/programme/getHatCodeList", PrGetHatCodeListRespone.class,
                parameters);
        return result;
    }
}
