package com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.task;

import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone.DaCheckProductRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UseDaCheckProductTask {
    public static final String TAG = UseDaCheckProductTask.class.getSimpleName();

    public static void runTask() {
        // Only "data" is set here, so the params DaCheckProductTask reads are never supplied.
        ExecuteTask mTask = new DaCheckProductTask();
        mTask.set("data", TAG);
        // The callback reads the response under the key "respone", the spelling DaCheckProductTask
        // stores it under; both must change together.
        ExecuteTaskManager.getInstance().getData(mTask, task -> {
            if (task.getStatus() == ExecuteTask.SUCCESS) {
                DaCheckProductRespone result = (DaCheckProductRespone) task.getParam("respone");
                LogUtil.d(TAG, "返回值:" + JsonMananger.beanToJsonStr(result));
            } else {
                LogUtil.d(TAG, "出错了:" + task.getException());
            }
        });

    }
}
