/*
 * Submits a feedback action built from the FeedBackBean in the "request" param and records the
 * result on the task. A 200 reply is stored under "respone". Any other status, or an
 * HttpException, marks the task ERROR with a "code" entry and a message, taken from the reply or
 * from AsyncTaskManager.
 */
package com.talveren.yipaimvp.ui.feedbackx.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.feedbackx.action.FeedbackAction;
import com.talveren.yipaimvp.ui.feedbackx.bean.EmptyDataResponseBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;

import java.net.HttpURLConnection;

public class FeedbackActionTask extends ExecuteTask{
    @Override
    public ExecuteTask doTask() {
        FeedBackBean param = (FeedBackBean)getParam("request");
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        EmptyDataResponseBean response;
        
        try{
            response = (EmptyDataResponseBean)action.doFeedBackAction(param);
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
            // No reply exists on this path, so the code is derived from the exception and the
            // message is looked up from that code.
            int code = AsyncTaskManager.getErrorState(e);
            set("code", code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }
}
