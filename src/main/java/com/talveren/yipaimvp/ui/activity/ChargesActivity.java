package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityWebBinding;
import com.talveren.yipaimvp.ui.viewmodel.ChargesActivityViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 收费标准网页: 地址后接当前用户编号.
 */
@AndroidEntryPoint
public class ChargesActivity extends Hilt_ChargesActivity<ChargesActivityViewModel, ActivityWebBinding> {
    /**
     * 收费标准页面地址(占位主机)
     */
    private String url = "http://fees.example:8096/repairFee/charges/";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_web);
        setTitle("收费标准");
        hideRightBtn();
        getBinding().web.loadUrl(url + getData("USERID", ""));
    }

    @Override
    public boolean onFinish() {
        if (getBinding().web.canGoBack()) {
            getBinding().web.goBack();
            return false;
        }
        return true;
    }

    @Override
    public void onRightBtnClick(View v) {
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }
}
