/*
 * Sample caller that runs GexsdhTask through the shared ExecuteTaskManager. It creates the task,
 * gives it a "data" value and hands it over with a callback. On success the callback logs the
 * response as JSON; otherwise it logs the stored exception text.
 */
package com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.task;

import com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.respone.GexsdhRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UseGexsdhTask {
    public static final String TAG = "UseGexsdhTask";

    public static void runTask() {
        ExecuteTask task = new GexsdhTask();
        task.set("data", TAG);//传递任意的Object--
        ExecuteTaskManager.getInstance().getData(task, finishedTask -> {//返回结果到回调--
            if (finishedTask.getStatus() == ExecuteTask.SUCCESS) {//返回正常码--
                // The key must be spelled exactly as GexsdhTask stores it.
                GexsdhRespone respone = (GexsdhRespone) finishedTask.getParam("respone");//解析respone--
                LogUtil.d(TAG, "返回值:" + JsonMananger.beanToJsonStr(respone));
            } else {
                //返回异常码--
                LogUtil.d(TAG, "出错了:" + finishedTask.getException());

            }
        });
    }

}
