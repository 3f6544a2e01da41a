/*
 * Posts a feedback entry. doTask reads a FeedbackEntryRequest from the "request" parameter and
 * sends it via FeedbackAction.postFeedbackEntry. On status 200 it stores the FeedbackEntryResponse
 * under "respone"; other statuses and HttpException set ERROR, a "code" and a message.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FeedbackEntryRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FeedbackEntryResponse;

/**
 * 在线反馈录入接口提交
 */

public class FeedbackEntryTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        FeedbackEntryRequest request = (FeedbackEntryRequest) getParam("request");
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        try {
            // Differs from FeedbackEntryCommitTask only in the request type and in calling
            // postFeedbackEntry instead of postCommitFeedbackEntry; the result handling is the
            // same.
            FeedbackEntryResponse response = action.postFeedbackEntry(request);
            if (response.getStatusCode() == 200) {
                set("respone", response);
            } else {
                setStatus(ERROR);
                set("code", response.getStatusCode());
                setException(response.getMessage());
            }
        } catch (HttpException e) {
            // An HttpException leaves no response, so the code and message come from
            // AsyncTaskManager's state mapping instead.
            e.printStackTrace();
            setStatus(ERROR);
            int state = AsyncTaskManager.getErrorState(e);
            set("code", state);
            setException(AsyncTaskManager.getErrMsgByState(state));
        }
        return this;
    }

}
