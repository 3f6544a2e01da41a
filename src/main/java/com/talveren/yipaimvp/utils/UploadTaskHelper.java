/*
 * Records per-order-item upload jobs in the local database and starts the background upload
 * service for them. addTask looks up a record by orderId and itemId and creates one when it is
 * missing. It then decides from the record's result code and updateDate, which serves as a
 * deadline, whether to start the service. A task that has not failed and is still within its
 * deadline gets a blocking dialog instead. startTask stops any running service and restarts one
 * task by id with a fresh two-minute deadline.
 */
package com.talveren.yipaimvp.utils;

import android.content.Context;
import android.view.Gravity;

import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.service.uploadtask.UploadTaskService;

import java.util.Date;

public class UploadTaskHelper {
    /**
     * Delegates with the barcode-check flag set to false.
     */
    public static void addTask(Context context, String title, String orderId, String itemId, boolean completeWork) {
        addTask(context, title, orderId, itemId, completeWork, false);
    }

    public static void startTask(Context context, Long id) {
        if (CommonUtil.isServiceRunning(context, UploadTaskService.class)) {
            UploadTaskService.actionStop(context);
        }
        // Any running upload service is stopped first, then the stored task is reset with a new
        // deadline two minutes ahead and started again.
        UploadTask task = DbHelper.findById(UploadTask.class, id);
        if (task != null) {
            task.setResult(0);
            task.setMessage(null);
            task.setUpdateDate(new Date(new Date().getTime() + 2 * 60 * 1000));
            DbHelper.update(task);
            UploadTaskService.actionStart(context, task.getId());
        }
    }

    public static void addTask(Context context, String title, String orderId, String itemId, boolean completeWork, boolean notChcekBarcode) {
        UploadTask task = DbHelper.findFirst(Selector.from(UploadTask.class)
                .where("orderId", "=", orderId)
                .and("itemId", "=", itemId));
        long id;
        if (task == null) {
            task = new UploadTask();
            task.setOrderId(orderId);
            task.setItemId(itemId);
            task.setTitle(title);
            task.setCompleteWork(completeWork);
            task.setNotChcekBarcode(notChcekBarcode ? 1 : 0);
            task.setCreateDate(new Date());
            // saveBindingId returns the saved task with its generated id, which is later passed to
            // the service.
            task = DbHelper.saveBindingId(task);
            id = task.getId();
            NLog.e("upload_task", "不存在", id);
        } else {
            id = task.getId();
            // 上次上传失败
            if (task.getResult() == 2) {
                NLog.e("upload_task", "已存在，但上次上传失败", id);
                // The updateDate is set to now rather than two minutes ahead, so an addTask right
                // after this one already finds the deadline passed and restarts the task.
                task.setResult(0);
                task.setMessage(null);
                task.setUpdateDate(new Date());
                DbHelper.update(task);
            } else {
                Date updateDate = task.getUpdateDate();
                // A missing updateDate is treated as a deadline two minutes from now, so the task
                // counts as still running and the dialog is shown.
                if (updateDate == null) {
                    updateDate = new Date(new Date().getTime() + 2 * 60 * 1000);
                }
                Date validDate = new Date(updateDate.getTime());
                // Example: with deadline T, a call at T plus 1 minute shows the dialog; a call at
                // T plus 3 minutes resets the task, sets the deadline to T plus 5 minutes and
                // starts the service.
                if (new Date().after(validDate)) {
                    task.setResult(0);
                    task.setMessage(null);
                    updateDate = new Date(new Date().getTime() + 2 * 60 * 1000);
                    task.setUpdateDate(updateDate);
                    DbHelper.update(task);
                } else {
                    // Writing the date back keeps the two-minute deadline that was derived for a
                    // null updateDate.
                    task.setUpdateDate(validDate);
                    DbHelper.update(task);
                    NLog.e("upload_task", "已存在", id);
                    String content = DateUtil.format(validDate, null);
                    BaseDialog dialog = new AlertDialog(context);
                    dialog.hideCancl();
                    dialog.setTitle("该明细上传任务已在运行");
                    dialog.setContent("该明细上传任务已在后台运行,请勿重复提交！可在任务超时【" + content + "】之后再次提交此明细的数据。" +
                            "\n如果时间比较紧急，可以尝试注销登录后再次进入此工单提交数据。");
                    dialog.setSubmitTxt("确定");
                    dialog.show(0, Gravity.CENTER);
                    return;
                }
            }
        }
        // Reached for new, previously failed or expired tasks; a task still within its deadline
        // returns earlier.
        UploadTaskService.actionStart(context, id);
        NLog.e("upload_task", "新开", id);
    }
}
