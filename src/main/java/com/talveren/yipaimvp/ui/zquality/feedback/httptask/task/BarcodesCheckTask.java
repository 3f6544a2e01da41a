/*
 * Runs the barcode check for online feedback as a task. doTask takes the BarcodesCheckRequest from
 * getRequest and posts it through FeedbackAction.checkBarcodesPost. On status 200 it stores the
 * response under "respone"; otherwise it leaves an ERROR status with a "code" and a message. It
 * returns itself in every case.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.BarcodesCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.BarcodesCheckResponse;

/**
 * 在线反馈条码校验接口
 */

public class BarcodesCheckTask extends ExecuteTask {


    @Override
    public ExecuteTask doTask() {

        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        // The cast expects the caller to have set a BarcodesCheckRequest on the task; any other
        // type throws ClassCastException here, before the try block.
        BarcodesCheckRequest request = (BarcodesCheckRequest) getRequest();
        try {
            BarcodesCheckResponse response = action.checkBarcodesPost(request);
            // Only status 200 counts as success. Any other status, e.g. 500, is stored under
            // "code" with the server's message as the exception text.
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
