/*
 * Fetches fault properties for an integer passed as the "request" param and stores the result on
 * the task. A 200 reply goes under "respone". A non-200 reply or an HttpException sets ERROR
 * status plus a "code" entry and a message, taken from the reply or from AsyncTaskManager's
 * mapping of the exception.
 */
package com.talveren.yipaimvp.ui.feedbackx.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.feedbackx.action.FeedbackAction;
import com.talveren.yipaimvp.ui.feedbackx.bean.FailureDataApiBean;

import java.net.HttpURLConnection;

public class FailurePropertiesTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        // The "request" param must be set to an Integer. The cast runs outside the try, so a
        // missing or wrongly typed value throws instead of reaching the ERROR path.
        int  param = (int)getParam("request");
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        FailureDataApiBean response;
        try{
            response = (FailureDataApiBean) action.getFaultProperties(param);
            if(response.statusCode == HttpURLConnection.HTTP_OK) {
                set("respone", response);
            }else {
                setStatus(ERROR);
                set("code", response.statusCode);
                setException(response.message);
            }
        }
        catch(HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
            int code = AsyncTaskManager.getErrorState(e);
            set("code", code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
        }
    }
