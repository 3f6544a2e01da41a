/*
 * Loads one feedback record by id for editing. doTask reads the "id" parameter, calls
 * FeedbackAction.getListOne and logs the response. It stores the response under "respone" when the
 * status is 200, and otherwise sets ERROR, "code" and the server message.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import android.util.Log;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetListDetailsOneResponse;

/**
 * 请求修改草稿箱数据一条数据
 */

public class GetListOneTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        // Assigning to an int unboxes the parameter, so a null "id" throws NullPointerException
        // here, outside the try block.
        int id = (Integer) getParam("id");
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        try {
            GetListDetailsOneResponse response = action.getListOne(id);
            // The response is logged before the status is checked, so failed replies are logged
            // too.
            Log.d("mmmmmm+", "" + response.toString());
            if (response.getStatusCode() == 200) {
                set("respone", response);
            } else {
                setStatus(ERROR);
                set("code", response.getStatusCode());
                setException(response.getMessage());
            }
        } catch (HttpException e) {
            // An HttpException is mapped to a state number for "code", and the mapped text becomes
            // the exception.
            e.printStackTrace();
            setStatus(ERROR);
            int state = AsyncTaskManager.getErrorState(e);
            set("code", state);
            setException(AsyncTaskManager.getErrMsgByState(state));
        }

        return this;
    }
}
