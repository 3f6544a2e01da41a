/*
 * Background task that sends a barcode check request and records the outcome on itself for the
 * caller to read. doTask takes the request bean set on the task and posts it through
 * FeedbackAction. It stores the reply under "respone" when the status is HTTP 200. Any other
 * status, or an HttpException, marks the task ERROR and stores a code and message instead.
 */
package com.talveren.yipaimvp.ui.feedbackx.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.feedbackx.action.FeedbackAction;
import com.talveren.yipaimvp.ui.feedbackx.bean.BarcodesCheckApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.BarcodesCheckRequestBean;
import com.talveren.yipaimvp.ui.recover.bean.ApiBean;

import java.net.HttpURLConnection;

public class BarcodesCheckTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        try {
            BarcodesCheckRequestBean data = (BarcodesCheckRequestBean) this.getRequest();
            ApiBean result = (BarcodesCheckApiBean) action.checkBarcodesPost(data);

            if (result.statusCode == HttpURLConnection.HTTP_OK) {
                set("respone", result);
            } else {
                setStatus(ERROR);
                set("code", result.statusCode);
                setException(result.message);
            }
        }
        catch (HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
            // A transport failure has no reply, so the code comes from AsyncTaskManager's mapping
            // of the exception and the message from its lookup on that code.
            int code = AsyncTaskManager.getErrorState(e);
            set("code", code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }

        // Returns itself in both outcomes, and callers tell a failure by the ERROR status set
        // above.
        return this;
    }
}
