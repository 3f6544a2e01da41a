package com.talveren.yipaimvp.widget.checkupdate.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.checkupdate.callback.DownloadCallback;
import com.talveren.yipaimvp.widget.checkupdate.service.DownloadService;
import com.talveren.yipaimvp.widget.checkupdate.utils.ApplicationUtils;
import com.talveren.yipaimvp.widget.checkupdate.views.NumberProgressBar;

import java.io.File;

/**
 * 新版本提示对话框：显示版本信息，“立即更新”在对话框中下载（显示进度）并打开安装界面。
 * 强制更新时不能关闭，另一个按钮为退出应用；否则为“以后再说”。
 */
public class ForceUpdateDialog extends Dialog {
    protected String appSize = "";
    protected String downloadUrl;
    protected String title;
    protected String releaseTime;
    protected String versionName;
    protected String updateDesc;
    protected String fileName;
    protected String filePath;
    protected String md5;
    protected boolean force = true;
    private NumberProgressBar progress;
    private TipsView tips;
    private Button updateButton;

    public ForceUpdateDialog(Context context) {
        super(context);
    }

    public ForceUpdateDialog setAppSize(String appSize) {
        this.appSize = appSize;
        return this;
    }

    public ForceUpdateDialog setAppSize(float appSizeMb) {
        this.appSize = String.format("%.2fMB", appSizeMb);
        return this;
    }

    /**
     * 安装包字节数（仅用于显示）
     */
    public ForceUpdateDialog setAppFullSize(float bytes) {
        if (appSize == null || appSize.isEmpty()) setAppSize(bytes / 1024 / 1024);
        return this;
    }

    public ForceUpdateDialog setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public ForceUpdateDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ForceUpdateDialog setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
        return this;
    }

    public ForceUpdateDialog setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public ForceUpdateDialog setUpdateDesc(String updateDesc) {
        this.updateDesc = updateDesc;
        return this;
    }

    public ForceUpdateDialog setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public ForceUpdateDialog setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public ForceUpdateDialog setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public ForceUpdateDialog setForce(boolean force) {
        this.force = force;
        return this;
    }

    protected File apkFile() {
        return new File(filePath, fileName);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.force_update_dialog_layout);
        setCancelable(!force);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.forceUpdateTitle)).setText(title);
        ((TextView) findViewById(R.id.forceUpdateVersion)).setText("版本：" + versionName);
        ((TextView) findViewById(R.id.forceUpdateDesc)).setText(updateDesc);
        ((TextView) findViewById(R.id.forceUpdateTime)).setText("发布时间：" + releaseTime);
        ((TextView) findViewById(R.id.forceUpdateSize)).setText("大小：" + appSize);
        progress = findViewById(R.id.forceUpdateProgress);
        progress.setVisibility(View.GONE);
        tips = findViewById(R.id.tips);
        tips.setText("");
        updateButton = findViewById(R.id.forceUpdate);
        updateButton.setText("立即更新");
        updateButton.setOnClickListener(v -> startUpdate());
        Button exit = findViewById(R.id.exitApp);
        exit.setText(force ? "退出应用" : "以后再说");
        exit.setOnClickListener(v -> {
            dismiss();
            if (force && getOwnerActivity() != null) getOwnerActivity().finishAffinity();
            else if (force && getContext() instanceof Activity) ((Activity) getContext()).finishAffinity();
        });
    }

    /**
     * 点了“立即更新”
     */
    protected void startUpdate() {
        updateButton.setEnabled(false);
        progress.setVisibility(View.VISIBLE);
        progress.setProgress(0);
        tips.setText("");
        DownloadService.download(downloadUrl, apkFile(), md5, new DownloadCallback() {
            @Override
            public void onProgress(long done, long max) {
                if (max > 0) progress.setProgress((int) (done * 100 / max));
            }

            @Override
            public void onDownloadSuccess(File file) {
                progress.setProgress(100);
                updateButton.setEnabled(true);
                updateButton.setText("安装");
                updateButton.setOnClickListener(v -> ApplicationUtils.installApk(getContext(), file, null));
                ApplicationUtils.installApk(getContext(), file, null);
            }

            @Override
            public void onDownloadFailure(String msg) {
                updateButton.setEnabled(true);
                updateButton.setText("重新下载");
                tips.setText("下载失败：" + msg, true);
            }
        });
    }
}
