package com.talveren.yipaimvp.server.actions.FuCaiListing.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.FuCaiListing.FuCaiListingAction;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.WalletRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.WalletResponse;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

/**
 * Loads the wallet. It stores every non-null response as "respone" whatever its status code,
 * unlike the other tasks, which require 200.
 */
public class GetWalletTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        WalletRequest request=(WalletRequest)getParam("request");
        FuCaiListingAction fuCaiListingAction=new FuCaiListingAction(YiPaiApp.getApp());
        try {
            WalletResponse mResult= (WalletResponse) fuCaiListingAction.getWallet(request);
            if (mResult!=null){
                set("respone",mResult);
            }else {
                // In this branch mResult is null, so the calls that follow it throw a
                // NullPointerException rather than recording the error.
                setStatus(-1);
                set("code",mResult.getStatusCode());
                setException(mResult.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(-1);
            // Maps the HTTP failure to a state code, stores it as "code", and uses its message as
            // the exception text.
            int code= AsyncTaskManager.getErrorState(e);
            set("code",code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }
}
