/*
 * Shows how to start PrGetHatCodeAndPWTask asynchronously. runTask tags the task with TAG under
 * "data" and hands it to the ExecuteTaskManager singleton with a callback. On SUCCESS the callback
 * reads the response from the task and logs it as JSON. On any other status it logs the task's
 * exception text.
 */
package com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW.task;

import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW.respone.PrGetHatCodeAndPWRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

/**
 * 类描述：异步调用方法
 */
public class UsePrGetHatCodeAndPWTask {
    public static final String TAG = "UsePrGetHatCodeAndPWTask";

    public static void runTask() {
        ExecuteTask executeTask = new PrGetHatCodeAndPWTask();
        executeTask.set("data", TAG);
        ExecuteTaskManager.getInstance().getData(executeTask, task -> {
            if (task.getStatus() == ExecuteTask.SUCCESS) {
                // The key "respone" must match the one PrGetHatCodeAndPWTask uses in set.
                PrGetHatCodeAndPWRespone respone = (PrGetHatCodeAndPWRespone) task.getParam("respone");
                LogUtil.d(TAG,"返回值:"+ JsonMananger.beanToJsonStr(respone));
            } else {//获取数据失败
                LogUtil.d(TAG,"出错了:"+task.getException());
            }
        });
    }
}
