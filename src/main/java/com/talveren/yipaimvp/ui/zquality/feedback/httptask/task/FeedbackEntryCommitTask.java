/*
 * Commits a feedback entry. doTask takes a FeedbackEntryCommitRequest from the "request" parameter
 * and posts it with FeedbackAction.postCommitFeedbackEntry. It either stores the
 * FeedbackEntryResponse under "respone" or marks the task ERROR with a "code" and a message, and
 * returns the task itself in every case.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FeedbackEntryCommitRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FeedbackEntryResponse;

/**
 * 在线反馈录入提交接口
 */

public class FeedbackEntryCommitTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        FeedbackEntryCommitRequest request = (FeedbackEntryCommitRequest) getParam("request");
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        try {
            // The reply type is FeedbackEntryResponse, shared with FeedbackEntryTask, so both
            // entry calls leave the same class under "respone".
            FeedbackEntryResponse response = action.postCommitFeedbackEntry(request);
            if (response.getStatusCode() == 200) {
                set("respone", response);
            } else {
                // On a non-200 status, the status number and the server message are both kept, so
                // the caller can show the text and branch on the number.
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
