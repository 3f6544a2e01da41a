package com.talveren.yipaimvp.server.actions.FuCaiListing.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.FuCaiListing.FuCaiListingAction;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.WalletRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.WalletResponse;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

/**
 * Loads the wallet. It stores the response as "respone" only when its status code is 200,
 * like the other tasks.
 */
public class GetWalletTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        WalletRequest request=(WalletRequest)getParam("request");
        FuCaiListingAction fuCaiListingAction=new FuCaiListingAction(YiPaiApp.getApp());
        try {
            WalletResponse mResult= (WalletResponse) fuCaiListingAction.getWallet(request);
            if (mResult!=null && mResult.getStatusCode()==200){
                set("respone",mResult);
            }else {
                // Records the failure; a null result has no code or message to store.
                setStatus(ERROR);
                if (mResult!=null){
                    set("code",mResult.getStatusCode());
                    setException(mResult.getMessage());
                }
            }
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
            // Maps the HTTP failure to a state code, stores it as "code", and uses its message as
            // the exception text.
            int code= AsyncTaskManager.getErrorState(e);
            set("code",code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }
}
