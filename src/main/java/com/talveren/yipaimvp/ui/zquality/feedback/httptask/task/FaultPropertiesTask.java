/*
 * Sends a FaultPropertiesRequest, read from the "request" parameter, through
 * FeedbackAction.getFaultProperties and records the outcome on the task. A status 200 reply is
 * stored under "respone". Other statuses and a thrown HttpException both leave ERROR with a "code"
 * and a message.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FaultPropertiesRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FaultPropertiesResponse;

/**
 * 提交故障性能
 */

public class FaultPropertiesTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        // Input comes from the named "request" parameter rather than getRequest, and the cast
        // requires a FaultPropertiesRequest there.
        FaultPropertiesRequest request = (FaultPropertiesRequest) getParam("request");
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        try {
            FaultPropertiesResponse response = action.getFaultProperties(request);
            // Success is judged only by getStatusCode; the response body is not inspected in this
            // task.
            if (response.getStatusCode() == 200) {
                set("respone", response);
            } else {
                setStatus(ERROR);
                set("code", response.getStatusCode());
                setException(response.getMessage());
            }
        } catch (HttpException e) {
            // Transport failures surface as HttpException, and their mapped state is stored in
            // "code" just as a server status would be.
            e.printStackTrace();
            setStatus(ERROR);
            int state = AsyncTaskManager.getErrorState(e);
            set("code", state);
            setException(AsyncTaskManager.getErrMsgByState(state));
        }
        return this;
    }
}
