/*
 * Saves a feedback entry from the FeedBackBean in the "request" param and, depending on its state,
 * also posts it, then records the last reply on the task. The save runs first through
 * addFeedbackEntry. The post takes the saved entry's data from that reply, so it can only follow a
 * successful save. Whichever reply is current at the end decides between storing it under
 * "respone" and setting ERROR with its code and message.
 */
package com.talveren.yipaimvp.ui.feedbackx.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.feedbackx.action.FeedbackAction;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;

import java.net.HttpURLConnection;

public class FeedbackHandleDataTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        FeedBackBean param = (FeedBackBean)getParam("request");
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        FeedBackApiBean response;
        try{
            response = (FeedBackApiBean)action.addFeedbackEntry(param);

            // state 0: the saved entry is posted straight away. The second reply replaces the
            // first; a failed post is reported as an error like a failed save.
            if(response.statusCode == HttpURLConnection.HTTP_OK && param.state == 0){
                // Example: the save returns 200 and the post returns 500. The check below then
                // sees 500, and the task ends ERROR although the save call succeeded.
                response = (FeedBackApiBean) action.postFeedBackAction(response.data);
            }
            if(response.statusCode == HttpURLConnection.HTTP_OK){
                set("respone", response);
            }else{
                setStatus(ERROR);
                set("code", response.statusCode);
                setException(response.message);
            }
        } catch(HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
            int code = AsyncTaskManager.getErrorState(e);
            set("code", code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }
}
