/*
 * Posts a DoNewMachineRequest to one fixed path on the DOMAIN_FLYDIY host through the inherited
 * postInFly, naming DoNewMachineRespone as the reply class.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.DoNewMachineRequest;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone.DoNewMachineRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

/**
 * 新家庭版
 */
public class DoNewMachineAction extends BaseAction {
    public DoNewMachineAction(Context context) {
        super(context);
    }

    /**
     * T is inferred from the caller's assignment and not checked here; the class given to
     * postInFly is DoNewMachineRespone, so callers should assign the result to that type, and any
     * HttpException passes straight up.
     */
    public <T>T post(DoNewMachineRequest request) throws HttpException {
        return postInFly(DOMAIN_FLYDIY, "yipai/tuihuanhuo/dataacquisition/domestic/newMachine", DoNewMachineRespone.class,request);
    }
}
