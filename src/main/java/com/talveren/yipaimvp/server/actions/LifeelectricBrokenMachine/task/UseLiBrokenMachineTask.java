/*
 * Runs a LiBrokenMachineTask through the shared ExecuteTaskManager and only logs the outcome. On
 * ExecuteTask.SUCCESS it logs the task's "respone" parameter as JSON; on any other status it logs
 * the task's exception.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.task;

import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone.LiBrokenMachineRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UseLiBrokenMachineTask {

    /**
     * The same string serves as the log tag and as the value of the task's "data" parameter, so
     * renaming the class changes both.
     */
    public static final String TAG=UseLiBrokenMachineTask.class.getSimpleName();

    public static void runTask(){
        final LiBrokenMachineTask task =new LiBrokenMachineTask();
        task.set("data",TAG);
        // The lambda receives the task back as ctask. Its status is compared with
        // ExecuteTask.SUCCESS using ==, so every status other than that value goes to the error
        // branch.
        ExecuteTaskManager.getInstance().getData(task, ctask -> {
                if(ctask.getStatus() == ExecuteTask.SUCCESS)
                {
                    // The cast throws ClassCastException if "respone" holds another type. A null
                    // value passes the cast and is handed to beanToJsonStr as is.
                    LiBrokenMachineRespone data = (LiBrokenMachineRespone) ctask.getParam("respone");
                    LogUtil.d(TAG,"返回值:"+ JsonMananger.beanToJsonStr(data));
                }
                else
                {
                    LogUtil.d(TAG,"出错了:"+ctask.getException());
                }
        });

    }


}
