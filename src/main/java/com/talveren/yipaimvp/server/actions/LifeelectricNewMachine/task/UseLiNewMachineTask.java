/*
 * Builds a LiNewMachineTask, stores this class's TAG under the "data" key, and hands the task to
 * the ExecuteTaskManager singleton through getData. The callback checks the task it gets back: on
 * SUCCESS it casts the "respone" parameter and logs it as JSON, otherwise it logs the task's
 * exception.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.task;

import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone.LiNewMachineRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UseLiNewMachineTask {
    public static final String TAG = UseLiNewMachineTask.class.getSimpleName();
    public static void runTask(){
        ExecuteTask task = new LiNewMachineTask()  ;
        task.set("data", TAG);
        ExecuteTaskManager.getInstance().getData(task,  (task1) -> {
            if(task1.getStatus() == ExecuteTask.SUCCESS){
                LiNewMachineRespone respone = (LiNewMachineRespone) task1.getParam("respone");
                LogUtil.d(TAG,"返回值:"+ JsonMananger.beanToJsonStr(respone));
            }else{
                LogUtil.d(TAG,"出错了:"+task1.getException());
            }
        });
    }
}
