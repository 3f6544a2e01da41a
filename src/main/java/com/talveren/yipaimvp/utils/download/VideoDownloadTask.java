/*
 * Exports a downloaded video file into shared DCIM storage and reports the resulting Uri and path.
 * downloadVideo stores the context, data and file as task parameters and passes the task to
 * ExecuteTaskManager. doTask reads them back and, by MyUtils.isBelowAndroidQ(), either writes
 * through a pending MediaStore video row under DCIM/yipai or copies into the public DCIM
 * directory. Results come back through "uri", "savePath" and "exception", and the callback reports
 * success only when no exception text was stored.
 */
package com.talveren.yipaimvp.utils.download;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.MediaStore.MediaColumns;
import android.util.Log;

import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 视频信息(视频格式)下载导出工具类
 */
public class VideoDownloadTask extends ExecuteTask {
    /**
     * With a null onResult, nothing is queued.
     */
    public static void downloadVideo(Context context, GetUrlResponseData data, File file, OnResult onResult) {
        if (onResult == null) return;

        ExecuteTask task = new VideoDownloadTask();
        task.set("context", context);
        task.set("data", data);
        task.set("file", file);

        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask data) {
                if (data.success() && data.getParam("exception") == null) {
                    Uri uri = data.getParam("uri");
                    String filePath = data.getParam("savePath");
                    onResult.onSuccess(uri, filePath);
                } else {
                    // The error text passed here can be null if the task stored none.
                    onResult.onFailed(data.getParam("exception"));
                }
            }
        });
    }

    /**
     * The MediaStore name is save_<yyyyMMdd-HHmmss>.mp4, built from the clock. The data argument
     * is unused in this branch, and two saves within one second request the same name.
     */
    private void outPutVideo(final Context context, File file, GetUrlResponseData data) {
        Long now = System.currentTimeMillis();
        @SuppressLint("SimpleDateFormat") String displayName = String.format("save_%s.mp4", new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date(now)));
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "yipai");
        values.put(MediaColumns.DISPLAY_NAME, displayName);
        values.put(MediaColumns.MIME_TYPE, "video/*");
        values.put(MediaColumns.DATE_ADDED, now / 1000);
        values.put(MediaColumns.DATE_MODIFIED, now / 1000);
        // Dates are stored in seconds, and DATE_EXPIRES is one day ahead. For example, now = 5,000
        // ms gives 5 and (5,000 + 86,400,000) / 1000 = 86,405, so a row left pending carries an
        // expiry.
        values.put(MediaColumns.DATE_EXPIRES, (now + 1000 * 60 * 60 * 24) / 1000);
        // IS_PENDING 1 hides the row while the bytes are written. The flag is cleared below only
        // after both streams have closed.
        values.put(MediaColumns.IS_PENDING, 1);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        try {
            OutputStream outputStream = resolver.openOutputStream(uri);
            // 数据写入输出流
            FileInputStream fis = new FileInputStream(file);
            byte[] buf = new byte[1024];
            int len;
            while ((len = fis.read(buf)) > 0) {
                outputStream.write(buf, 0, len);
            }
            outputStream.close();
            fis.close();

            values.clear();
            values.put(MediaStore.Video.Media.IS_PENDING, 0);
            values.putNull(MediaStore.Video.Media.DATE_EXPIRES);
            // Clearing IS_PENDING and nulling DATE_EXPIRES publishes the row so that it is kept.
            resolver.update(uri, values, null, null);

            // savePath is relative, for example DCIM/yipai/save_<timestamp>.mp4, matching
            // RELATIVE_PATH plus the display name.
            String savePath = Environment.DIRECTORY_DCIM + File.separator + "yipai/" + displayName;
            set("uri", uri);
            set("savePath", savePath);
            file.delete();

        } catch (Exception e) {
            // The two-argument delete(Uri, Bundle) exists only from API 30, so the row is removed
            // only on versions above Q.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                resolver.delete(uri, null);
            }
            // The source file is deleted whether this export succeeded or failed.
            file.delete();
            Log.d("Exception", e.toString());
            set("exception", e.toString());
        }

    }

    @Override
    public ExecuteTask doTask() {
        Context context = getParam("context");
        GetUrlResponseData data = getParam("data");
        File file = getParam("file");
        // data is read only in the below-Q branch, where its name forms the target file name.
        if (MyUtils.isBelowAndroidQ()) {
            outPutVideoOnBelowQ(context, file, data);
        } else {
            outPutVideo(context, file, data);
        }
        return this;
    }

    private void outPutVideoOnBelowQ(final Context context, File file, GetUrlResponseData data) {
        Long now = System.currentTimeMillis();
        BufferedInputStream bufferedInputStream = null;
        File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // The name is now + data.getName() with no separator: now = 1234 and name "v.mp4" give
        // DCIM/1234v.mp4.
        File file01 = new File(publicDirectory, now + data.getName());
        try {
            // A name that resolves outside DCIM is rejected before the source is opened, and the
            // outer catch records the error.
            if (!isInsideDirectory(publicDirectory, file01)) {
                throw new IOException("Invalid file name");
            }
            bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
            BufferedOutputStream bufferedOutputStream = null;
            try {
                bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file01));
                byte[] bys = new byte[2014];
                int len = 0;
                while ((len = bufferedInputStream.read(bys)) != -1) {
                    bufferedOutputStream.write(bys, 0, len);
                }
                bufferedInputStream.close();
                bufferedOutputStream.close();

                set("uri", Uri.fromFile(file01));
                set("savePath", file01.getAbsolutePath());
                // The source is removed only after both streams have closed.
                file.delete();
            } catch (Exception e2) {
                set("exception", e2.toString());
                // The copy error is already stored, and a close error, if one occurs, replaces it.
                try {
                    if (bufferedInputStream != null) {
                        bufferedInputStream.close();
                    }
                    if (bufferedOutputStream != null) {
                        bufferedOutputStream.close();
                    }
                } catch (Exception e3) {
                    // A close failure also deletes the source file.
                    file.delete();
                    set("exception", e3.toString());
                }
            }
        } catch (Exception e) {
            set("exception", e.toString());
        }
    }

    /**
     * The target must canonicalise to a path strictly below the directory. The added separator
     * blocks a sibling such as /p/DCIMX, and ".." segments are resolved before the prefix test.
     */
    private static boolean isInsideDirectory(File directory, File target) throws IOException {
        String basePath = directory.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(basePath);
    }

    /**
     * onSuccess receives a content Uri with a relative path from the MediaStore branch, or a
     * file-scheme Uri with an absolute path from the file branch; onFailed receives the stored
     * error text.
     */
    public interface OnResult {
        void onSuccess(Uri uri, String savePath);

        void onFailed(String error);
    }
}
