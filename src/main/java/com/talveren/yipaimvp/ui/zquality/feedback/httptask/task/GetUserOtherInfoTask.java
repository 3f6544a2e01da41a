/*
 * Fetches extra information about the logged-in user. doTask calls FeedbackAction with no input
 * and stores the GetUserOtherInfoResponse under "respone" on status 200. Otherwise it marks the
 * task ERROR with a "code".
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUserOtherInfoResponse;

/**
 * 当前登录用户其他信息
 */

public class GetUserOtherInfoTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        try {
            // No request or parameter is read; the call depends only on the app context passed to
            // FeedbackAction.
            GetUserOtherInfoResponse response = action.getGreeUser();
            if (response.getStatusCode() == 200) {
                set("respone", response);
            } else {
                // Unlike the HttpException path, a non-200 reply sets only the status and "code".
                // No exception text is set in this branch, so readers get no message for this
                // case.
                setStatus(ERROR);
                set("code", response.getStatusCode());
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
