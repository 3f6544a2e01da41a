/*
 * Sends a LiBrokenMachineRequest through the inherited postInFly to a fixed relative path under
 * DOMAIN_FLYDIY, and passes LiBrokenMachineRespone as the class for the reply.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.LiBrokenMachineRequest;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone.LiBrokenMachineRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class LiBrokenMachineAction extends BaseAction {
    public LiBrokenMachineAction(Context context) {super(context);}
    /**
     * T is chosen by the caller's assignment, and nothing here checks it against the response
     * class passed below. An HttpException from postInFly is not caught and reaches the caller.
     */
    public <T> T post(LiBrokenMachineRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY,
                "yipai/tuihuanhuo/dataacquisition/lifeelectric/brokenMachine", LiBrokenMachineRespone.class,request);

    }
}
