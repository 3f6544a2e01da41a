/*
 * Builds a DoBrokenMachineTask, hands it to the shared ExecuteTaskManager and, once the task
 * finishes, logs either the response as JSON or the task's exception.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.task;

import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone.DoBrokenMachineRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UseDoBrokenMachineTask {
    public static final String TAG = "UseDoBrokenMachineTask";
    public static void runTask(){
        ExecuteTask task=new DoBrokenMachineTask();
        task.set("data",TAG);

        ExecuteTaskManager.getInstance().getData(task, finishedTask -> {
            if (finishedTask.getStatus()==ExecuteTask.SUCCESS){
                // The result is read under the key "respone" and cast to DoBrokenMachineRespone,
                // so the task must store an object of exactly that type under exactly that
                // spelling.
                DoBrokenMachineRespone respone=(DoBrokenMachineRespone)finishedTask.getParam("respone");
                LogUtil.d(TAG,"返回值:"+ JsonMananger.beanToJsonStr(respone));
            }else{
                LogUtil.d(TAG,"出错了:"+finishedTask.getException());

            }
        });
    }
}
