/*
 * Wraps two background lookups used while collecting install items and one image-loading helper.
 * checkRepeat runs CheckChongfuTask for an item id and APIAction, and getItem runs
 * GetItemDetailTask for an item id and order type. Both queue through ExecuteTaskManager and
 * report through OnTaskResult: on success they pass the loaded InstallProductDetail plus a map of
 * extra values, and on failure a message from Tip or the task's exception. setPictureInfo resolves
 * one storage key to a URL through ZOssUrl and loads it into an ImageView with Glide.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.task;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.doinbackground.CheckChongfuTask;
import com.talveren.yipaimvp.doinbackground.GetItemDetailTask;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;
import com.talveren.yipaimvp.utils.oss.ZOssUrl;

import java.util.ArrayList;
import java.util.HashMap;

public class LifeTaskUtils {

    /**
     * The map keys depend on the caller: checkRepeat supplies "isSubmit" and "complete", and
     * getItem supplies "tips", "allCount" and "syncCount".
     */
    public interface OnTaskResult {
        void onSuccess(Object data, HashMap<String, Object> objectHashMap);
        void onFailure(String error);
    }

    public static void checkRepeat(InstallProductDetail item, APIAction mAction, OnTaskResult onTaskResult) {
        // Without a callback no task is queued.
        if (onTaskResult == null) return;
        ExecuteTask task = new CheckChongfuTask();
        task.set("id", item.getId());
        task.set("action", mAction);
        // These seeds are read back with primitive casts after the task runs, so they must stay
        // set here. If the task leaves them untouched, the caller receives true and -1.
        task.set("submit", true);
        task.set("complete", -1);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                // The terminate check runs before success(), so a terminated check always reports
                // failure; a missing flag counts as not terminated.
                Boolean terminate = (Boolean) task.getParam("terminate");
                if (terminate != null && terminate == true) {
                    String terminateTips = (String) task.getParam("terminateTips");
                    // A null or empty termination text falls back to the generic ERROR_TIP2
                    // message.
                    if (!TextUtils.isEmpty(terminateTips)) {
                        onTaskResult.onFailure(terminateTips);
                    } else {
                        onTaskResult.onFailure(Tip.ERROR_TIP2);
                    }
                    return;
                }
                boolean isSubmit = (boolean) task.getParam("submit");
                int complete = (int) task.getParam("complete");

                if (task.success()) {
                    InstallProductDetail detail = (InstallProductDetail) task.getParam("data");

                    HashMap<String, Object> paramMap = new HashMap<>();
                    paramMap.put("isSubmit", isSubmit);
                    paramMap.put("complete", complete);
                    onTaskResult.onSuccess(detail, paramMap);
                } else {
                    // A failed check reports the fixed ERROR_TIP2 message rather than the task's
                    // exception text, unlike getItem.
                    onTaskResult.onFailure(Tip.ERROR_TIP2);
                }
            }
        });

    }

    public static void getItem(InstallProductDetail item, Order mOrder, OnTaskResult onTaskResult) {
        if (onTaskResult == null) return;
        ExecuteTask task = new GetItemDetailTask();
        task.set("id", item.getId());
        task.set("type", mOrder.getType());
        task.set("isBackList", true);
        task.set("autoSubmit", true);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    InstallProductDetail data = (InstallProductDetail) task.getParam("data");
                    // A task that succeeds but returns no detail is still reported to the caller
                    // as a failure with ERROR_TIP1.
                    if (data == null) {
                        onTaskResult.onFailure(Tip.ERROR_TIP1);
                        return;
                    }
                    // Both counts are unboxed from Integer, so the task must set "count" and
                    // "syncCount" whenever it returns data, or this throws.
                    int aC = (Integer) task.getParam("count");
                    int sC = (Integer) task.getParam("syncCount");
                    // An orderBy of -1 produces TIP_ALL + count + unit + TIP1. Otherwise orderBy
                    // is shown one-based: with count 5 and orderBy 2 the text is TIP_ALL + "5" +
                    // unit + TIP2 + "3" + unit.
                    String tips = data.getOrderBy() == -1
                            ? (Tip.TIP_ALL + aC + data.getDanw() + Tip.TIP1)
                            : (Tip.TIP_ALL + aC + data.getDanw() + Tip.TIP2 + (data.getOrderBy() + 1) + data.getDanw());

                    HashMap<String, Object> paramMap = new HashMap<>();
                    paramMap.put("tips", tips);
                    paramMap.put("allCount", aC);
                    paramMap.put("syncCount", sC);
                    onTaskResult.onSuccess(data, paramMap);
                } else {
                    onTaskResult.onFailure(task.getException());
                }
            }
        });

    }


    /**
     * User-facing message texts shared by the callbacks above and by callers of OnTaskResult.
     */
    public static class Tip {
        public static String TIP_ALL = "总共:";
        public static String TIP1 = "，当前采集已作废，请重新采集";
        public static String TIP2 = "，正在录入第";
        public static String ERROR_TIP1 = "获取采集信息失败,请关闭此页面后重新打开试试！";
        public static String ERROR_TIP2 = "校验条码发生错误，请重试!";
        public static String TIP3 = "系统可能不存在该机型!如条码无误请忽略该提示!";

    }

    /**
     * Only one key is requested, so only the first returned entry is used. A failed lookup leaves
     * the ImageView as it was, and a failed image load shows the inner1 drawable.
     */
    public void setPictureInfo(String key, ImageView midiv, Context context) {
        final ArrayList<String> keyList = new ArrayList<>();
        keyList.add(key);
        new ZOssUrl().getFileInfo(keyList, new ZOssUrl.OnResult() {
            @Override
            public void onSuccess(ArrayList<GetUrlResponseData> urlResponseDataList) {
                GetUrlResponseData data = urlResponseDataList.get(0);
                Glide.with(context)
                        .load(data.getUrl())
                        .error(R.drawable.inner1)
                        .into(midiv);

            }

            @Override
            public void onFailed(String errorMessage) {

            }
        });
    }

}
