/*
 * Fetches the sub-category list for one category by passing the FeedbackMajorCategoryBean set as
 * the task's request to getSmallType. A 200 reply is stored under "respone". Any other status, or
 * an HttpException, marks the task ERROR with a "code" entry and a message, taken from the reply
 * or from AsyncTaskManager's mapping of the exception.
 */
package com.talveren.yipaimvp.ui.feedbackx.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.feedbackx.action.FeedbackAction;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedbackMajorCategoryBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedbackMinorCategoryApiBean;

import java.net.HttpURLConnection;

public class FeedbackMinorCategoryTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        // The cast runs before the try, so a request of another type throws ClassCastException
        // instead of setting ERROR. A null request passes the cast and goes on to the action.
        FeedbackMajorCategoryBean param = (FeedbackMajorCategoryBean)getRequest();
        FeedbackMinorCategoryApiBean response;
        try {
            response = (FeedbackMinorCategoryApiBean) action.getSmallType(param);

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
