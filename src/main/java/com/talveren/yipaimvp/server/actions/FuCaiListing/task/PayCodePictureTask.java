/*
 * Fetches the payment-code picture for an order id passed as a String under "request". A status of
 * 200 stores the response under "respone"; otherwise the task is marked ERROR with the status
 * under "code" and the server message as its exception. An HttpException is mapped by
 * AsyncTaskManager to a state code and a message.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.FuCaiListing.FuCaiListingAction;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PayCodePictureResponse;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class PayCodePictureTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        String order=(String)getParam("request");
        FuCaiListingAction fuCaiListingAction=new FuCaiListingAction(YiPaiApp.getApp());
        try {
            PayCodePictureResponse response= (PayCodePictureResponse) fuCaiListingAction.getPayCodePicture(order);
            // Only a 200 response is kept; for any other status nothing is stored under "respone".
            if (response.getStatusCode()==200){
                set("respone",response);
            }else {
                setStatus(ERROR);
                set("code",response.getStatusCode());
                setException(response.getMessage());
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
