/*
 * Requests the list-code picture for a goods id passed as a String under "request", through
 * getPayListCodePicture. A status of 200 stores the response under "respone"; any other status
 * sets ERROR with the status under "code" and the server message as the exception. An
 * HttpException is turned by AsyncTaskManager into a state code and its message.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.FuCaiListing.FuCaiListingAction;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.GoodsListCodePictureResponse;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class ListCodePictureTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        String goodsId=(String)getParam("request");
        FuCaiListingAction fuCaiListingAction=new FuCaiListingAction(YiPaiApp.getApp());
        try {
            GoodsListCodePictureResponse response= (GoodsListCodePictureResponse) fuCaiListingAction.getPayListCodePicture(goodsId);
            // "code" is set only on the failure paths, so a successful task carries no code.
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
