/*
 * Receives download progress as two long counts, then the finished File or a failure message.
 */
package com.talveren.yipaimvp.widget.checkupdate.callback;

import java.io.File;

/**
 * 下载监听
 */
public interface DownloadCallback {
    void onProgress(long progress, long max);

    void onDownloadSuccess(File file);

    void onDownloadFailure(String msg);
}
