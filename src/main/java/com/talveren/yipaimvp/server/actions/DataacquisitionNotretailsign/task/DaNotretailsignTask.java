/*
 * Runs one blocking post of a DaNotretailsignRequest and records the outcome on the task itself,
 * so a caller reads it back by key. A 200 status stores the response under "respone". Any other
 * status, or an HttpException from the post, sets ERROR, stores an int under "code" and passes a
 * message to setException.
 */
package com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign.DaNotretailsignAction;
import com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign.request.DaNotretailsignRequest;
import com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign.respone.DaNotretailsignRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class DaNotretailsignTask extends ExecuteTask {

    public static final String TAG = DaNotretailsignTask.class.getSimpleName();

    @Override
    public ExecuteTask doTask() {
        // The cast throws ClassCastException if the request held by this task is of another type.
        DaNotretailsignRequest request = (DaNotretailsignRequest) this.getRequest();
        DaNotretailsignAction action = new DaNotretailsignAction(YiPaiApp.getApp());
        try {
            DaNotretailsignRespone respone = action.post(request);
            // Only exactly 200 counts as success; this branch sets no status itself.
            if (respone.getStatusCode() == 200) {
                this.set("respone", respone);
            } else {
                this.setStatus(ERROR);
                this.set("code", respone.getStatusCode());
                this.setException(respone.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            this.setStatus(ERROR);
            // The exception is first mapped to a state code, and that code, not the exception
            // text, picks the stored message.
            int code = AsyncTaskManager.getErrorState(e);
            this.set("code", code);
            this.setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }

}
