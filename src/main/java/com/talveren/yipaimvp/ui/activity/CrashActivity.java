/*
 * Lists locally recorded app crashes and lets the user upload, copy or delete them. onCreate shows
 * a progress dialog and starts goCreate, whose task reads crash records into map and prints them
 * into the text view. The right button turns each map entry into a PhoneExceptionRecordRequest
 * with an extracted title and sends the list through request(SUBMIT_EXCEPTION). On success
 * cleanClick deletes the local records and closes the screen. The copy button puts the displayed
 * text on the clipboard.
 */
package com.talveren.yipaimvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.CarshInfo;
import com.talveren.yipaimvp.bean.Crash;
import com.talveren.yipaimvp.databinding.ActivityCrashBinding;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.PhoneExceptionRecordRequest;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe 异常列表
 */
@AndroidEntryPoint
public class CrashActivity extends Hilt_CrashActivity {

    /**
     * Record id to crash, replaced when the background load finishes. It is empty until then, so
     * an upload before loading completes sends an empty list.
     */
    private Map<String, Crash> map = new HashMap<>();

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    /**
     * Set on the first upload tap so later taps return early and no second request is queued.
     */
    private boolean isSubmit = false;
    /**
     * Built in onRightBtnClick before request is called, then read by doInBackground when the
     * request runs.
     */
    private List<PhoneExceptionRecordRequest> entityRequest;
    private final int SUBMIT_EXCEPTION = 1101;

    @Override
    public Object doInBackground(int id, String identify) throws HttpException {
        Object response = null;
        switch (id) {
            case SUBMIT_EXCEPTION:
                // 提交异常文件到远程
                response = action.getApPhoneExceptionRecordEntityRequest(entityRequest);
                break;
            default:
                // Ids other than SUBMIT_EXCEPTION are handled by the base class.
                response = super.doInBackground(id, identify);
                break;
        }
        return response;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_crash);
        ButterKnife.bind(this);
        setTitle("系统运行异常记录");
        baseBinding.rightImg.setVisibility(View.GONE);
        setRightText("上传至云端");
        // When the "fk" extra is 1, the tip is animated open and closed again after 10000 ms (10
        // seconds); otherwise it is hidden.
        if (getIntent().getIntExtra("fk", 0) == 1) {
            ((ActivityCrashBinding) getBinding()).tips.setText("请点击 [ 上传至云端 ] 按钮提交异常数据");
            AnimatorUtil.animOpen(((ActivityCrashBinding) getBinding()).tips);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 结束
                    AnimatorUtil.animClose(((ActivityCrashBinding) getBinding()).tips);
                }
            }, 10000);
        } else {
            ((ActivityCrashBinding) getBinding()).tips.setVisibility(View.GONE);
        }
        // Stays up until the callback in goCreate dismisses it.
        ProgressDialog.show(this, "读取中..");
        goCreate();
    }

    @Override
    public void onRightBtnClick(View view) {
        if (isSubmit) return;
        isSubmit = true;
        setRightText("提交中...");
        ProgressDialog.show(this, "提交中...");
        entityRequest = new ArrayList<>();
        // Appended to every record's content; the text after the colon is "未登录" when no USERID is
        // stored.
        String Account = "账号:" + SharedPreferencesUtil.getData("USERID", "未登录");
        for (String s : map.keySet()) {
            PhoneExceptionRecordRequest phoneExceptionRecordRequest = new PhoneExceptionRecordRequest();
            phoneExceptionRecordRequest.setId(s);
            Crash crash = map.get(s);
            String content = crash.getContent();
            // Spaces and newlines are stripped only for finding the title; the uploaded content
            // keeps the original text.
            String contents = content.replaceAll(" ", "").replaceAll("\\n", "");
            String module = "com.talveren.yipaimvp<<<";
            // Title is the text between the "com.talveren.yipaimvp<<<" marker and ">>end". If the
            // marker is missing it starts at the beginning; if ">>end" is missing it runs to the end.
            int head = contents.indexOf(module) < 0 ? 0 : contents.indexOf(module) + module.length();
            int foot = contents.indexOf(">>end") < head ? contents.length() : contents.indexOf(">>end");
            // For example, contents "xxcom.talveren.yipaimvp<<<NullPointerException>>end" gives
            // head just after "<<<" and foot at ">>end", so the title is "NullPointerException".
            // If ">>end" appears only before the marker, its index is below head, so foot becomes
            // the full length.
            String exceptionTitle = contents.substring(head, foot);
            // Long titles keep their first 80 characters: a 120-character span gives head to
            // head+80. head+80 stays within range because the span already exceeds 80.
            if (exceptionTitle.length() > 80) exceptionTitle = contents.substring(head, head + 80);
            phoneExceptionRecordRequest.setCount(crash.getCount());
            phoneExceptionRecordRequest.setExceptionTitle(exceptionTitle);
            phoneExceptionRecordRequest.setExceptionContent(content + "\n" + Account);
            entityRequest.add(phoneExceptionRecordRequest);
        }
        // Runs doInBackground with SUBMIT_EXCEPTION; the result arrives in onSuccess or onFailure.
        request(SUBMIT_EXCEPTION);
    }

    private void goCreate() {
        // Reading happens in doTask, and the result is passed to the callback under the "text"
        // key.
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                set("text", FileUtil.getCrash(mContext, true));
                return this;
            }
        }, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                // 如果任务执行失败：
                if (task.getStatus() == ExecuteTask.ERROR) {
                    ProgressDialog.disMiss();
                    shortToast("发生未知错误,请重试!");
                    return;
                }
                ProgressDialog.disMiss();
                map = (Map<String, Crash>) task.getParam("text");
                ((ActivityCrashBinding) getBinding()).text.setText(FileUtil.printMap(map));
            }
        });
    }

    @OnClick(R.id.clean)
    public void cleanClick() {
        ((ActivityCrashBinding) getBinding()).text.setText("");
        // Database rows named after the crash files are deleted before the files themselves. With
        // no crash files nothing is deleted, but the screen still closes.
        String[] crash = FileUtil.getCrashPath(mContext);
        if (crash != null && crash.length > 0) {
            DbHelper.delete(CarshInfo.class, WhereBuilder.b("name", "in", Arrays.asList(crash)));
            FileUtil.cleanCrash(mContext);
        }
        finish();
    }

    @OnClick(R.id.copy)
    public void copyClick() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        ClipData clipData = ClipData.newPlainText("Label", ((ActivityCrashBinding) getBinding()).text.getText());
        clipboard.setPrimaryClip(clipData);
        shortToast("已全部复制到系统剪贴板,请将此信息提供给网点或开发人员！");
    }

    @Override
    public void onSuccess(int id, Object response) {
        super.onSuccess(id, response);
        switch (id) {
            case SUBMIT_EXCEPTION:
                ProgressDialog.disMiss();
                shortToast("感谢您的反馈!");
                // Reuses cleanClick, so the uploaded records are deleted locally and the screen
                // closes.
                cleanClick();
                break;
        }
    }

    @Override
    public void onFailure(int id, int state, Object response) {
        super.onFailure(id, state, response);
        switch (id) {
            case SUBMIT_EXCEPTION:
                ProgressDialog.disMiss();
                // On failure the local records are kept.
                showMsgErr("提交失败,请重试!");
                break;
        }
    }
}
