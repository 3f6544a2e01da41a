/*
 * Loads feedback lists, either a single list for one request or, when "isInit" is true, up to
 * three lists in one run. The true path calls getAllTypeFeedBackList, which queries each of the
 * "unprocessed_request", "be_review_request" and "closed_request" params that is present. The
 * false path sends the request bean set on the task and stores its single reply. Failures set
 * ERROR status, a "code" entry and a message, and an HttpException from any call ends the whole
 * load in the shared catch.
 */
package com.talveren.yipaimvp.ui.feedbackx.task;

import androidx.annotation.Nullable;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.feedbackx.action.FeedbackAction;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackRequestBean;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public class FeedBackListTask extends ExecuteTask {
    @Nullable
    private void getAllTypeFeedBackList(FeedbackAction action) throws HttpException {
        FeedBackRequestBean unprocessedBean = (FeedBackRequestBean) getParam("unprocessed_request");
        FeedBackRequestBean beReviewBean = (FeedBackRequestBean) getParam("be_review_request");
        FeedBackRequestBean closedBean = (FeedBackRequestBean) getParam("closed_request");
        FeedBackListApiBean response;
        List<FeedBackListApiBean> responseList = new ArrayList<>();
        if(unprocessedBean != null){
            response = (FeedBackListApiBean) action.getFeebackList(unprocessedBean);

            if (response.statusCode == HttpURLConnection.HTTP_OK) {
                responseList.add(response);
            }else{
                setStatus(ERROR);
                set("code", response.statusCode);
                setException("\u83b7\u53d6\u672a\u5904\u7406\u5217\u8868\u5931\u8d25");
            }
        }

        if(beReviewBean != null){
            response = (FeedBackListApiBean) action.getFeebackList(beReviewBean);
            if (response.statusCode == HttpURLConnection.HTTP_OK) {
                responseList.add(response);
            }else{
                setStatus(ERROR);
                set("code", response.statusCode);
                setException("\u83b7\u53d6\u5f85\u5ba1\u6838\u5217\u8868\u5931\u8d25");
            }
        }

        if(closedBean != null){
            response = (FeedBackListApiBean) action.getFeebackList(closedBean);
            if (response.statusCode == HttpURLConnection.HTTP_OK) {
                responseList.add(response);
            }else{
                setStatus(ERROR);
                set("code", response.statusCode);
                setException("\u83b7\u53d6\u5df2\u5173\u95ed\u5217\u8868\u5931\u8d25");
            }
        }
        // Runs even when all three beans were null, storing an empty list.
        setRespone(responseList);
    }

    @Override
    public ExecuteTask doTask() {
        // Unboxing cast outside the try, so "isInit" must be set to a Boolean or this throws
        // before any request is sent.
        boolean param = (boolean) getParam("isInit");

        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
        FeedBackListApiBean response;
        try{
            if(param){
                getAllTypeFeedBackList(action);
            }else{
                // The single-list path uses the task's request bean, not any of the three named
                // params.
                FeedBackRequestBean data = (FeedBackRequestBean) this.getRequest();
                response = (FeedBackListApiBean) action.getFeebackList(data);

                if (response.statusCode == HttpURLConnection.HTTP_OK){
                    setRespone(response);
                }else {
                    setStatus(ERROR);
                    set("code", response.statusCode);
                    setException("\u83b7\u53d6\u672a\u5904\u7406\u5217\u8868\u5931\u8d25");
                }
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
