package com.talveren.yipaimvp.ui.zquality.feedback.zmedia;

import java.util.Locale;

/**
 * 按文件名后缀区分附件类型.
 */
public class MediaStoreUtil {
    public static final int TYPE_OTHER = 0;
    public static final int TYPE_WORD = 1;
    public static final int TYPE_EXCEL = 2;
    public static final int TYPE_PPT = 3;
    public static final int TYPE_PDF = 4;
    public static final int TYPE_TXT = 5;
    public static final int TYPE_ZIP = 6;

    public static int MathFile(String fileName) {
        String name = fileName == null ? "" : fileName.toLowerCase(Locale.ROOT);
        if (name.endsWith(".doc") || name.endsWith(".docx")) return TYPE_WORD;
        if (name.endsWith(".xls") || name.endsWith(".xlsx")) return TYPE_EXCEL;
        if (name.endsWith(".ppt") || name.endsWith(".pptx")) return TYPE_PPT;
        if (name.endsWith(".pdf")) return TYPE_PDF;
        if (name.endsWith(".txt")) return TYPE_TXT;
        if (name.endsWith(".zip") || name.endsWith(".rar")) return TYPE_ZIP;
        return TYPE_OTHER;
    }
}
