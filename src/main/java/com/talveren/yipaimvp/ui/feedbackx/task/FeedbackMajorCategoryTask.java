/*
 * Fetches the category list from FeedbackAction.getBigType, which takes no input, and records the
 * reply on the task. On HTTP 200 the reply goes under "respone"; otherwise the task gets ERROR
 * status with a "code" entry and a message. An HttpException is mapped by AsyncTaskManager to a
 * code, and the message is looked up from that code.
 */
package com.talveren.yipaimvp.ui.feedbackx.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.feedbackx.action.FeedbackAction;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedbackMajorCategoryApiBean;

import java.net.HttpURLConnection;

public class FeedbackMajorCategoryTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        // The action is built on each run from the application object, so nothing is kept between
        // runs.
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        try {
            FeedbackMajorCategoryApiBean response;

            response = (FeedbackMajorCategoryApiBean) action.getBigType();

            if(response.statusCode == HttpURLConnection.HTTP_OK){
                set("respone", response);
            }else{
                setStatus(ERROR);
                set("code", response.statusCode);
                setException(response.message);
            }
        }catch(HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
            int code = AsyncTaskManager.getErrorState(e);
            set("code", code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }
}
