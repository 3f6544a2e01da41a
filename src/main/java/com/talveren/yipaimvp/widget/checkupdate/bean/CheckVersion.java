package com.talveren.yipaimvp.widget.checkupdate.bean;

/**
 * 版本检查接口的返回
 */
public class CheckVersion {
    private CheckUpdateInfo result;

    public CheckUpdateInfo getResult() {
        return result;
    }
}
