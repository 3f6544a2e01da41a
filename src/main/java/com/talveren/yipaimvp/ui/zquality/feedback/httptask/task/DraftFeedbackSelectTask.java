/*
 * Fetches the draft-box feedback list. doTask casts getRequest to DraftFeedbackSelectRequest and
 * queries FeedbackAction.draftFeedbackSelect. It keeps the result under "respone" on status 200,
 * and otherwise marks the task ERROR with a "code" and a message.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.DraftFeedbackSelectRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSelectResponse;

/**
 * 草稿箱数据
 */

public class DraftFeedbackSelectTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        DraftFeedbackSelectRequest request = (DraftFeedbackSelectRequest) getRequest();
        try {
            // Drafts come back as MyFeedbackSelectResponse, the same type MyFeedbackSelectTask
            // stores, so readers of "respone" cast to one class for both lists.
            MyFeedbackSelectResponse response = action.draftFeedbackSelect(request);
            if (response.getStatusCode() == 200) {
                set("respone", response);
            } else {
                setStatus(ERROR);
                set("code", response.getStatusCode());
                setException(response.getMessage());
            }
        } catch (HttpException e) {
            // The stack trace is printed, then AsyncTaskManager reduces the exception to a state
            // number that supplies both "code" and the message.
            e.printStackTrace();
            setStatus(ERROR);
            int state = AsyncTaskManager.getErrorState(e);
            set("code", state);
            setException(AsyncTaskManager.getErrMsgByState(state));
        }
        return this;
    }
}
