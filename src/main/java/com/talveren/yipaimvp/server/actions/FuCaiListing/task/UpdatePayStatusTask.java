/*
 * Updates an order's payment status on the server, using the order number under "request". A
 * status of 200 stores the response under "respone"; any other status marks the task ERROR with
 * the status under "code" and the server message. An HttpException becomes a state code and
 * message through AsyncTaskManager.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.FuCaiListing.FuCaiListingAction;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.UpdateOrderPayStatusResponse;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

/**
 * 更新支付结果状态
 */
public class UpdatePayStatusTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        FuCaiListingAction fuCaiListingAction = new FuCaiListingAction(YiPaiApp.getApp());
        String afterOrderNum=(String)getParam("request");
        try {
            // The result is cast to UpdateOrderPayStatusResponse, so updatePayStatus must return
            // that type.
            UpdateOrderPayStatusResponse mResult= (UpdateOrderPayStatusResponse) fuCaiListingAction.updatePayStatus(afterOrderNum);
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
