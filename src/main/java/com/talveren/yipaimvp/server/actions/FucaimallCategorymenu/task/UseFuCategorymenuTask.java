package com.talveren.yipaimvp.server.actions.FucaimallCategorymenu.task;

import com.talveren.yipaimvp.server.actions.FucaimallCategorymenu.respone.FuCategorymenuRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UseFuCategorymenuTask {
    public static final String TAG = "UseFuCategorymenuTask";

    /**
     * Fetches the menu of the work order type only to log it. The type is set as the request,
     * which FuCategorymenuTask reads through getRequest as an Integer.
     */
    public static void runTask(int workOrderType) {
        ExecuteTask task = new FuCategorymenuTask();
        task.set("data", TAG);
        task.setRequest(workOrderType);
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
