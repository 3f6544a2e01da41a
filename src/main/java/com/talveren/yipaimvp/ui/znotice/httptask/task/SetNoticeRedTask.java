package com.talveren.yipaimvp.ui.znotice.httptask.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.znotice.httptask.action.NoticeAction;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.RedNoticeResponse;

/**
 * 通知公告标记已读
 */
public class SetNoticeRedTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        NoticeAction action = new NoticeAction(YiPaiApp.getApp());
        try {
            RedNoticeResponse response = action.setNoticeRed((Integer) getRequest());
            // 只有 200 才放入 "respone", 其余按失败处理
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
            int state = AsyncTaskManager.getErrorState(e);
            set("code", state);
            setException(AsyncTaskManager.getErrMsgByState(state));
        }
        return this;
    }
}
