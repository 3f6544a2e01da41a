/*
 * Queries the user's submitted feedback. doTask casts getRequest to MyFeedbackSelectRequest, logs
 * it and posts it through FeedbackAction.postMyFeedbackSelect. It stores the
 * MyFeedbackSelectResponse under "respone" on status 200; other statuses and HttpException leave
 * ERROR, a "code" and a message.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import android.util.Log;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.MyFeedbackSelectRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSelectResponse;

/**
 * 我的在线反馈查询
 */

public class MyFeedbackSelectTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        // Input comes from getRequest, not from a named parameter, so the caller must set a
        // MyFeedbackSelectRequest as the task's request.
        MyFeedbackSelectRequest request = (MyFeedbackSelectRequest) getRequest();
        try {
            // The request is logged before it is sent, whatever the outcome of the call.
            Log.d("vvvvvv", "request:" + request.toString());
            MyFeedbackSelectResponse response = action.postMyFeedbackSelect(request);
            if (response.getStatusCode() == 200) {
                set("respone", response);
            } else {
                setStatus(ERROR);
                set("code", response.getStatusCode());
                setException(response.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            // For an HttpException, the state number from AsyncTaskManager becomes "code" and
            // picks the message text.
            setStatus(ERROR);
            int state = AsyncTaskManager.getErrorState(e);
            set("code", state);
            setException(AsyncTaskManager.getErrMsgByState(state));
        }
        return this;
    }
}
