/*
 * Loads the top-level feedback categories. doTask calls FeedbackAction.getBigType without input
 * and logs the response. It keeps the response under "respone" on status 200, and otherwise sets
 * ERROR with "code" and the server message.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import android.util.Log;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackBigTypeResponse;

/**
 * 我的在线反馈大类
 */

public class MyFeedbackBigTYpeTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        try {
            MyFeedbackBigTypeResponse response = action.getBigType();
            // The response is logged before the status check, so every returned response appears
            // in the log whichever branch follows.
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
            // An HttpException yields no response; AsyncTaskManager's state number fills "code"
            // and selects the message instead.
            setStatus(ERROR);
            int state = AsyncTaskManager.getErrorState(e);
            set("code", state);
            setException(AsyncTaskManager.getErrMsgByState(state));
        }
        return this;
    }
}
