package com.talveren.yipaimvp.ui.znotice.httptask.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.znotice.httptask.action.NoticeAction;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.NoticeNumResponse;

/**
 * 未读通知公告数量; 结果放在 "data"
 */
public class NoticeNumTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        NoticeAction action = new NoticeAction(YiPaiApp.getApp());
        try {
            NoticeNumResponse response = action.getNoticeNum();
            set("data", response);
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
