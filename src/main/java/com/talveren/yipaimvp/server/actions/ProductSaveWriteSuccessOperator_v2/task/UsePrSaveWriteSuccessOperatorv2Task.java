/*
 * Shows how to start the save-write-success call. runTask creates a
 * PrSaveWriteSuccessOperatorv2Task and hands it to the ExecuteTaskManager singleton's getData. The
 * callback then logs either the reply as JSON or the error.
 */
package com.talveren.yipaimvp.server.actions.ProductSaveWriteSuccessOperator_v2.task;

import com.talveren.yipaimvp.server.actions.ProductSaveWriteSuccessOperator_v2.respone.PrSaveWriteSuccessOperatorv2Respone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UsePrSaveWriteSuccessOperatorv2Task {

    public static final String TAG = "UsePrSaveWriteSuccessOperatorv2Task";

    public static void runTask(){
        ExecuteTask task = new PrSaveWriteSuccessOperatorv2Task();
        // The class TAG goes in as "data", which the task only logs.
        task.set("data",TAG);

        ExecuteTaskManager.getInstance().getData(task, (resultTask)->{
           // On SUCCESS the reply sits under "respone", where the task stored it. Otherwise
           // getException holds the message the task set.
           if(resultTask.getStatus() == ExecuteTask.SUCCESS){
               PrSaveWriteSuccessOperatorv2Respone respone =
                        (PrSaveWriteSuccessOperatorv2Respone) resultTask.getParam("respone");
                LogUtil.d(TAG,"返回值:"+JsonMananger.beanToJsonStr(respone));
           }else{
               LogUtil.d(TAG,"出错了:"+resultTask.getException());
           }
        });
    }
}
