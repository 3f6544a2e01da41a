/*
 * Posts a feedback detail operation. doTask reads a DetailsOperationRequest from the "request"
 * parameter and sends it with FeedbackAction.detailsOperationPost. It stores the response under
 * "respone" when the status is 200; any other status, or an HttpException, sets ERROR, a "code"
 * and a message before the task returns itself.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.DetailsOperationRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.DetailsOperationResponse;

/**
 * 详情操作接口
 */

public class DetailsOperationTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        // Unlike tasks that call getRequest, this one reads its input from the named parameter
        // "request", so the caller must supply a DetailsOperationRequest under that key.
        DetailsOperationRequest request = (DetailsOperationRequest) getParam("request");
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        try {
            DetailsOperationResponse response = action.detailsOperationPost(request);
            // A 404 reply, for example, is not thrown; it lands in the else branch with ERROR,
            // "code" 404 and the server's message.
            if (response.getStatusCode() == 200) {
                set("respone", response);
            } else {
                setStatus(ERROR);
                set("code", response.getStatusCode());
                setException(response.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
            int state = AsyncTaskManager.getErrorState(e);
            set("code", state);
            setException(AsyncTaskManager.getErrMsgByState(state));
        }
        return this;
    }
}
