/*
 * Sample caller that creates an IdCheckRepeatBarcodeTask, stores its TAG under "data" and passes
 * it to the ExecuteTaskManager singleton. The callback logs the response as JSON when the finished
 * task reports SUCCESS, and logs its exception text otherwise.
 */
package com.talveren.yipaimvp.server.actions.IdentifyCheckRepeatBarcode.task;

import com.talveren.yipaimvp.server.actions.IdentifyCheckRepeatBarcode.respone.IdCheckRepeatBarcodeRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UseIdCheckRepeatBarcodeTask {

    public static final String TAG = "UseIdCheckRepeatBarcodeTask";

    public static void runTask() {
        ExecuteTask task = new IdCheckRepeatBarcodeTask();//new一个IdCheckRepeatBarcodeTask对象--
        task.set("data", TAG);//传递任意的Object--
        ExecuteTaskManager.getInstance().getData(task, finishedTask -> {//返回结果到回调--

            // Any status other than SUCCESS, including the ERROR set by the task, goes to the else
            // branch. The "code" value is also available there but is not read.
            if (finishedTask.getStatus() == ExecuteTask.SUCCESS) {
                //获取task.getParam("respone")，返回值--
                IdCheckRepeatBarcodeRespone respone = (IdCheckRepeatBarcodeRespone) finishedTask.getParam("respone");//解析respone--
                LogUtil.d(TAG, "返回值:" + JsonMananger.beanToJsonStr(respone));
            } else {
                //返回task错误信息--
                LogUtil.d(TAG, "出错了:" + finishedTask.getException());

            }
        });

    }

}
