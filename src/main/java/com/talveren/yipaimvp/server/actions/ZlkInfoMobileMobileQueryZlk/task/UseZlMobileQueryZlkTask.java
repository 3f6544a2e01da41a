/*
 * Shows how to run a ZlMobileQueryZlkTask. It builds the task, puts a "data" parameter on it,
 * hands it to ExecuteTaskManager.getData, and reads the result in the callback by the task's
 * status: the response on success, the exception text otherwise.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.task;

import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.respone.ZlMobileQueryZlkRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

/**
  * 如何调用ZlMobileQueryZlkRequest 的网络请求接口示例
  */
public class UseZlMobileQueryZlkTask {

    public static final String TAG = UseZlMobileQueryZlkTask.class.getSimpleName();

    /**
     * The outcome is read only inside the callback given to getData, not after this call.
     */
    public static void runTask(){
        //1.步骤一：构建task，并且传递参数
        ExecuteTask task = new ZlMobileQueryZlkTask();
        //设置参数
        task.set("data",TAG);
        //2.步骤二：开始执行task
        ExecuteTaskManager.getInstance().getData(task, task1 -> {
            //判断task1执行的结果是否成功，成功status（0，成功，-1失败）
            if(task1.getStatus() == ExecuteTask.SUCCESS){
                //获取数据，需要强转到对应的 BaseRespone 类型
                ZlMobileQueryZlkRespone param = task1.getParam("respone");
                // The key "respone" must match, spelled exactly as it is, the key
                // ZlMobileQueryZlkTask.doTask sets.
                LogUtil.d(TAG,"返回值:"+ JsonMananger.beanToJsonStr(param));
            }else{
                // On failure doTask has set the exception to either the server's message or a
                // message mapped from the HTTP error state, and that text is logged here.
                LogUtil.d(TAG,"出错了:"+task1.getException());
            }
        });

    }
}
