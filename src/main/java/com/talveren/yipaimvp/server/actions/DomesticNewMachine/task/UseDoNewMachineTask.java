/*
 * Builds a DoNewMachineTask, tags it with the TAG string under the "data" key and hands it to the
 * shared ExecuteTaskManager. The lambda listener then logs either the JSON form of the response or
 * the exception text.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.task;

import com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone.DoNewMachineRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

/**
 * AIP获取数据的使用方式
 */
public class UseDoNewMachineTask {
    public static final String TAG = "UseDoNewMachineTask";

    public static void runTask() {
        ExecuteTask task = new DoNewMachineTask();
        //绑定扩展参数
        task.set("data", TAG);
        //获取数据，结果在Listener中返回
        ExecuteTaskManager.getInstance().getData(task, task1 -> {
            // Only a SUCCESS status reads the "respone" parameter; any other status logs the
            // exception string instead.
            if (task1.getStatus() == ExecuteTask.SUCCESS) {
                DoNewMachineRespone param = (DoNewMachineRespone) task1.getParam("respone");
                LogUtil.d(TAG, "返回值:" + JsonMananger.beanToJsonStr(param));
            } else {
                String exception = task1.getException();
                LogUtil.d(TAG, "出错了:" + exception);
            }
        });
    }

}
