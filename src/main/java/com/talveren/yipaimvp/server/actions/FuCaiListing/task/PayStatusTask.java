/*
 * Queries an order's payment status, using the order number under "request". A 200 response is
 * stored under "respone"; any other status sets ERROR with the status under "code" and the server
 * message. An HttpException is turned into a state code and matching message through
 * AsyncTaskManager, and the task returns itself.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.FuCaiListing.FuCaiListingAction;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.OrderPayStatusResponse;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class PayStatusTask extends ExecuteTask{
    @Override
    public ExecuteTask doTask() {
        // The action is built before the parameter is read; neither step depends on the other.
        FuCaiListingAction fuCaiListingAction = new FuCaiListingAction(YiPaiApp.getApp());
        String orderNumber=(String)getParam("request");
        try {
            OrderPayStatusResponse mResult= (OrderPayStatusResponse) fuCaiListingAction.getPayStatus(orderNumber);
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
