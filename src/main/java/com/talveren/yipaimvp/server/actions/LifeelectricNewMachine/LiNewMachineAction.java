/*
 * Passes a LiNewMachineRequest to BaseAction's postInFly with the DOMAIN_FLYDIY constant, a fixed
 * relative path and LiNewMachineRespone as the class argument, then returns whatever postInFly
 * returns.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.LiNewMachineRequest;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone.LiNewMachineRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class LiNewMachineAction extends BaseAction {

    public LiNewMachineAction(Context context) {
        super(context);
    }

    /**
     * T is inferred at each call site rather than fixed to LiNewMachineRespone, so assigning the
     * result to another type compiles. Any HttpException from postInFly reaches the caller
     * unhandled.
     */
    public <T> T post(LiNewMachineRequest request)throws HttpException {
        return postInFly(DOMAIN_FLYDIY,"yipai/tuihuanhuo/dataacquisition/lifeelectric/newMachine",LiNewMachineRespone.class,request);
    }

}
