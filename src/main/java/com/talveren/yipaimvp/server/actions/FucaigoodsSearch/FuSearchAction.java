/*
 * Posts a goods search request to a fixed path on the DOMAIN_ZILIKU host and asks for the reply as
 * FuSearchRespone.
 */
package com.talveren.yipaimvp.server.actions.FucaigoodsSearch;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.request.FuSearchRequest;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuSearchRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class FuSearchAction extends BaseAction {

    public FuSearchAction(Context context) {
        super(context);
    }

    /**
     * The caller chooses T; FuSearchTask assigns the result to FuSearchRespone, which matches the
     * class passed here.
     */
    public <T> T post(FuSearchRequest request) throws HttpException {
        return postInFly(DOMAIN_ZILIKU, "mobile/fucaimall/fucaigoods/search", FuSearchRespone.class, request);
    }

}
