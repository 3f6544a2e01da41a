/*
 * Shows the notice screen and, when the view model reports a tapped notice, stores that notice
 * through a task before opening NoticeDetailsActivity. onCreate sets the title and layout, then
 * initView hands the activity and binding to NoticeActivityViewModel, builds the details intent
 * and registers the click callback. The callback puts the NoticeListData into SaveDataTask, which
 * ExecuteTaskManager runs. The result callback opens the details screen on success and shows an
 * error toast otherwise. The context and intent fields are shared by these steps.
 */
package com.talveren.yipaimvp.ui.znotice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.NoticeActivityBinding;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.NoticeListData;
import com.talveren.yipaimvp.ui.znotice.model.NoticeActivityViewModel;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.HttpUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NoticeActivity extends Hilt_NoticeActivity<NoticeActivityViewModel, NoticeActivityBinding> {
    private String[] tabs = {"通知公告", "系统公告", "工单通知"};
    private Context context;
    private Intent intent;

    private void initView() {
        getViewModel().createViewBinding(NoticeActivity.this, getBinding());
        // Built once, with no extras, and reused for every tap.
        intent = new Intent(NoticeActivity.this, NoticeDetailsActivity.class);
        startActivity();
    }

    private void startActivity() {
        // Registered after the intent is built, so a tap never starts an activity with a null
        // intent.
        getViewModel().setStartIntentClick(new NoticeActivityViewModel.StartIntentClick() {
            @Override
            public void startIntentClick(NoticeListData noticeListData) {
                saveData(noticeListData);
            }
        });
    }

    private void saveData(NoticeListData noticeListData) {
        ExecuteTask saveDataExecuteTask = new SaveDataTask();
        // The key must match the one read by getParam in SaveDataTask.doTask, or the task receives
        // no data.
        saveDataExecuteTask.set("data", noticeListData);
        ExecuteTaskManager.getInstance().getData(saveDataExecuteTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask executeTask) {
                // Only a successful save opens the details screen, so a failed save leaves the
                // user here with the toast.
                if (executeTask.success()) {
                    startActivity(intent);
                } else {
                    Toast.makeText(context, "数据解析出错!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before initView, so both the toast and SaveDataTask read a non-null context.
        context = NoticeActivity.this;
        hideRightBtn();
        setTitle("通知公告");
        setContentViewRes(R.layout.notice_activity);
        initView();
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public boolean onFinish() {
        return true;
    }

    /**
     * Inner and non-static so doTask can reach the enclosing activity's context field. The private
     * constructor means only this activity creates it.
     */
    public class SaveDataTask extends ExecuteTask {
        private SaveDataTask() {}

        @Override
        public ExecuteTask doTask() {
            NoticeListData data = getParam("data");
            new HttpUtils().saveNoticeData(context, data);
            return this;
        }
    }
}
