package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityCheckVersionBinding;
import com.talveren.yipaimvp.server.response2.checkversion.Data;
import com.talveren.yipaimvp.ui.viewmodel.CheckVersionActivityViewModel;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.widget.checkupdate.UpdateByFlyUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 检查更新: 显示当前版本, 查询最新版本; 有新版本时由 UpdateByFlyUtil 弹出更新.
 */
@AndroidEntryPoint
public class CheckVersionActivity extends Hilt_CheckVersionActivity<CheckVersionActivityViewModel, ActivityCheckVersionBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_check_version);
        setTitle("检查更新");
        hideRightBtn();
        getBinding().currentVersion.setText("当前版本：" + CommonUtil.getVersionName(this));
        getBinding().checkBtn.setOnClickListener(v -> check());
        // 主界面已查到的新版本直接显示
        Data known = (Data) getData("NEW_VERSION", new Data());
        if (known != null && known.getNewAppVersionName() != null) {
            show(known, true);
        }
        check();
    }

    private void check() {
        UpdateByFlyUtil.checkUpdate(this, true, new UpdateByFlyUtil.Callback() {
            @Override
            public void version(Data data, boolean hasNew) {
                putData("NEW_VERSION", hasNew ? data : null);
                show(data, hasNew);
            }
        });
    }

    private void show(Data data, boolean hasNew) {
        if (hasNew) {
            getBinding().newVersion.setText("最新版本：" + data.getNewAppVersionName());
            getBinding().updateContent.setText(data.getNewAppUpdateDesc() == null ? "" : data.getNewAppUpdateDesc());
        } else {
            getBinding().newVersion.setText("已是最新版!");
            getBinding().updateContent.setText("");
        }
    }

    @Override
    public boolean onFinish() {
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
