/*
 * Sends a DoBrokenMachineRequest through BaseAction.postInFly to a fixed path on the DOMAIN_FLYDIY
 * host and asks for a DoBrokenMachineRespone back.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.DoBrokenMachineRequest;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone.DoBrokenMachineRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class DoBrokenMachineAction extends BaseAction {

    public DoBrokenMachineAction(Context context) {
        super(context);
    }

    /**
     * The result is cast unchecked to whatever T the caller assigns it to, so a wrong target type
     * fails at the caller; HttpException passes straight through.
     */
    public <T> T post(DoBrokenMachineRequest request) throws HttpException {
        return (T) this.postInFly(DOMAIN_FLYDIY,
                "yipai/tuihuanhuo/dataacquisition/domestic/brokenMachine",
                DoBrokenMachineRespone.class, request);
    }

}
