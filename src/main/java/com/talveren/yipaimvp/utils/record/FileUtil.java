package com.talveren.yipaimvp.utils.record;

import android.os.Environment;

import com.talveren.yipaimvp.YiPaiApp;

import java.io.File;

/**
 * 录音文件的存放路径（应用外部存储 record 目录）
 */
public class FileUtil {

    private static String getRecordDir() {
        File dir = new File(YiPaiApp.getApp().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "record");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    public static String getPcmFileAbsolutePath(String fileName) {
        return getRecordDir() + File.separator + fileName + ".pcm";
    }

    public static String getWavFileAbsolutePath(String fileName) {
        return getRecordDir() + File.separator + fileName + ".wav";
    }
}
