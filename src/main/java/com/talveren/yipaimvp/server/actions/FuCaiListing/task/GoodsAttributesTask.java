/*
 * Fetches goods attributes for the GoodsAttributeRequest stored under "request", through a
 * FuCaiListingAction built on the app instance. A response with status 200 is stored under
 * "respone"; any other status marks the task ERROR and records the status under "code" and the
 * server message as its exception. An HttpException is turned into a state code and message the
 * same way, and the task returns itself so the caller can read these results.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.task;

import android.util.Log;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.FuCaiListing.FuCaiListingAction;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.GoodsAttributeRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.GoodsAttributeResponse;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class GoodsAttributesTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        GoodsAttributeRequest request = (GoodsAttributeRequest) getParam("request");
        // The goods id is read and logged before the network call is made.
        Log.d("GoodsAttributeRequest","goodsId:"+request.getGoodsId());
        FuCaiListingAction fuCaiListingAction = new FuCaiListingAction(YiPaiApp.getApp());
        try {
            GoodsAttributeResponse mResult= (GoodsAttributeResponse) fuCaiListingAction.getGoodsAttributes(request);
            Log.d("GoodsAttributesTask","respone"+mResult.toString());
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
            // The state code from getErrorState also picks the message from getErrMsgByState, so
            // the stored code and text match.
            int code= AsyncTaskManager.getErrorState(e);
            set("code",code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }
}
