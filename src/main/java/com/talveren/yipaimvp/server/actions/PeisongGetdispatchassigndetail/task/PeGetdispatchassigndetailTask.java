/*
 * Runs the dispatch-assign-detail call as an ExecuteTask and leaves the outcome in the task's own
 * parameter map for whoever scheduled it. doTask posts a request through
 * PeGetdispatchassigndetailAction. On a 200 status it stores the response under "respone". Any
 * other status, or an HttpException, marks the task ERROR and stores a numeric "code" plus a
 * message as the exception. The success branch never calls setStatus, so on success the task keeps
 * whatever status it already held.
 */
package com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.PeGetdispatchassigndetailAction;
import com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.request.PeGetdispatchassigndetailRequest;
import com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.respone.PeGetdispatchassigndetailRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.LogUtil;

public class PeGetdispatchassigndetailTask extends ExecuteTask{
    public static final String TAG = PeGetdispatchassigndetailTask.class.getSimpleName();

    @Override
    public ExecuteTask doTask() {
        // "data" is used only for this log line; nothing from it goes into the request built
        // below.
        String data = (String)getParam("data");
        if(data != null)
            LogUtil.d(TAG,"接收到了参数:"+ data);

        PeGetdispatchassigndetailRequest request = new PeGetdispatchassigndetailRequest();

        PeGetdispatchassigndetailAction action = new PeGetdispatchassigndetailAction(YiPaiApp.getApp());
        try {
            PeGetdispatchassigndetailRespone rsp = action.post(request);
            if(rsp.getStatusCode() == 200){
                 set("respone", rsp);
            } else {
                setStatus(ERROR);
                set("code",rsp.getStatusCode());
                setException(rsp.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
            // The HttpException becomes one state number, and that same number selects the
            // message, so "code" and the exception text always match.
            int state = AsyncTaskManager.getErrorState(e);
            set("code",state);
            setException(AsyncTaskManager.getErrMsgByState(state));
        }
        return this;
    }
}
