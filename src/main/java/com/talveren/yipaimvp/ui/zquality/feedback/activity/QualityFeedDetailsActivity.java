/*
 * Binds the details layout to QualityFeedDetailsActivityModel and closes the screen when the model
 * reports success. onCreate sets the title and layout first. initView then passes the binding and
 * context to createBinding and registers a static OnSuccessResult handler that calls finish().
 */
package com.talveren.yipaimvp.ui.zquality.feedback.activity;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.QualityFeedbackDetailsActivityBinding;
import com.talveren.yipaimvp.ui.zquality.feedback.model.QualityFeedDetailsActivityModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class QualityFeedDetailsActivity extends Hilt_QualityFeedDetailsActivity {
    /**
     * createBinding needs this layout's binding, so initView runs only after setContentViewRes in
     * onCreate.
     */
    private void initView() {
        ((QualityFeedDetailsActivityModel) getViewModel()).createBinding((QualityFeedbackDetailsActivityBinding) getBinding(), getContext());
        onListener();
    }

    private void onListener() {
        // setOnResult is called on the model class, not on this activity's view model instance;
        // onSuccess closes this activity.
        QualityFeedDetailsActivityModel.setOnResult(new QualityFeedDetailsActivityModel.OnSuccessResult() {

            @Override // com.talveren.yipaimvp.ui.zquality.feedback.model.QualityFeedDetailsActivityModel.OnSuccessResult
            public void onSuccess() {
                QualityFeedDetailsActivity.this.finish();
            }
        });
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideRightBtn();
        setTitle("我的反馈");
        setContentViewRes(R.layout.quality_feedback_details_activity);
        initView();
    }

    @Override // com.talveren.yipaimvp.base.BasePageActivity
    public boolean onFinish() {
        return true;
    }

    /**
     * Empty, because onCreate hides the right button.
     */
    @Override // com.talveren.yipaimvp.base.BasePageActivity
    public void onRightBtnClick(View view) {
    }

    @Override // com.talveren.yipaimvp.base.BasePageActivity
    public boolean setStatusBar() {
        return true;
    }
}
