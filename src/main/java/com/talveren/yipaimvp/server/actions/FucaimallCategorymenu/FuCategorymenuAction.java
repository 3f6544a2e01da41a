/*
 * Fetches the category menu for one work order type with a GET on the DOMAIN_ZILIKU host and asks
 * for the reply as FuCategorymenuRespone.
 */
package com.talveren.yipaimvp.server.actions.FucaimallCategorymenu;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.FucaimallCategorymenu.respone.FuCategorymenuRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class FuCategorymenuAction extends BaseAction {

    public FuCategorymenuAction(Context context) {
        super(context);
    }

    public <T> T get(int workOrderType) throws HttpException {
        // The type is appended as a query value, and no body is sent.
        return getInFly(DOMAIN_ZILIKU, "fucaimall/categorymenu?workOrderType=" + workOrderType,FuCategorymenuRespone.class, null);
    }
}
