/*
 * Shows a modal alert whose text and buttons depend on the numeric taskId read through IntentKV. A
 * positive id names a failed UploadTask, 0 is a plain notice, and -99 is the restart prompt that
 * shouldReboot sends. onCreate reads the title, text and date, picks the button labels, then looks
 * up the UploadTask with that id and its Order to decide whether the reopen button and divider
 * stay visible. The button handlers clear the stashed failed-task id, retry the upload, open
 * OrderDetailActivity or restart the process. The activity registers with ActivityCollector in
 * onCreate and unregisters in onDestroy.
 */
package com.talveren.yipaimvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.doinbackground.SubmitErrLogTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.service.ListenDataService;
import com.talveren.yipaimvp.service.LoadRepairTypeService;
import com.talveren.yipaimvp.utils.ActivityCollector;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.UploadTaskHelper;
import com.talveren.yipaimvp.utils.mcp2221.Output;
import com.talveren.yipaimvp.view.ProgressWheel;
import com.talveren.yipaimvp.widget.ProgressDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DialogActivity extends Activity {

    private TextView content;//消息内容
    private TextView text_date;//时间
    private TextView yes;//确认
    private TextView no;//取消
    private View line;
    private TextView title;//标题
    private ImageView close;
    private TextView open, submitErr;//提交错误日志回传
    private Context mContext;
    /**
     * The sign of taskId sets the mode. Above 0 it is a failed UploadTask row; 0 or above shows
     * the red error text and report link; 0 turns the buttons into acknowledge and close; -99
     * means restart; other negatives only show text and close.
     */
    private long taskId;
    /**
     * Loaded in onCreate by taskId and null when there is no such row, in which case open is
     * hidden; the yes handler reloads it if it is still null.
     */
    private UploadTask uploadTask;
    private ProgressWheel progress;
    /**
     * The Order of uploadTask, set only when uploadTask exists. open is hidden whenever this is
     * null, so the open handler only runs with it loaded.
     */
    private Order order;

    /**
     * Uses reflection to set the private mActivityInfo's screenOrientation to -1,
     * SCREEN_ORIENTATION_UNSPECIFIED, dropping any fixed orientation. On API 26 the platform
     * throws for a translucent or floating activity that fixes its orientation. Reflection errors
     * are only printed, and the orientation is then left as it was.
     */
    private void fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the platform's internal Window styleable array, resolves it against this activity's
     * theme and passes the result to the hidden static ActivityInfo.isTranslucentOrFloating. If
     * any step throws, it returns false and callers treat the window as opaque.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Sends the show_error_alert_mvp broadcast with taskId -99, the value that onCreate and the
     * yes handler treat as the restart prompt.
     */
    public static void shouldReboot(Context context) {
        Intent intent = new Intent();
        intent.setAction("show_error_alert_mvp");
        intent.putExtra("title", "应用需重启");
        intent.putExtra("content", "已加载补丁修复应用，需重启应用后生效！");
        intent.putExtra("taskId", -99L);
        context.sendBroadcast(intent);
    }


    /**
     * Blocks overlapping log submissions. It is set before the request and reset only on failure,
     * so after a successful submit further taps do nothing.
     */
    private boolean hasSubmit = false;

    /**
     * Submits the error log for taskId through SubmitErrLogTask on ExecuteTaskManager and shows
     * the spinner meanwhile. The callback treats an ERROR status and any code other than 200 as
     * failure: it toasts and allows a retry. For example, code 500 with message m toasts a failure
     * including m and leaves the link tappable.
     */
    private void toSubmitError() {
        if (hasSubmit) {
            return;
        }
        hasSubmit = true;
        progress.setVisibility(View.VISIBLE);
        submitErr.setText("正在提交错误日志..");
        ExecuteTask task = new SubmitErrLogTask();
        task.set("taskId", taskId);
        ExecuteTaskManager.getInstance().getData(
                task,
                new ExecuteTaskManager.GetExcuteTaskCallback() {
                    @Override
                    public void onDataLoaded(ExecuteTask result) {
                        progress.setVisibility(View.GONE);
                        submitErr.setText("[点此报告错误]");
                        if (result.getStatus() == ExecuteTask.ERROR) {//提交失败
                            NToast.shortToast(mContext, "错误日志提交失败");
                            hasSubmit = false;
                        } else {
                            // The cast assumes the task stored an int under code whenever its
                            // status is not ERROR.
                            int code = (int) result.getParam("code");
                            if (code == 200) {
                                submitErr.setText("已提交错误日志");
                            } else {
                                hasSubmit = false;
                                String msg = (String) result.getParam("message");
                                NToast.shortToast(mContext, "错误日志提交失败,错误信息:" + msg);
                            }
                        }
                    }
                });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        //仅 API 26：半透明或浮动窗口时取消固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                fixOrientation();
            }
        }
        // The orientation fix runs before super.onCreate, because on API 26 the platform checks
        // orientation against translucency during Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alert_dialog_activity);
        mContext = this;
        ActivityCollector.addActivity(this);
        content = findViewById(R.id.text_msg);
        text_date = findViewById(R.id.text_date);
        yes = findViewById(R.id.yes);
        no = findViewById(R.id.no);
        line = findViewById(R.id.line);
        title = findViewById(R.id.title);
        close = findViewById(R.id.close);
        open = findViewById(R.id.open);
        submitErr = findViewById(R.id.submitErr);
        progress = findViewById(R.id.progress);

        // taskId arrives as a string and is parsed to a long; its value decides every branch
        // below.
        String taskIds = (String) IntentKV.get(this, "taskId");
        taskId = Long.parseLong(taskIds);
        String title_s = (String) IntentKV.get(this, "title");
        title.setText(title_s);

        String text = (String) IntentKV.get(this, "text");
        if (taskId >= 0L) {//为数据更新错误失败
            content.setText("");
            // Appends a black label span and then the error text span in red, both built by
            // Output.formatText.
            content.append(Output.formatText("错误信息：", getResources().getColor(R.color.image_color_black)));
            content.append(Output.formatText(text, getResources().getColor(R.color.holo_red)));
            submitErr.setVisibility(View.VISIBLE);
        } else {
            content.setText(text);
            submitErr.setVisibility(View.GONE);
        }

        String date = (String) IntentKV.get(this, "date");
        if (!StringUtil.isEmpty(date)) {
            if (taskId >= 0L) {//为数据更新错误失败
                // For failures the date is followed, on a new line, by the current version name;
                // other cases label the date as the repair time.
                String text1 = date + "\n当前版本:" + CommonUtil.getVersionName(this);
                text_date.setText("提交失败时间:" + text1);
            } else {
                text_date.setText("修复时间:" + date);
            }
        }

        submitErr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交错误日志
                toSubmitError();
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the no button, this clears the stored id only for positive taskIds.
                if (taskId > 0L) {
                    //清空暂存的提交错误id
                    SharedPreferencesUtil.putData("has_submit_task", false);
                    // Deletes the UploadTask whose id was stashed under has_submit_task_id; 0 is
                    // the default and means nothing is stored.
                    long taskid = (long) SharedPreferencesUtil.getData("has_submit_task_id", 0L);
                    if (taskid != 0) {
                        DbHelper.deleteById(UploadTask.class, taskid);
                    }
                }
                finish();
            }
        });

        open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when a task row was found; open is hidden otherwise.
                if (uploadTask != null) {
                    // For a task flagged for barcode re-edit, the stashed failed row is deleted
                    // before the detail screen opens.
                    if (uploadTask.getNotChcekBarcode() == 1) {
                        long taskid = (long) SharedPreferencesUtil.getData("has_submit_task_id", 0L);
                        if (taskid != 0) {
                            DbHelper.deleteById(UploadTask.class, taskid);
                        }
                    }
                    // Starts OrderDetailActivity only when ActivityCollector reports none open, so
                    // a second detail screen is not stacked; in both cases this dialog finishes.
                    int hasOrderDetailActivity = ActivityCollector.hasActivity(OrderDetailActivity.class);
                    if (hasOrderDetailActivity <= 0) {
                        Intent intent = new Intent(mContext, OrderDetailActivity.class);
                        intent.putExtra("id", uploadTask.getOrderId());
                        intent.putExtra("position", 0);
                        intent.putExtra("itemId", uploadTask.getItemId());
                        intent.putExtra("type", order.getType());
                        startActivity(intent);
                    }
                }
                finish();
            }
        });

        yes.setOnClickListener(new View.OnClickListener() {
            private void startUpload(boolean success, Object result) {
                // Runs as the save callback. Both arguments are unused, so the upload for taskId
                // starts whatever the save outcome.
                UploadTaskHelper.startTask(getApplicationContext(), taskId);
            }

            @Override
            public void onClick(View v) {
                /**
                 * 重传一次
                 */
                if (taskId > 0L) {
                    if (uploadTask == null) {
                        //数据不存在
                        uploadTask = (UploadTask) DbHelper.findById(UploadTask.class, taskId);
                    }
                    // With no row for taskId the handler returns and the dialog stays open.
                    if (uploadTask == null)
                        return;
                    // Retry marks the task notChcekBarcode=1 and saves only that column
                    // asynchronously; the upload starts from the save callback while the dialog
                    // finishes at once.
                    uploadTask.setNotChcekBarcode(1);
                    DbHelper.saveOrUpdateAsyn(uploadTask, (success, result) -> startUpload(success, result), new String[]{"notChcekBarcode"});
                } else if (taskId == -99L) {//重新启动
                    // Restart clears SHOULD_RELOAD and tells both services to stop. After 300 ms
                    // it finishes every tracked activity, starts SplashActivity in a new task and
                    // kills the process.
                    ProgressDialog.show(DialogActivity.this, "正在重启应用..");
                    //关闭所有服务
                    SharedPreferencesUtil.putData("SHOULD_RELOAD", false);
                    ListenDataService.actionStop(YiPaiApp.getApp());
                    LoadRepairTypeService.actionStop(mContext);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ProgressDialog.disMiss();
                            ActivityCollector.finishAll();
                            Intent intent = new Intent(DialogActivity.this, SplashActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            Process.killProcess(Process.myPid());
                        }
                    }, 300);
                    // Returning skips finish(), so the dialog and progress stay up until the
                    // delayed restart runs.
                    return;
                }
                // Any other taskId, including 0, just closes the dialog.
                finish();
            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (taskId > 0L) {
                    //清空暂存的提交错误id
                    SharedPreferencesUtil.putData("has_submit_task", false);
                    long taskid = (long) SharedPreferencesUtil.getData("has_submit_task_id", 0L);
                    // Unlike close, which deletes any nonzero id, this deletes only positive
                    // stored ids.
                    if (taskid > 0L) {
                        DbHelper.deleteById(UploadTask.class, taskid);
                    }
                }
                finish();
            }
        });

        // taskId 0 becomes an acknowledge and close notice, and -99 a restart-now or restart-later
        // prompt; both hide open and the divider, while other ids keep the layout labels.
        if (taskIds != null) {
            if (taskId == 0L) {
                yes.setText("知道了");
                open.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
                no.setText("关闭");
            } else if (taskId == -99L) {
                yes.setText("立即重启");
                open.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
                no.setText("稍后重启");
            }
        }
        // Runs for every taskId, including 0 and -99; if no row is found, the reopen button is
        // hidden.
        uploadTask = (UploadTask) DbHelper.findById(UploadTask.class, taskId);
        if (uploadTask == null) {
            open.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            // A task flagged for barcode re-edit changes the title, relabels open as re-edit and
            // hides retry, so reopening the detail screen is the only way forward.
            if (uploadTask.getNotChcekBarcode() == 1) {//条码编辑
                title.setText("请打开详情重新编辑条码信息");
                open.setText("重新编辑");
                yes.setVisibility(View.GONE);
            }
            order = (Order) DbHelper.findById(Order.class, uploadTask.getOrderId());
            NLog.e("sdgsdggsd", JsonMananger.beanToJsonStr(order));
            // The open handler reads this order's type, so open is hidden when the order is
            // missing.
            if (order == null) {
                open.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with addActivity in onCreate, so hasActivity and finishAll see only live
        // instances.
        ActivityCollector.removeActivity(this);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //仅 API 26：半透明或浮动窗口时忽略方向请求
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                // Dropping the request keeps the orientation that fixOrientation left unspecified.
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

}
