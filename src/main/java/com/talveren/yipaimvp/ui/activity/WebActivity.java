package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityWebBinding;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.ui.viewmodel.WebActivityViewModel;
import com.talveren.yipaimvp.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 通用网页: 地址用 IntentKV.set(url) 传入, 标题用 key "title".
 */
@AndroidEntryPoint
public class WebActivity extends Hilt_WebActivity<WebActivityViewModel, ActivityWebBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_web);
        hideRightBtn();
        String title = IntentKV.get(this, "title");
        setTitle(StringUtil.isEmpty(title) ? "" : title);
        String url = IntentKV.get(this);
        if (StringUtil.isEmpty(url)) {
            shortToast("参数错误，请联系管理员!");
            finish();
            return;
        }
        getBinding().web.loadUrl(url);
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
