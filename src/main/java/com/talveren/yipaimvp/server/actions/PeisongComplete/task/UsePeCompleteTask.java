/*
 * Runs `PeCompleteTask` through `ExecuteTaskManager` and logs its outcome. On success the response
 * is logged as JSON; otherwise the exception text is logged.
 */
package com.talveren.yipaimvp.server.actions.PeisongComplete.task;

import com.talveren.yipaimvp.server.actions.PeisongComplete.respone.PeCompleteRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UsePeCompleteTask {
    public static final String TAG = "UsePeCompleteTask";
    public static void runTask() {
        ExecuteTask executeTask = new PeCompleteTask();
        // The key `data` matches what `doTask` reads; the value only appears in its log line.
        executeTask.set("data", TAG);
        ExecuteTaskManager.getInstance().getData(executeTask, task -> {
            if( task.getStatus() == ExecuteTask.SUCCESS ) {
                //获取数据
                PeCompleteRespone respone = (PeCompleteRespone) task.getParam("respone");
                LogUtil.d(TAG, "返回值:"+ JsonMananger.beanToJsonStr(respone));
            } else {
                LogUtil.d(TAG, "出错了:"+ task.getException());
            }
        });
    }
}
