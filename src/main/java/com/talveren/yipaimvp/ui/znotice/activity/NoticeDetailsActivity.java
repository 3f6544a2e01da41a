/*
 * Shows one notice's details. onCreate hides the right button, sets the title and the
 * notice_details_activity layout, then passes the context and binding to NoticeDetailsViewModel,
 * which fills in the view.
 */
package com.talveren.yipaimvp.ui.znotice.activity;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.NoticeDetailsActivityBinding;
import com.talveren.yipaimvp.ui.znotice.model.NoticeDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NoticeDetailsActivity extends Hilt_NoticeDetailsActivity<NoticeDetailsViewModel, NoticeDetailsActivityBinding> {

    private void initView() {
        getViewModel().createBindingView(getContext(), getBinding());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideRightBtn();
        setTitle("通告详情");
        // Set before initView, which hands getBinding to the view model, so the binding belongs to
        // this layout.
        setContentViewRes(R.layout.notice_details_activity);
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

}
