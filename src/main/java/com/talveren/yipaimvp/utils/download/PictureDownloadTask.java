/*
 * Saves a downloaded image file into public Pictures storage and reports its Uri and path.
 * downloadPicture puts the context, response data and file into a task's parameters and passes the
 * task to ExecuteTaskManager. doTask reads them back and, by MyUtils.isBelowAndroidQ(), picks
 * either a MediaStore PNG export or a plain byte copy. Results and failures travel back only
 * through the "uri", "savePath" and "exception" parameters, and the callback treats any recorded
 * exception as a failure.
 */
package com.talveren.yipaimvp.utils.download;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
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
import java.text.SimpleDateFormat;
import java.util.Date;

public class PictureDownloadTask extends ExecuteTask {
    /**
     * Returns without queuing anything when onResult is null.
     */
    public static void downloadPicture(Context context, GetUrlResponseData data,File file ,OnResult onResult){
        if(onResult == null) return;

        ExecuteTask task = new PictureDownloadTask();
        task.set("context",context);
        task.set("data",data);
        task.set("file",file);

        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask data) {
                // A failure the task caught is recorded as "exception" and reported as such.
                if(data.success() && data.getParam("exception") == null){
                    Uri uri = data.getParam("uri");
                    String filePath = data.getParam("savePath");
                    onResult.onSuccess(uri, filePath);
                }else {
                    onResult.onFailed(data.getParam("exception"));
                }
            }
        });
    }

    /**
     * Only this branch re-encodes: the file is decoded and written as PNG, so the requested name
     * is save_<yyyyMMdd-HHmmss>.png whatever the input format. The data argument is not used here.
     */
    private void outPutPicture(final Context context, File file, GetUrlResponseData data) {
        Long now = System.currentTimeMillis();
        // The name has one-second resolution, so two saves within the same second request the same
        // display name.
        @SuppressLint("SimpleDateFormat") String displayName = String.format("save_%s.png", new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date(now)));
        // The image is decoded and re-encoded as PNG; a null bitmap if decoding fails is reported
        // as an IOException.
        Bitmap bitmap = BitmapFactory.decodeFile(file.toString());
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "yipai");
        values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // MediaStore date columns are in seconds. For example, now = 5,000 ms gives 5, and
        // DATE_EXPIRES adds one day: (5,000 + 86,400,000) / 1000 = 86,405.
        values.put(MediaStore.Images.Media.DATE_ADDED, now / 1000);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, now / 1000);
        values.put(MediaStore.Images.Media.DATE_EXPIRES, (now + 1000 * 60 * 60 * 24) / 1000);
        // IS_PENDING 1 keeps the row hidden while it is written. The update below clears the flag
        // and drops the expiry, so the entry is published and kept.
        values.put(MediaStore.Images.Media.IS_PENDING, 1);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try {
            if (uri == null || bitmap == null) {
                throw new IOException("Failed to save picture");
            }
            // try-with-resources closes the stream even when compress fails, and that happens
            // before the catch deletes the row.
            try (OutputStream outputStream = resolver.openOutputStream(uri)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                    throw new IOException("Failed to compress");
                }
            }

            values.clear();
            values.put(MediaStore.Images.Media.IS_PENDING, 0);
            values.putNull(MediaStore.Images.Media.DATE_EXPIRES);
            resolver.update(uri, values, null, null);
            // savePath is relative to shared storage and mirrors RELATIVE_PATH plus the display
            // name, for example Pictures/yipai/save_<timestamp>.png.
            String savePath = Environment.DIRECTORY_PICTURES + File.separator + "yipai/" + displayName;
            set("uri", uri);
            set("savePath", savePath);
            file.delete();
        } catch (IOException e) {
            // The pending row, if one was inserted, is removed so no empty entry is left behind.
            if (uri != null) {
                resolver.delete(uri, null, null);
            }
            // In this branch the source file is deleted after an IOException as well as after
            // success.
            file.delete();
            Log.d("Exception", e.toString());
            set("exception", e.toString());
        }
    }

    @Override
    public ExecuteTask doTask() {
        Context context = getParam("context");
        GetUrlResponseData data = getParam("data");
        File file  =getParam("file");
        // Both branches read the same three parameters. Only the below-Q branch uses data, whose
        // name forms the target file name there.
        if(MyUtils.isBelowAndroidQ()){
            outPutPictureOnBelowQ(context, file, data);
        }else{
            outPutPicture(context, file, data);
        }
        return this;
    }

    private void outPutPictureOnBelowQ(final Context context, File file, GetUrlResponseData data) {
        Long now = System.currentTimeMillis();
        BufferedInputStream bufferedInputStream = null;
        File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The name is now + data.getName() with no separator: now = 1234 and name "a.jpg" give
        // 1234a.jpg.
        File file01 = new File(publicDirectory,now + data.getName());
        try {
            // The check runs before any stream opens, so a rejected name creates no file and the
            // outer catch records "java.io.IOException: Invalid file name".
            if (!isInsideDirectory(publicDirectory, file01)) {
                throw new IOException("Invalid file name");
            }
            bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
            BufferedOutputStream bufferedOutputStream = null;
            try {
                bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file01));
                byte[] bys = new byte[2014];
                int len=0;
                while ((len = bufferedInputStream.read(bys)) != -1){
                    bufferedOutputStream.write(bys,0,len);
                }
                bufferedInputStream.close();
                bufferedOutputStream.close();

                set("uri", Uri.fromFile(file01));
                set("savePath", file01.getAbsolutePath());
                // The source is deleted only after both streams have closed without error.
                file.delete();
            } catch (Exception e2) {
                // A close failure deletes the source and stores its error, but the copy error set
                // right after overwrites that text. In this catch the partial target file is
                // always removed.
                try {
                    if(bufferedInputStream != null){
                        bufferedInputStream.close();
                    }
                    if(bufferedOutputStream != null){
                        bufferedOutputStream.close();
                    }
                }catch (Exception e3){
                    file.delete();
                    set("exception", e3.toString());
                }
                file01.delete();
                set("exception", e2.toString());
            }
        } catch (Exception e) {
            set("exception", e.toString());
        }
    }

    /**
     * The trailing separator stops a sibling such as /p/PicturesX from matching /p/Pictures.
     * Canonical paths resolve "..", so /p/Pictures/1234/../../x.jpg becomes /p/x.jpg and is
     * rejected. A getCanonicalPath IOException propagates to the caller's catch.
     */
    private static boolean isInsideDirectory(File directory, File target) throws IOException {
        String basePath = directory.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(basePath);
    }

    /**
     * onSuccess carries the stored uri and savePath, whose form depends on the branch taken;
     * onFailed carries the recorded error text.
     */
    public interface OnResult{
        void onSuccess(Uri uri, String savePath);
        void onFailed(String error);
    }
}
