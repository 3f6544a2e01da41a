/*
 * Loads listing data for the ObtainListingRequest under "request" by calling get on
 * FuCaiListingAction. A 200 response is kept under "respone" for AboutListingAss.getData, which
 * passes on its data; any other status marks the task ERROR with the status under "code" and the
 * server message. An HttpException sets ERROR with a state code and message from AsyncTaskManager.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.FuCaiListing.FuCaiListingAction;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.ObtainListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.ObtainListingRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class ObtainListingTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        ObtainListingRequest obtainListingRequest=(ObtainListingRequest)getParam("request");
        FuCaiListingAction fuCaiListingAction=new FuCaiListingAction(YiPaiApp.getApp());

        try {
            // The action's result is cast to ObtainListingRespone, so get must return that type
            // for this request.
            ObtainListingRespone mResult= (ObtainListingRespone) fuCaiListingAction.get(obtainListingRequest);
            if (mResult.getStatusCode()==200){
                set("respone",mResult);
            }else {
                setStatus(ERROR);
                set("code",mResult.getStatusCode());
                setException(mResult.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
            int code= AsyncTaskManager.getErrorState(e);
            set("code",code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }

}
