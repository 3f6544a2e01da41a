/*
 * Shows the draft list and opens a chosen draft's detail screen. initView binds the layout through
 * the view model and registers an item-click listener, and each onResume asks the view model for
 * the first page of feedback. A click hands the chosen MyFeedbackSelectData to a SaveDataTask run
 * by ExecuteTaskManager; the task passes it to HttpUtils.saveData. The callback then either starts
 * DraftFeedDetailsActivity or shows an error toast.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.fragment;

import android.view.View;
import android.widget.Toast;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.DraftboxFragmentBinding;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.DraftFeedDetailsActivity;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.MvpQualityFeedbackActivity;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.DraftBoxListAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSelectData;
import com.talveren.yipaimvp.ui.zquality.feedback.model.DraftBoxFragmentViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DraftBoxFragment extends Hilt_DraftBoxFragment<DraftBoxFragmentViewModel, DraftboxFragmentBinding> {
    private MvpQualityFeedbackActivity activity;

    public DraftBoxFragment() {

    }

    public DraftBoxFragment(MvpQualityFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.draftbox_fragment;
    }

    @Override
    public void initView(View view) {
        // getContext here returns the component wrapper that the Hilt base class sets in onAttach,
        // so it is non-null by the time the view is built.
        getViewModel().createViewBinding(getBinding(), getContext());
        setClick();
    }

    @Override
    public void onResume() {

        super.onResume();

        // Runs on every resume, not only the first, so returning from DraftFeedDetailsActivity
        // calls getFeedbackFirst again.
        getViewModel().getFeedbackFirst();
    }

    /**
     * 解析list数据
     */
    private void saveData(MyFeedbackSelectData bean) {

        ExecuteTask task = new SaveDataTask();
        // The key "bean" must match the getParam lookup in SaveDataTask.doTask, or the task reads
        // null.
        task.set("bean", bean);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {

            @Override
            public void onDataLoaded(ExecuteTask task) {

                // A failed task keeps the user on the list and only shows the toast.
                if (task.success()) {

                    startActivity(DraftFeedDetailsActivity.class);

                } else {

                    Toast.makeText(getContext(), "解析数据出错!", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * 记录点击的数据
     */
    private void setClick() {
        // setOnItemClick is called on the adapter class itself, so the listener is registered at
        // class level, not on one adapter instance.
        DraftBoxListAdapter.setOnItemClick(new DraftBoxListAdapter.OnItemClick() {
            @Override
            public void itemClick(MyFeedbackSelectData bean) {
                saveData(bean);
            }
        });
    }

    /**
     * Inner, non-static class so that doTask can reach the enclosing fragment's context through
     * DraftBoxFragment.this.
     */
    public class SaveDataTask extends ExecuteTask {
        @Override
        public ExecuteTask doTask() {

            MyFeedbackSelectData child_group_bean_data = (MyFeedbackSelectData) getParam("bean");
            HttpUtils http = new HttpUtils();
            http.saveData(child_group_bean_data, DraftBoxFragment.this.getContext());

            return this;
        }
    }
}
