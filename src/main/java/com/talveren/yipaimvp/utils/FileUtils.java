package com.talveren.yipaimvp.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.talveren.yipaimvp.YiPaiApp;

import java.io.File;
import java.util.Locale;

/**
 * 用系统中的其他应用打开下载的文件
 */
public class FileUtils {

    public static String getDocxPath(Context context, Uri uri) {
        return com.talveren.yipaimvp.ui.zquality.feedback.utils.FileUtils.getDocxPath(context, uri);
    }

    public static void openFileByPath(Context context, String path) {
        File file = new File(path);
        if (!file.exists()) {
            Toast.makeText(context, "文件不存在", Toast.LENGTH_SHORT).show();
            return;
        }
        Uri uri = FileProvider.getUriForFile(context, YiPaiApp.appId + ".fileProvider", file);
        open(context, uri, getMimeType(path));
    }

    /**
     * @param ext 扩展名，带或不带"."均可
     */
    public static void openFileByUri(Context context, Uri uri, String ext) {
        open(context, uri, getMimeType("file." + (ext == null ? "" : ext.replace(".", ""))));
    }

    private static void open(Context context, Uri uri, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, mimeType);
        try {
            context.startActivity(Intent.createChooser(intent, "选择打开方式").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "没有可以打开该文件的应用", Toast.LENGTH_SHORT).show();
        }
    }

    private static String getMimeType(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot + 1) : "";
        String type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.ROOT));
        return type == null ? "*/*" : type;
    }
}
