package com.talveren.yipaimvp.widget.checkupdate.dialog;

import android.content.Context;
import android.content.Intent;

import com.talveren.yipaimvp.widget.checkupdate.service.DownloadService;

/**
 * 可选更新的提示对话框：“立即更新”交给DownloadService在后台下载（通知栏显示进度）并关闭对话框
 */
public class UpdateDialog extends ForceUpdateDialog {
    private boolean showProgress = true;
    private int iconResId;
    private String appName;

    public UpdateDialog(Context context) {
        super(context);
        force = false;
    }

    @Override
    public UpdateDialog setAppSize(String appSize) {
        super.setAppSize(appSize);
        return this;
    }

    @Override
    public UpdateDialog setDownloadUrl(String downloadUrl) {
        super.setDownloadUrl(downloadUrl);
        return this;
    }

    @Override
    public UpdateDialog setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public UpdateDialog setReleaseTime(String releaseTime) {
        super.setReleaseTime(releaseTime);
        return this;
    }

    @Override
    public UpdateDialog setVersionName(String versionName) {
        super.setVersionName(versionName);
        return this;
    }

    @Override
    public UpdateDialog setUpdateDesc(String updateDesc) {
        super.setUpdateDesc(updateDesc);
        return this;
    }

    @Override
    public UpdateDialog setFileName(String fileName) {
        super.setFileName(fileName);
        return this;
    }

    @Override
    public UpdateDialog setFilePath(String filePath) {
        super.setFilePath(filePath);
        return this;
    }

    public UpdateDialog setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public UpdateDialog setIconResId(int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public UpdateDialog setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    @Override
    protected void startUpdate() {
        Intent intent = new Intent(getContext(), DownloadService.class)
                .putExtra(DownloadService.EXTRA_URL, downloadUrl)
                .putExtra(DownloadService.EXTRA_FILE, apkFile().getAbsolutePath())
                .putExtra(DownloadService.EXTRA_MD5, md5)
                .putExtra(DownloadService.EXTRA_APP_NAME, appName)
                .putExtra(DownloadService.EXTRA_SHOW_PROGRESS, showProgress);
        if (iconResId != 0) {
            intent.putExtra(DownloadService.EXTRA_ICON, iconResId);
        }
        getContext().startService(intent);
        dismiss();
    }
}
