/*
 * Shows how to start the dispatch-assign-detail task and read its result. It seeds the task and
 * hands it to ExecuteTaskManager together with a callback. The callback then logs either the
 * stored response as JSON or the stored error.
 */
package com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.task;

import com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.respone.PeGetdispatchassigndetailRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UsePeGetdispatchassigndetailTask {
    public static final String TAG = UsePeGetdispatchassigndetailTask.class.getSimpleName();

    public static void runTask(){
        ExecuteTask task = new PeGetdispatchassigndetailTask();
        // With TAG as "data", the task's own log line prints this class's simple name as the
        // received parameter.
        task.set("data",TAG);
        ExecuteTaskManager.getInstance().getData(task, finishedTask -> {
            if(finishedTask.getStatus() == ExecuteTask.SUCCESS){
                // The key "respone" must match the key the task writes on a 200 status.
                PeGetdispatchassigndetailRespone respone = (PeGetdispatchassigndetailRespone) finishedTask.getParam("respone");
                LogUtil.d(TAG,"返回值:" + JsonMananger.beanToJsonStr(respone));
            } else {
                LogUtil.d(TAG, "出错了:"+ finishedTask.getException());
            }
        });
    }
}
