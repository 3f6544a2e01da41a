/*
 * Performs the goods search on a task: it reads the "request" param, posts it through
 * FuSearchAction, and then stores either the reply under "respone" or an ERROR status, a code and
 * a message on the task itself.
 */
package com.talveren.yipaimvp.server.actions.FucaigoodsSearch.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.FuSearchAction;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.request.FuSearchRequest;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuSearchRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class FuSearchTask extends ExecuteTask {

    public static final String TAG = FuSearchTask.class.getSimpleName();
    @Override
    public ExecuteTask doTask() {

        FuSearchRequest request = (FuSearchRequest) getParam("request");
        FuSearchAction action = new FuSearchAction(YiPaiApp.getApp());

        try {
            FuSearchRespone respone = action.post(request);
            // A reply with any status other than 200 becomes a task error that carries that status
            // and the reply's message.
            if (respone.getStatusCode() == 200) {
                set("respone", respone);
            } else {
                this.setStatus(ERROR);
                set("code", respone.getStatusCode());
                this.setException(respone.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            this.setStatus(ERROR);
            // AsyncTaskManager maps the network failure to a state code, and that same code
            // selects the message text.
            int code = AsyncTaskManager.getErrorState(e);
            set("code", code);
            this.setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }
}
