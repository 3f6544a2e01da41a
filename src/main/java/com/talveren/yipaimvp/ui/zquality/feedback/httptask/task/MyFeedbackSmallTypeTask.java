/*
 * Loads feedback subcategories. doTask casts getRequest to MyFeedbackSmallTypeRequest and passes
 * it to FeedbackAction.getSmallType. It stores the MyFeedbackSmallResponse under "respone" on
 * status 200; on another status or an HttpException it sets ERROR, a "code" and a message.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.MyFeedbackSmallTypeRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSmallResponse;

/**
 * 我的在线反馈小类
 */

public class MyFeedbackSmallTypeTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        // Unlike the top-level category task, this one needs a request, cast from getRequest.
        MyFeedbackSmallTypeRequest request =(MyFeedbackSmallTypeRequest) getRequest();
        try {
            MyFeedbackSmallResponse response = action.getSmallType(request);
            // For example, status 200 stores the response, while 403 sets ERROR, "code" 403 and
            // the reply's message.
            if (response.getStatusCode() == 200) {
                set("respone",response);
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
