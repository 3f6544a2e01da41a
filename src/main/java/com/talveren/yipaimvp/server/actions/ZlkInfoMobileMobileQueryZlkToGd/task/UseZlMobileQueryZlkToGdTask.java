/*
 * Runs a ZlMobileQueryZlkToGdTask through ExecuteTaskManager and logs the outcome from a callback.
 * runTask puts the tag string under "data", which the task only logs. The callback then logs
 * either the response as JSON or the task's exception.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.task;

import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.ZlMobileQueryZlkToGdRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

/**
 *
 * 调用方式
 */
public class UseZlMobileQueryZlkToGdTask {
    public static final String TAG=UseZlMobileQueryZlkToGdTask.class.getSimpleName();
    public static void runTask(){
        ExecuteTask executeTask=new ZlMobileQueryZlkToGdTask();
        //添加参数
        executeTask.set("data",TAG);
        //开始任务
        ExecuteTaskManager.getInstance().getData(executeTask,(et)->{
            // Any status other than SUCCESS, including the ERROR the task sets, falls through to
            // the error log below.
            if (et.getStatus()==ExecuteTask.SUCCESS){
                //成功
                ZlMobileQueryZlkToGdRespone respone=(ZlMobileQueryZlkToGdRespone)et.getParam("respone");
                LogUtil.d(TAG,"返回值:"+ JsonMananger.beanToJsonStr(respone));
                return;
            }
            LogUtil.d(TAG,"出错了:"+et.getException());
        });
    }
}
