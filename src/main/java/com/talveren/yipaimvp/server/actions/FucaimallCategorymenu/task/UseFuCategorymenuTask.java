package com.talveren.yipaimvp.server.actions.FucaimallCategorymenu.task;

import com.talveren.yipaimvp.server.actions.FucaimallCategorymenu.respone.FuCategorymenuRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UseFuCategorymenuTask {
    public static final String TAG = "UseFuCategorymenuTask";

    /**
     * Fetches the menu only to log it. The request is stored under "data", so getRequest in
     * FuCategorymenuTask must return an Integer for this to work.
     */
    public static void runTask() {
        ExecuteTask task = new FuCategorymenuTask();
        task.set("data", TAG);
        ExecuteTaskManager.getInstance().getData(task, (t -> {
            // Status 0 is read as success here; failed tasks set -1.
            if (t.getStatus() == ExecuteTask.SUCCESS) {
                FuCategorymenuRespone respone = (FuCategorymenuRespone) t.getParam("respone");
                LogUtil.d(TAG, "返回值:" + JsonMananger.beanToJsonStr(respone));
            } else {
                LogUtil.d(TAG, "出错了:" + t.getException());
            }
        }));
    }

}
