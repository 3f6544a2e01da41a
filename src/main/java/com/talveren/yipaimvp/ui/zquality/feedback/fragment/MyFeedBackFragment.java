/*
 * Lists the user's submitted feedback and opens one item's details. A click on a
 * FeedBackChildAdapter item stores it in the static mChildBeans. SaveTask, run by
 * ExecuteTaskManager, then copies its fields into the private SharedPreferences file "CONS". On
 * success QualityFeedDetailsActivity starts; otherwise a toast appears. The click must set
 * mChildBeans before the task runs, since saveData reads it without a null check.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.MyFeedbackFragmentBinding;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.QualityFeedDetailsActivity;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.FeedBackChildAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.FeedBackChildBeans;
import com.talveren.yipaimvp.ui.zquality.feedback.model.MyFeedBackFragmentModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MyFeedBackFragment extends Hilt_MyFeedBackFragment<MyFeedBackFragmentModel, MyFeedbackFragmentBinding> {
    /**
     * Static, so the last clicked item is shared by every instance of this fragment and outlives
     * any one of them; it is null until the first click.
     */
    private static FeedBackChildBeans mChildBeans;

    @Override
    public int getLayoutId() {
        return R.layout.my_feedback_fragment;
    }

    @Override
    public void initView(View view) {
        getViewModel().createViewBinding(getBinding(), getContext());
        setClick();
    }

    @Override
    public void onResume() {
        // Adds nothing to the base behaviour; unlike the draft list, no data is requested on
        // resume.
        super.onResume();
    }

    /** 存储数据
     */
    private void saveData() {
        SharedPreferences preferences = getContext().getSharedPreferences("CONS", Context.MODE_PRIVATE);
        // Each key is written by its own edit().commit(), a separate synchronous write whose
        // boolean result is ignored. A failure partway leaves the earlier keys stored. The key
        // strings, spelling included, are the names that readers of CONS must use.
        preferences.edit().putString("zbkfzx", mChildBeans.getZbkfzx()).commit();
        preferences.edit().putString("failureAnalysis", mChildBeans.getFailureAnalysis()).commit();
        // Integer fields go in with putInt, so they must be read back with getInt; reading them as
        // strings throws ClassCastException.
        preferences.edit().putInt("feebackType", mChildBeans.getFeebackType()).commit();
        preferences.edit().putString("sysyemCode", mChildBeans.getSysyemCode()).commit();
        preferences.edit().putString("feedbackDate", mChildBeans.getFeedbackDate()).commit();
        preferences.edit().putString("feebackTheme", mChildBeans.getFeebackTheme()).commit();
        preferences.edit().putInt("spid", mChildBeans.getSpid()).commit();
        preferences.edit().putInt("barSales", mChildBeans.getBarSales()).commit();
        preferences.edit().putString("barCode", mChildBeans.getBarCode()).commit();
        preferences.edit().putString("feedbackCompany", mChildBeans.getFeedbackCompany()).commit();
        preferences.edit().putString("symptom", mChildBeans.getSymptom()).commit();
        preferences.edit().putString("feedbackBy", mChildBeans.getFeedbackBy()).commit();
        preferences.edit().putInt("xlid", mChildBeans.getXlid()).commit();
        preferences.edit().putInt("feedbackNumber", mChildBeans.getFeedbackNumber()).commit();
        preferences.edit().putInt("id", mChildBeans.getId()).commit();
        preferences.edit().putInt("state", mChildBeans.getState()).commit();
        preferences.edit().putString("feedbackByTelephone", mChildBeans.getFeedbackByTelephone()).commit();
        preferences.edit().putString("fileId", mChildBeans.getFileId()).commit();
        preferences.edit().putInt("revokeType", mChildBeans.getRevokeType()).commit();
        preferences.edit().putString("rejectedContent", mChildBeans.getRejectedContent()).commit();
        preferences.edit().putString("handleContent", mChildBeans.getHandleContent()).commit();
        preferences.edit().putInt("actionNode", mChildBeans.getActionNode()).commit();
    }

    /**
     * 记录点击的数据
     */
    private void setClick() {

        // Registered through a static method on the adapter class, so the listener is not bound to
        // one adapter instance.
        FeedBackChildAdapter.setOnItemClick(new FeedBackChildAdapter.OnItemClick() {
            @Override
            public void onItemClick(FeedBackChildBeans childBeans) {
                // Stored before starting the task because SaveTask reads this field rather than
                // taking a parameter.
                mChildBeans = childBeans;

                Log.d("vvvvvv", "mChildBeans:" + mChildBeans.toString());

                startSaveDate();
            }
        });
    }

    private void startSaveDate() {
        ExecuteTask task = new SaveTask();
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                // The detail screen opens only once the save task reports success.
                if (task.success()) {
                    startActivity(QualityFeedDetailsActivity.class);
                } else {
                    Toast.makeText(mContext, "发生错误了", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Delegates to the enclosing fragment's saveData, so it uses that fragment's context and
     * whatever mChildBeans holds when doTask runs, not when the click happened.
     */
    public class SaveTask extends ExecuteTask {
        @Override
        public ExecuteTask doTask() {
            MyFeedBackFragment.this.saveData();
            return this;
        }
    }
}
