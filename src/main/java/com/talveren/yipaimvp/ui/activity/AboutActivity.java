/*
 * Shows the about screen. It lays out activity_about, sets the title, and labels the right button
 * with a share caption while hiding its image. It fills the name view with the app name, a space
 * and the version name. Tapping the right button opens QrcodeDownloadActivity through
 * startActivityAndFinish.
 */
package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityAboutBinding;
import com.talveren.yipaimvp.utils.CommonUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AboutActivity extends Hilt_AboutActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_about);
        ButterKnife.bind(this);
        setRightText("分享");
        // Only the share caption stays visible on the right button, because its image view is
        // hidden.
        baseBinding.rightImg.setVisibility(View.GONE);
        setTitle("关于我们");
        ((ActivityAboutBinding) getBinding()).name.setText(getResources().getString(R.string.app_name) + " " + CommonUtil.getVersionName(this));
    }

    @Override
    public void onRightBtnClick(View v) {
        startActivityAndFinish(QrcodeDownloadActivity.class);
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }
}
