package com.talveren.yipaimvp.ui.zquality.feedback.zmedia;

import android.os.Environment;

import com.talveren.yipaimvp.ui.zquality.feedback.utils.FileUtils;

/**
 * 附件选择: 外部存储根目录、可选文档的后缀、文件大小文字.
 */
public class MediaConfig {
    public static final String BASE_SD_PATH = Environment.getExternalStorageDirectory().getPath();

    /**
     * 文档类附件的后缀
     */
    public static final String[] endNamed0 = new String[]{".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf", ".txt", ".zip", ".rar"};

    public static String getFileSize(String path) {
        return FileUtils.getFileSize(path);
    }
}
