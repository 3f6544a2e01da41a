/*
 * Requests a file URL. doTask reads a GetUrlRequest from the "request" parameter and calls
 * FeedbackAction.getUrl. It saves the GetUrlResponse under "respone" on status 200, and flags
 * ERROR with a "code" and a message on any other status or an HttpException.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.GetUrlRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponse;

/**
 * 获取URL请求文件接口
 */

public class GetFileUrlTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        // The cast needs a GetUrlRequest stored under the "request" parameter.
        GetUrlRequest request = (GetUrlRequest) getParam("request");
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        try {
            GetUrlResponse response = action.getUrl(request);
            // The status check covers a returned response; a call that throws HttpException skips
            // it and takes the catch path.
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
