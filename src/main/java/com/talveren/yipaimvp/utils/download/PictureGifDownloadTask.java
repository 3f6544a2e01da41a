/*
 * Copies a GIF file byte for byte into shared storage, naming it from the response data, and
 * reports its Uri and path. downloadGif stores the context, data and file as task parameters for
 * ExecuteTaskManager. doTask reads them back and, by MyUtils.isBelowAndroidQ(), either inserts a
 * MediaStore Files row under Download/yipai/save or writes into the public Pictures directory.
 * Success is signalled by "uri" and "savePath", and any stored "exception" makes the callback
 * report failure. On a failed copy, each branch removes the row or partial file it created.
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
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 视频信息(GIF)下载导出工具类
 */
public class PictureGifDownloadTask extends ExecuteTask {
    /**
     * A null onResult skips the export entirely.
     */
    public static void downloadGif(Context context, GetUrlResponseData data, File file, OnResult onResult) {
        if (onResult == null) return;
        ExecuteTask task = new PictureGifDownloadTask();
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
                    // Passes the stored error text, or null when none was recorded.
                    onResult.onFailed(data.getParam("exception"));
                }
            }
        });

    }

    /**
     * No format conversion happens: the bytes are copied unchanged, and no MIME type or pending
     * flag is set. The display name and savePath both use now + data.getName(), for example
     * 1234clip.gif and Download/yipai/save/1234clip.gif, while TITLE takes data.getId().
     */
    private void outPutGif(final Context context, File file, GetUrlResponseData data) {
        Uri collection;
        collection = MediaStore.Files.getContentUri("external");
        ContentValues cv = new ContentValues();
        String relative_path = Environment.DIRECTORY_DOWNLOADS + "/yipai/" + "save";
        cv.put(MediaStore.Images.Media.RELATIVE_PATH, relative_path);
        Long now = System.currentTimeMillis();
        cv.put(MediaStore.Images.Media.DISPLAY_NAME, now + data.getName());
        cv.put(MediaStore.MediaColumns.TITLE, data.getId());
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
                // Closing before the keys are set means a failed final flush is reported as an
                // error, not as a success.
                bufferedInputStream.close();
                bufferedOutputStream.close();
                String savePath = relative_path + "/" + now + data.getName();
                Log.d("vvvvvv", "savePath:" + savePath);
                set("uri", insert);
                set("savePath", savePath);
                // The source is deleted here on success. On failure it is deleted only if a close
                // also throws.
                file.delete();

            } catch (Exception e) {
                set("exception", e.toString());
                try {
                    if (bufferedInputStream != null) {
                        bufferedInputStream.close();
                    }
                    if (bufferedOutputStream != null) {
                        bufferedOutputStream.close();
                    }
                } catch (Exception bffuffe) {
                    // When closing itself fails, that error replaces the copy error.
                    file.delete();
                    set("exception", bffuffe.toString());
                }
                // The inserted row is deleted after any copy failure, so no empty entry is left in
                // Downloads.
                if (insert != null) {
                    context.getContentResolver().delete(insert, null, null);
                }
            }

        } catch (Exception e) {
            set("exception", e.toString());
            // This catch is reached when the source file cannot be opened; the row inserted above
            // is removed the same way.
            if (insert != null) {
                context.getContentResolver().delete(insert, null, null);
            }
        }
    }

    /**
     * Returns this task, which carries whatever result parameters the chosen branch stored.
     */
    @Override
    public ExecuteTask doTask() {
        Context context = getParam("context");
        GetUrlResponseData data = getParam("data");
        File file = getParam("file");
        if (MyUtils.isBelowAndroidQ()) {
            outPutGifOnBelowQ(context, file, data);
        } else {
            outPutGif(context, file, data);
        }
        return this;
    }

    /**
     * In this branch the GIF goes to the public Pictures directory rather than Downloads, named
     * now + data.getName() and guarded by isInsideDirectory.
     */
    private void outPutGifOnBelowQ(final Context context, File file, GetUrlResponseData data) {
        Long now = System.currentTimeMillis();
        BufferedInputStream bufferedInputStream = null;
        File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file01 = new File(publicDirectory, now + data.getName());
        try {
            // A name that resolves outside the directory is rejected before anything is opened or
            // created.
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
                file.delete();
            } catch (Exception e2) {
                set("exception", e2.toString());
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
                // The partial target is always deleted after a copy failure, while the source
                // survives unless a close failed.
                file01.delete();
            }
        } catch (Exception e) {
            set("exception", e.toString());
        }
    }

    /**
     * The appended separator means the target must lie strictly below the directory, so the
     * directory path itself never passes, and ".." segments are resolved before the prefix test.
     */
    private static boolean isInsideDirectory(File directory, File target) throws IOException {
        String basePath = directory.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(basePath);
    }

    /**
     * onSuccess gets the Uri and either a relative MediaStore path or an absolute file path;
     * onFailed gets the error text.
     */
    public interface OnResult {
        void onSuccess(Uri uri, String savePath);

        void onFailed(String error);
    }
}
