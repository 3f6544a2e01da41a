package com.talveren.yipaimvp.widget.checkupdate.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApplicationUtils {
    private ApplicationUtils() {
    }

    /**
     * 打开系统安装界面安装apk。uri为空时用应用的FileProvider为file生成地址。
     */
    public static void installApk(Context context, File file, Uri uri) {
        if (uri == null || uri.toString().isEmpty()) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
