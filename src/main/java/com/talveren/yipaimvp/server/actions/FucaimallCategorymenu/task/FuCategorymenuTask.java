/*
 * Performs the category menu fetch on a task: it takes the work order type from the task's
 * request, calls FuCategorymenuAction, and leaves either the reply under "respone" or an ERROR
 * status with a code and message on the task.
 */
package com.talveren.yipaimvp.server.actions.FucaimallCategorymenu.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.FucaimallCategorymenu.FuCategorymenuAction;
import com.talveren.yipaimvp.server.actions.FucaimallCategorymenu.respone.FuCategorymenuRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class FuCategorymenuTask extends ExecuteTask {

    public static final String TAG = FuCategorymenuTask.class.getSimpleName();
    @Override
    public ExecuteTask doTask() {
        FuCategorymenuAction action = new FuCategorymenuAction(YiPaiApp.getApp());
        // The request must be a non-null Integer, because unboxing null throws;
        // UseFuCategorymenuTask sets it with setRequest before queuing the task.
        int workOrderType = (Integer) getRequest();
        try {
            FuCategorymenuRespone respone = action.get(workOrderType);
            // Any status other than 200 becomes a task error that carries that code and the
            // reply's message.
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
            int code = AsyncTaskManager.getErrorState(e);
            set("code", code);
            this.setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }
}
