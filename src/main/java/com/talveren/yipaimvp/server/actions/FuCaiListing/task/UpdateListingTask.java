/*
 * Posts an edited listing from the UpdateListingRequest under "request" through
 * postUpdateListings. A 200 response is kept under "respone"; any other status sets ERROR with the
 * status under "code" and the server message as the exception. An HttpException is turned into a
 * state code and its message by AsyncTaskManager, and the task returns itself for the caller to
 * read.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.task;

import android.util.Log;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.FuCaiListing.FuCaiListingAction;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.UpdateListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.UpdateListingResponse;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class UpdateListingTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        UpdateListingRequest request=(UpdateListingRequest)getParam("request");
        FuCaiListingAction fuCaiListingAction=new FuCaiListingAction(YiPaiApp.getApp());
        try {
            UpdateListingResponse mResult= (UpdateListingResponse) fuCaiListingAction.postUpdateListings(request);
            // The response is logged before its status decides success or failure.
            Log.d("UpdateListingResponse","response:"+mResult.toString());
            if (mResult.getStatusCode()==200){
                set("respone",mResult);
            }else {
                setStatus(ERROR);
                set("code",mResult.getStatusCode());
                setException(mResult.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            e.printStackTrace();
            setStatus(ERROR);
            // The code from getErrorState selects the message, so the stored "code" and exception
            // text match.
            int code= AsyncTaskManager.getErrorState(e);
            set("code",code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }
}
