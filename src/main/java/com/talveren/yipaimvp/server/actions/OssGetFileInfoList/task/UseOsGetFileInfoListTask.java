/*
 * Starts an OsGetFileInfoListTask with this class's TAG under the "data" key and submits it
 * through the ExecuteTaskManager singleton's getData. The callback reads the task it gets back: on
 * SUCCESS it casts the "respone" parameter to OsGetFileInfoListRespone and logs it as JSON,
 * otherwise it logs getException.
 */
package com.talveren.yipaimvp.server.actions.OssGetFileInfoList.task;

import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone.OsGetFileInfoListRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UseOsGetFileInfoListTask {
    public static final String TAG = UseOsGetFileInfoListTask.class.getSimpleName();
    public static void runTask(){
        ExecuteTask task = new OsGetFileInfoListTask()  ;
        task.set("data", TAG);
        ExecuteTaskManager.getInstance().getData(task,  (task1) -> {
            if(task1.getStatus() == ExecuteTask.SUCCESS){
                OsGetFileInfoListRespone respone = (OsGetFileInfoListRespone)task1.getParam("respone");
                LogUtil.d(TAG,"返回值:"+ JsonMananger.beanToJsonStr(respone));
            }else{
                LogUtil.d(TAG,"出错了:"+task1.getException());
            }
        });
    }
}
