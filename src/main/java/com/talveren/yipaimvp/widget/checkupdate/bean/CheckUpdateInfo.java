package com.talveren.yipaimvp.widget.checkupdate.bean;

/**
 * 版本检查接口返回的新版本信息
 */
public class CheckUpdateInfo {
    private String appName;
    private int isForceUpdate;
    private String newAppReleaseTime;
    private String newAppSize;
    private String newAppUpdateDesc;
    private String newAppUrl;
    private String newAppVersionName;

    public String getAppName() {
        return appName;
    }

    /**
     * 0为强制更新
     */
    public int getIsForceUpdate() {
        return isForceUpdate;
    }

    public String getNewAppReleaseTime() {
        return newAppReleaseTime;
    }

    public String getNewAppSize() {
        return newAppSize;
    }

    public String getNewAppUpdateDesc() {
        return newAppUpdateDesc;
    }

    public String getNewAppUrl() {
        return newAppUrl;
    }

    public String getNewAppVersionName() {
        return newAppVersionName;
    }
}
