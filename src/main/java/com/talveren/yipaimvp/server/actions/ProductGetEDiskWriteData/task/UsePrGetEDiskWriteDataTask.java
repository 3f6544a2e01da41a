/*
 * Sample caller that creates a PrGetEDiskWriteDataTask, passes TAG as its "data" parameter and
 * hands it to ExecuteTaskManager. The callback logs the response as JSON when the task status is
 * SUCCESS, and logs the exception text otherwise.
 */
package com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.task;

import com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.respone.PrGetEDiskWriteDataRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UsePrGetEDiskWriteDataTask
{
    public static final String TAG = "UsePrGetEDiskWriteDataTask";

    public static void runTask()
    {
        // 1.创建主任务
        ExecuteTask data = new PrGetEDiskWriteDataTask();
        // This value reaches the task only as the logged parameter.
        data.set("data",TAG);//传入形式参数

        // 2.执行异步任务。
        ExecuteTaskManager.getInstance().getData(data, task -> {

            // 3.处理异步任务结果
            if (task.getStatus() == ExecuteTask.SUCCESS)
            {
                // The key must match the one PrGetEDiskWriteDataTask uses in set, including its
                // spelling.
                PrGetEDiskWriteDataRespone respone = (PrGetEDiskWriteDataRespone) task.getParam("respone");
                LogUtil.d(TAG, "返回值:" + JsonMananger.beanToJsonStr(respone));
            }
            else
            {
                // Covers both server-reported errors and transport errors, since the task sets an
                // exception text in both cases.
                LogUtil.d(TAG, "出错了:" + task.getException());
            }
        });
    }
}
