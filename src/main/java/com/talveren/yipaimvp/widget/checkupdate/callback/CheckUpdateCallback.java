/*
 * Reports how an update check ended: a version name with a newer-version flag, or a message with a
 * code.
 */
package com.talveren.yipaimvp.widget.checkupdate.callback;

/**
 * 更新监听
 *
 */
public interface CheckUpdateCallback {
    void  onCheckUpdateSuccess(String versionName,boolean isNewVersion);
    void  onCheckUpdateFailure(String msg,int code);

}
