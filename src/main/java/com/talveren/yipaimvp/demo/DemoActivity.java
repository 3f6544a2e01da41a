/*
 * Demo screen that loads data three ways: from a local task, from a Retrofit call and from an
 * Rx-style subscription, and shows progress and results. Button clicks call into
 * DemoActivityViewModel, which reports progress as integer status codes and text messages and
 * posts results into two LiveData streams. The activity observes both streams and writes whichever
 * result arrives last into the same data view.
 */
package com.talveren.yipaimvp.demo;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityDemoBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 描述：测试Activity
 */
@AndroidEntryPoint
public class DemoActivity extends Hilt_DemoActivity<DemoActivityViewModel, ActivityDemoBinding> {


    /**
     * Codes match the view model's updateStatus calls: 0 shows a spinner, 1 is success, 2 is an
     * unsuccessful HTTP reply and 3 any other failure, so 2 and 3 share one label. Any other value
     * leaves the screen untouched.
     */
    private void renderStatus(int status) {
        switch (status) {
            case 0:
                getBinding().status.setText("加载中...");
                showProgressDialog(false);
                break;
            case 1:
                getBinding().status.setText("加载成功!");
                dismissProgressDialog();
                break;
            case 2:
            case 3:
                getBinding().status.setText("加载失败!");
                dismissProgressDialog();
                break;
        }
    }

    private void showMessage(String msg) {
        showMsgOk(msg);
    }

    private void showData(String msg) {
        getBinding().data.setText(msg);
    }

    private void init() {
        //加载状态监听
        registerStatusEvent(status -> renderStatus(status));
        //加载消息监听
        registerMessageEvent(msg -> showMessage(msg));
        // Local and network results both land in the one data view; network text gets a prefix so
        // its source is visible.
        getViewModel().getAllTroubleLiveData().observe(this, data -> showData(data));
        getViewModel().getAllTroubleLiveDataByNet().observe(this, netData -> showNetData(netData));
        //设置点击事件
        getBinding().getDb.setOnClickListener(view -> onGetTroubleClick(view));
        getBinding().getNet.setOnClickListener(view -> onGetNetClick(view));
        getBinding().getRx.setOnClickListener(view -> onGetRxClick(view));
    }

    private void showNetData(String netData) {
        getBinding().data.setText("这是从网络里加载出来的数据->" + netData);
    }

    //-------------------------------点击事件------------------------------------------------------------------------

    /**
     * 从数据库加载数据
     */
    private void onGetTroubleClick(View view) {
        getViewModel().getTrouble();
    }

    /**
     * 从网络加载数据
     */
    private void onGetNetClick(View view) {
        getViewModel().getNetData();
    }

    /**
     * Rx从网络加载数据
     */
    private void onGetRxClick(View view) {
        getViewModel().getRxData();
    }

    //-------------------------------点击事件结束------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // init comes last so the layout is set before its views are wired through getBinding().
        setContentViewRes(R.layout.activity_demo);
        setTitle("测试页面");
        init();
    }

    @Override
    public void onRightBtnClick(View view) {
        shortToast("菜单");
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
