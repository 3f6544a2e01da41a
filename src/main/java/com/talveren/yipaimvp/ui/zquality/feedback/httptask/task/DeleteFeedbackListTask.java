/*
 * Deletes a draft feedback entry by id. doTask reads an Integer from getRequest and passes it to
 * FeedbackAction.deleteFeedbcakList. It stores the response under "respone" on status 200, and
 * sets an ERROR status with "code" and a message otherwise.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.DeleteFeedbackListResponse;

/**
 * 删除草稿箱数据
 */

public class DeleteFeedbackListTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());

        // The request is a bare Integer id rather than a request object, so callers must set that
        // type or this cast throws.
        Integer request = (Integer) getRequest();
        try {
            DeleteFeedbackListResponse response = action.deleteFeedbcakList(request);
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
            // For a thrown HttpException, getErrorState turns the exception into a state number,
            // which becomes "code" and, through getErrMsgByState, the exception text.
            int state = AsyncTaskManager.getErrorState(e);
            set("code", state);
            setException(AsyncTaskManager.getErrMsgByState(state));
        }
        return this;
    }
}
