/*
 * Checks the user's permission. doTask casts getRequest to UserCheckRequest inline, sends it via
 * FeedbackAction.getUserCheck and logs the response. On status 200 it stores the response under
 * "respone"; other statuses and HttpException set ERROR, a "code" and a message, and the task
 * returns itself.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import android.util.Log;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.UserCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.UserCheckResponse;

/**
 * 权限校验接口
 */

public class UserCheckTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        try {
            // The cast sits inside the try, but a ClassCastException is not an HttpException, so
            // the catch below does not handle it.
            UserCheckResponse response = action.getUserCheck((UserCheckRequest) getRequest());
            // The response is logged before the status check, so both successful and failed
            // replies reach the log.
            Log.d("bbbbbb2", "response:" + response.toString());
            if (response.getStatusCode() == 200) {
                set("respone", response);
            } else {
                setStatus(ERROR);
                set("code", response.getStatusCode());
                setException(response.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            // A thrown HttpException is turned into a state number that fills "code", and the
            // matching message becomes the exception.
            setStatus(ERROR);
            int state = AsyncTaskManager.getErrorState(e);
            set("code", state);
            setException(AsyncTaskManager.getErrMsgByState(state));
        }
        return this;
    }

}
