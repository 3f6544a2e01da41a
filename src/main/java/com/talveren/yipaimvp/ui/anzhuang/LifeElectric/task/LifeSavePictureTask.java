/*
 * Copies an image file into the shared Pictures/yipai media collection as a PNG on a background
 * task, then reports the resulting relative path. The static savePicture stores the context and
 * path as parameters on a new task and hands it to ExecuteTaskManager. In its callback, success
 * goes to onResult with the "savePath" parameter and failure goes to error with the task's
 * exception text. doTask reads the parameters back and runs outPutPicture. That method inserts a
 * pending MediaStore row, streams the compressed bitmap into it, publishes the row, and stores
 * "uri" and "savePath" on the task.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.task;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.DateUtils;
import android.util.Log;

import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.utils.download.PictureDownloadTask;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Response;

public class LifeSavePictureTask extends ExecuteTask {


    public interface OnResult {
        void onResult(String savePath);

        void error(String error);
    }


    private void download(String url, OnResult onResult, Context context) {
        String path = "/data/data/" + context.getPackageName() + "/yipai/";
        String name = System.currentTimeMillis() + ".jpg";
        OkGo.get(url)//
                .tag(context)//
                .execute(new FileCallback(path, name) {
                    @Override
                    public void onSuccess(File file, Call call, Response response) {

                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                    }
                });
    }

    private void savePicture(Context context, File file) {
        PictureDownloadTask.downloadPicture(context, null, file, new PictureDownloadTask.OnResult() {
            @Override
            public void onSuccess(Uri uri, String savePath) {

            }

            @Override
            public void onFailed(String error) {

            }
        });
    }


    /**
     * Without a receiver nothing is queued at all.
     */
    public static void savePicture(Context context, String path, OnResult onResult) {
        if (onResult == null) return;
        ExecuteTask task = new LifeSavePictureTask();
        task.set("context", context);
        task.set("path", path);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    // This is the relative path built by outPutPicture, for example
                    // "Pictures/yipai/save_<time>.png", not an absolute file path.
                    String savePath = (String) task.getParam("savePath");
                    onResult.onResult(savePath);
                } else {
                    onResult.error(task.getException());
                }
            }
        });
    }

    @Override
    public ExecuteTask doTask() {
        Context context = (Context) getParam("context");
        String path = (String) getParam("path");
        File file = new File(path);
        outPutPicture(context, file);
        return this;
    }

    private void outPutPicture(Context context, File file) {

        try {
            Long cTime = System.currentTimeMillis();
            // The name has one-second resolution, so two saves within the same second ask for the
            // same display name.
            String imageName = String.format("save_%s.png", new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date(cTime)));
            Bitmap bitmap = BitmapFactory.decodeFile(file.toString());

            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "yipai");
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, imageName);
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            // MediaStore date columns are in seconds, hence the division of the millisecond clock
            // by 1000.
            contentValues.put(MediaStore.MediaColumns.DATE_ADDED, cTime / 1000);
            contentValues.put(MediaStore.MediaColumns.DATE_MODIFIED, cTime / 1000);
            // While the row is pending it is given an expiry one day ahead, so an insert that is
            // never finished can be discarded by the system.
            contentValues.put(MediaStore.MediaColumns.DATE_EXPIRES, (cTime + DateUtils.DAY_IN_MILLIS) / 1000);
            // A pending row stays hidden from other apps until the write below completes and the
            // flag is cleared.
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);

            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

            // Try-with-resources closes the stream before the row is published, and a false result
            // from compress is turned into an IOException so it takes the same error path as a
            // write failure.
            try (OutputStream fos = resolver.openOutputStream(uri)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                    throw new IOException("Failed to compress");
                }
            }
            // Clearing first means the update sends only the pending flag and expiry, not the
            // name, type and dates again.
            contentValues.clear();
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
            // Removing the expiry keeps the published image from being discarded like an abandoned
            // pending row.
            contentValues.putNull(MediaStore.MediaColumns.DATE_EXPIRES);
            resolver.update(uri, contentValues, null, null);

            // The path is rebuilt by hand from the same folder and display name given in
            // RELATIVE_PATH and DISPLAY_NAME rather than queried back from the resolver.
            String savePath = Environment.DIRECTORY_PICTURES + File.separator + "yipai/" + imageName;
            this.set("uri", uri);
            this.set("savePath", savePath);

        } catch (IOException e) {
            Log.d("vvvvvv Exception", e.toString());
            // Only IOException is caught; its text is stored under "exception" for the caller's
            // error callback.
            this.set("exception", e.toString());
        }

    }
}
