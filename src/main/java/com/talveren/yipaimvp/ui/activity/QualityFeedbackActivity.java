package com.talveren.yipaimvp.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityWebBinding;
import com.talveren.yipaimvp.ui.viewmodel.QualityFeedbackActivityViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 质量反馈网页: url 后接当前用户编号和 "#/"(与 QualityFeedbackDialog 相同).
 */
@AndroidEntryPoint
public class QualityFeedbackActivity extends Hilt_QualityFeedbackActivity<QualityFeedbackActivityViewModel, ActivityWebBinding> {
    /**
     * 质量反馈页面地址(占位主机)
     */
    public static String url = "http://quality.example/feedback/";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_web);
        setTitle("质量反馈");
        hideRightBtn();
        getBinding().web.addJavascriptInterface(new JSInterface(), "api");
        String userid = (String) getData("USERID", "");
        getBinding().web.loadUrl(url + userid + "#/", "quality_feedback.css");
    }

    @Override
    public boolean onFinish() {
        // 网页内能后退时先后退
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

    /**
     * 页面脚本调用(非 UI 线程)
     */
    public class JSInterface {
        @JavascriptInterface
        @SuppressLint("JavascriptInterface")
        public void closeWin() {
            finish();
        }
    }
}
