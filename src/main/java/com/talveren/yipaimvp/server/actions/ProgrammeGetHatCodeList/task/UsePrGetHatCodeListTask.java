/*
 * Shows how the task is started and read: it sets "data", hands the task to ExecuteTaskManager,
 * and a callback then checks the task's status.
 */
package com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.task;

import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.respone.PrGetHatCodeListRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UsePrGetHatCodeListTask {

    public static final String TAG = UsePrGetHatCodeListTask.class.getSimpleName();

    public static void runTask(){
        final ExecuteTask task = new PrGetHatCodeListTask();
        task.set("data", TAG);//传参
        ExecuteTaskManager.getInstance().getData(task, (ExecuteTask executeTask) -> {
            if (executeTask.getStatus() == ExecuteTask.SUCCESS) {//判断网络请求结果
                // This key must match the one PrGetHatCodeListTask sets on a 200 reply.
                PrGetHatCodeListRespone respone = (PrGetHatCodeListRespone) executeTask.getParam("respone");//获取返回参数
                LogUtil.d(TAG, "返回值:"+ JsonMananger.beanToJsonStr(respone));
            } else {
                // Holds the message the task passed to setException in its failure paths.
                LogUtil.d(TAG, "出错了:"+executeTask.getException());
            }
        });
    }
}
