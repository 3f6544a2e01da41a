/*
 * Copies a local APK file into public Downloads storage and reports where it landed. downloadApk
 * stores the context and file in a new task's parameters and passes it to ExecuteTaskManager.
 * doTask reads them back under the same keys and, by MyUtils.isBelowAndroidQ(), picks either a
 * MediaStore insert or a direct file copy. Either branch sets "uri" and "savePath" and deletes the
 * source file on success, and the data callback turns those parameters into onSuccess or onFailed.
 */
package com.talveren.yipaimvp.utils.download;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ApkDownloadTask extends ExecuteTask {
    /**
     * A null onResult returns at once, so no task is created and the file is left untouched.
     */
    public static void downloadApk(Context context, File file, OnResult onResult) {
        if (onResult == null) return;
        ApkDownloadTask task = new ApkDownloadTask();
        task.set("context", context);
        task.set("file", file);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask data) {
                if (data.success()) {
                    Uri uri = data.getParam("uri");
                    String filePath = data.getParam("savePath");
                    // The "exception" parameter is not checked on this path. A copy that failed
                    // without a close error leaves uri unset, so it is reported here with this
                    // fixed message.
                    if (uri == null || filePath == null) {
                        onResult.onFailed("保存文件失败!");
                        return;
                    }
                    onResult.onSuccess(uri, filePath);
                } else {
                    // Receives whatever text the task stored under "exception", which is null if
                    // none was recorded.
                    onResult.onFailed(data.getParam("exception"));
                }
            }
        });

    }

    /**
     * Creates the MediaStore row first, then streams the file into it. The display name and the
     * returned savePath share one timestamp: now = 1234 gives "1234yunpaigong.apk" and
     * "Download/yipai/save/1234yunpaigong.apk", a path relative to shared storage rather than an
     * absolute one.
     */
    private void outPutApk(final Context context, File file) {
        Uri collection;
        collection = MediaStore.Files.getContentUri("external");
        ContentValues cv = new ContentValues();
        String relative_path = Environment.DIRECTORY_DOWNLOADS + "/yipai/" + "save";
        cv.put(MediaStore.Images.Media.RELATIVE_PATH, relative_path);
        Long now = System.currentTimeMillis();
        cv.put(MediaStore.Images.Media.DISPLAY_NAME, now.toString() + "yunpaigong.apk");
        cv.put(MediaStore.MediaColumns.TITLE, now.toString());
        //插入数据
        Uri insert = context.getContentResolver().insert(collection, cv);
        BufferedInputStream bufferedInputStream = null;
        try {
            bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
            BufferedOutputStream bufferedOutputStream = null;
            try {
                OutputStream outputStream = context.getContentResolver().openOutputStream(insert);
                bufferedOutputStream = new BufferedOutputStream(outputStream);
                byte[] bys = new byte[2014];
                int len = 0;
                while ((len = bufferedInputStream.read(bys)) != -1) {
                    bufferedOutputStream.write(bys, 0, len);
                }
                // Both streams are closed before the keys are set, so an error while flushing on
                // close goes to the catch and no success is recorded.
                bufferedInputStream.close();
                bufferedOutputStream.close();
                String savePath = relative_path + "/" + now + "yunpaigong.apk";
                Log.d("vvvvvv", "savePath:" + savePath);

                set("uri", insert);
                set("savePath", savePath);
                // The source file is removed only after the copy and both closes succeeded.
                file.delete();
            } catch (Exception e) {
                // In this catch an error is recorded, and the source deleted, only when a close
                // also throws; otherwise no keys are set at all.
                try {
                    if (bufferedInputStream != null) {
                        bufferedInputStream.close();
                    }
                    if (bufferedOutputStream != null) {
                        bufferedOutputStream.close();
                    }
                } catch (Exception bffuffe) {
                    file.delete();
                    set("exception", bffuffe.toString());
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public ExecuteTask doTask() {
        Context context = getParam("context");
        File file = getParam("file");
        // The branches differ in what savePath holds: an absolute file path in the below-Q branch,
        // a relative MediaStore path in the other.
        if (MyUtils.isBelowAndroidQ()) {
            outPutOnBelowQ(context, file);
        } else {
            outPutApk(context, file);
        }
        return this;
    }

    /**
     * Writes straight into the public Downloads directory as now + "yunpaigong.apk", with no
     * yipai/save subfolder, and reports a file-scheme Uri together with the absolute path.
     */
    private void outPutOnBelowQ(final Context context, File file) {
        Long now = System.currentTimeMillis();
        BufferedInputStream bufferedInputStream = null;
        File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file01 = new File(publicDirectory, now + "yunpaigong.apk");
        try {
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
                file.delete();
            } catch (Exception e2) {
                try {
                    if (bufferedInputStream != null) {
                        bufferedInputStream.close();
                    }
                    if (bufferedOutputStream != null) {
                        bufferedOutputStream.close();
                    }
                } catch (Exception e3) {
                    file.delete();
                    set("exception", e3.toString());
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * onSuccess carries the stored uri and savePath; onFailed carries the fixed save message or
     * the recorded error text, possibly null.
     */
    public interface OnResult {
        void onSuccess(Uri uri, String savePath);

        void onFailed(String error);
    }
}
