/*
 * Starts the product-code check in one call. It packs the arguments into a new
 * DaCheckProductTask's params and hands the task to ExecuteTaskManager. When the callback fires,
 * it logs either the response as JSON or the error text.
 */
package com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.task;

import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone.DaCheckProductRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class UseDaCheckProductTask {
    public static final String TAG = UseDaCheckProductTask.class.getSimpleName();

    /**
     * Arguments are positional and four of them are Strings. Swapping pgid, njtm, jqtm or pgmxid
     * still compiles but sends the wrong value.
     */
    public static void runTask(String pgid, Long spid, String njtm, String jqtm, String pgmxid, int nwji) {
        // Besides "data", every param DaCheckProductTask reads is set, with the type it casts to.
        ExecuteTask mTask = new DaCheckProductTask();
        mTask.set("data", TAG);
        mTask.set("pgid", pgid);
        mTask.set("spid", spid);
        mTask.set("njtm", njtm);
        mTask.set("jqtm", jqtm);
        mTask.set("pgmxid", pgmxid);
        mTask.set("nwji", nwji);
        ExecuteTaskManager.getInstance().getData(mTask, task -> {
            // Any status other than SUCCESS, including the ERROR that DaCheckProductTask sets,
            // only logs the exception text.
            if (task.getStatus() == ExecuteTask.SUCCESS) {
                DaCheckProductRespone result = (DaCheckProductRespone) task.getParam("respone");
                LogUtil.d(TAG, "返回值:" + JsonMananger.beanToJsonStr(result));
            } else {
                LogUtil.d(TAG, "出错了:" + task.getException());
            }
        });

    }
}
