/*
 * Starts one DaNotretailsignTask through ExecuteTaskManager and logs the result: the response as
 * JSON on SUCCESS, otherwise the stored exception text.
 */
package com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign.task;

import com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign.respone.DaNotretailsignRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UseDaNotretailsignTask {

    public static final String TAG = "UseDaNotretailsignTask";

    public static void runTask() {
        DaNotretailsignTask task = new DaNotretailsignTask();

        // Stores the tag under "data"; no request object is set here before the task goes to the
        // manager.
        task.set("data", TAG);

        // The callback tests for SUCCESS only, so every other status ends in the error log line.
        ExecuteTaskManager.getInstance().getData(task, executeTask -> {
            if (executeTask.getStatus() == ExecuteTask.SUCCESS) {
                DaNotretailsignRespone respone = (DaNotretailsignRespone) executeTask.getParam("respone");
                LogUtil.d(TAG, "返回值:" + JsonMananger.beanToJsonStr(respone));
            } else {
                LogUtil.d(TAG, "出错了:" + executeTask.getException());
            }
        });

    }

}
