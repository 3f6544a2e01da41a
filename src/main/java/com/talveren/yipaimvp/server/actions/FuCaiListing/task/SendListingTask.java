/*
 * Posts a new listing from the SendListingRequest under "request" through postSendListings. A 200
 * response is stored under "respone", and AboutListingAss.sendListing later reads the value from
 * getFucaiOrderId on its data. Any other status marks the task ERROR with the status under "code"
 * and the server message, and an HttpException sets ERROR with a state code and message from
 * AsyncTaskManager.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.task;

import android.util.Log;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.FuCaiListing.FuCaiListingAction;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.SendListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.SendListingResponse;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class SendListingTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        SendListingRequest request=(SendListingRequest)getParam("request");
        FuCaiListingAction fuCaiListingAction=new FuCaiListingAction(YiPaiApp.getApp());
        try {
            SendListingResponse mResult= (SendListingResponse) fuCaiListingAction.postSendListings(request);
            // Every response is logged in full before its status is checked.
            Log.d("aaaaaa2","response:"+mResult.toString());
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
