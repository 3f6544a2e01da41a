/*
 * Static helpers that run background ExecuteTask jobs through the shared ExecuteTaskManager and
 * report through OnTaskResult. Each method sets the task's named parameters, then in onDataLoaded
 * calls either onSuccess, with a payload and an optional map of extra values, or onFailure, with a
 * message. checkAir passes a search response by model code, checkRepeat passes the stored detail
 * with its submit values, and getItem passes the detail with a count summary.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.Task;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.doinbackground.CheckChongfuTask;
import com.talveren.yipaimvp.doinbackground.GetItemDetailTask;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.response2.wxcpzdsearch.TbSearchRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.task.LifeTaskUtils;

import java.util.HashMap;

public class AirTaskUtils {
    /**
     * Callback shared by all three helpers; params is null when a helper has no extra values to
     * add.
     */
    public interface OnTaskResult {
        void onSuccess(Object object, HashMap<String, Object> params);
        void onFailure(String msg);
    }

    /**
     * Searches by ymbm through CheckAirTask; on success the result is cast to TbSearchRespone and
     * passed with null params, otherwise ERROR_TIP2 is reported.
     */
    public static void checkAir(String ymbm, APIAction action, OnTaskResult onTaskResult) {
        // With no callback the method returns before any task is queued, so nothing runs.
        if(onTaskResult == null) {
            return;
        }
        ExecuteTask task = new CheckAirTask();
        task.set("code", ymbm);
        task.set("action", action);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask excuteTask) {
                if(excuteTask.success()) {
                    TbSearchRespone result = (TbSearchRespone)excuteTask.getResult();
                    onTaskResult.onSuccess(result,null);
                } else {
                    onTaskResult.onFailure(LifeTaskUtils.Tip.ERROR_TIP2);
                }
            }
        });
    }

    /**
     * 校验是否重复上传
     * */
    public static void checkRepeat(String id, APIAction action, OnTaskResult onTaskResult) {
        if(onTaskResult == null) {
            return;
        }
        ExecuteTask task = new CheckChongfuTask();
        task.set("id", id);
        task.set("action", action);
        // Defaults set before the run; the callback reads both back, so a task that leaves them
        // alone yields true and -1 to the caller.
        task.set("submit", true);
        task.set("complete", -1);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask excuteTask) {
                // These unboxing casts run before the success check, so the task must keep both
                // values as a Boolean and an Integer even when it fails.
                boolean submit = (boolean)excuteTask.getParam("submit");
                int complete = (int)excuteTask.getParam("complete");
                if(excuteTask.success()) {
                    InstallProductDetail data = (InstallProductDetail)excuteTask.getParam("data");
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("isSubmit",submit); // 是否重复提交
                    params.put("complete",complete);
                    onTaskResult.onSuccess(data, params);
                } else {
                    onTaskResult.onFailure(LifeTaskUtils.Tip.ERROR_TIP2);
                }
            }
        });
    }

    public static void getItem(String id, Order order, OnTaskResult onTaskResult) {
        if(onTaskResult == null) {
            return;
        }
        ExecuteTask task = new GetItemDetailTask();
        task.set("id", id);
        // order must be non-null, because its type is read here on the calling thread.
        task.set("type", order.getType());
        task.set("isBackList", true);
        task.set("autoSubmit", true);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask excuteTask) {
                if(excuteTask.success()) {
                    InstallProductDetail data = (InstallProductDetail)excuteTask.getParam("data");
                    // A successful task without a detail is still reported as a failure, with
                    // ERROR_TIP1.
                    if(data == null) {
                        onTaskResult.onFailure(LifeTaskUtils.Tip.ERROR_TIP1);
                        return;
                    }
                    int allCount = (int)excuteTask.getParam("count");
                    int syncCount = (int)excuteTask.getParam("syncCount");
                    // The tip is TIP_ALL, count, unit and TIP1; when getOrderBy() is not -1 it
                    // becomes TIP_ALL, count, unit, TIP2, getOrderBy()+1 and unit, so a count of 3
                    // with orderBy 1 prints 3 and then 2.
                    String tips = LifeTaskUtils.Tip.TIP_ALL + allCount + data.getDanw() + LifeTaskUtils.Tip.TIP1;
                    if(data.getOrderBy() != -1) {
                        tips = LifeTaskUtils.Tip.TIP_ALL + allCount + data.getDanw() + LifeTaskUtils.Tip.TIP2 + (data.getOrderBy() + 1) + data.getDanw();
                    }
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("tips", tips); // 提示
                    params.put("allCount", allCount); // 所有机器数
                    params.put("syncCount", syncCount); // 同步成功的机器数
                    onTaskResult.onSuccess(data, params);
                } else {
                    // Here the task's own exception text is passed on instead of a fixed tip.
                    onTaskResult.onFailure(excuteTask.getException());
                }
            }
        });
    }

}
