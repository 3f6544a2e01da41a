/*
 * Lists the videos known to the device's MediaStore as FileBean rows with size text, an mm:ss
 * duration and a mini thumbnail. getVideoExecutor stores the caller's Context in a static field
 * before queuing the task. doTask needs that field for its queries, so getVideoExecutor must be
 * the entry point. Any exception during the scan is logged and whatever rows were built so far are
 * still stored under "list" for the OnResultVideo listener.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.zmedia.task;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.util.Log;

import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class VideoTask extends ExecuteTask {
    /**
     * Static, so the most recent getVideoExecutor call supplies the Context for every VideoTask.
     */
    private static Context mContext;

    public interface OnResultVideo {
        void onSuccess(Object result);

        void onFailed();
    }


    /**
     * Minutes are not wrapped at 60: 125,000 ms gives 2 minutes and 125-120=5 seconds, "02:05",
     * while 3,725,000 ms gives "62:05".
     */
    public static String formatDurationTime(long duration) {
        return String.format(Locale.getDefault(), "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(duration),
                TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(duration)));
    }

    public static void getVideoExecutor(Context context, VideoTask task, final OnResultVideo onResultVideo) {
        mContext = context;
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {

            @Override
            public void onDataLoaded(ExecuteTask execute) {
                if (execute.success()) {
                    if (onResultVideo != null) {

                        onResultVideo.onSuccess(execute.getParam("list"));
                    }
                } else {
                    if (onResultVideo != null) {
                        onResultVideo.onFailed();
                    }
                }
            }
        });
    }

    /**
     * Returns null for a null or empty id; otherwise asks MediaStore for the MINI_KIND thumbnail
     * of that row in ARGB_8888.
     */
    private Bitmap getVideoThumbnail(Context context, String videoId) {
        if (videoId == null) {
            return null;
        }
        if (videoId.equals("")) {
            return null;
        }
        Bitmap bitmap = null;
        // A non-numeric id throws NumberFormatException; doTask's catch then ends the scan.
        long videoId_long = Long.parseLong(videoId);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDither = false;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        bitmap = MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(),
                videoId_long, MediaStore.Images.Thumbnails.MINI_KIND, options);
        return bitmap;
    }

    @Override
    public ExecuteTask doTask() {
        ArrayList<FileBean> mList = new ArrayList<>();
        try {
            String[] projVideo = new String[]{
                    MediaStore.Video.Media.DATA,
                    MediaStore.Video.Media._ID,
                    MediaStore.Video.Media.SIZE,
                    MediaStore.Video.Media.TITLE,
                    MediaStore.Video.Media.MIME_TYPE,
                    MediaStore.Video.Media.DURATION
            };

            // The result is used without a null check, so a null cursor throws at moveToFirst and
            // the catch leaves the list empty.
            Cursor cursor = mContext.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    , projVideo, null, null, null);

            // An empty cursor fails moveToFirst, so the do-while never runs on zero rows.
            if (cursor.moveToFirst()) {
                do {
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                    String type = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE));
                    String name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE));
                    long size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE));
                    long duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                    String videoId = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                    // A thumbnail is fetched for every row, inside this background task.
                    Bitmap bitmap = getVideoThumbnail(mContext, videoId);

                    FileBean bean = new FileBean();
                    bean.setName(name);
                    bean.setPath(path);
                    bean.setBitmap(bitmap);
                    // Same truncating size text as PictureTask, so 2,097,152 bytes shows as "2M".
                    long b = size;
                    long k = b / 1024;
                    long m = k / 1024;
                    String sizeString = "";
                    if (m != 0) {
                        sizeString = m + "M";
                    } else if (k != 0) {
                        sizeString = k + "K";
                    } else {
                        sizeString = b + "B";
                    }
                    bean.setSize(sizeString);
                    // Duration is taken from the DURATION column as milliseconds.
                    bean.setDuration(formatDurationTime(duration));
                    bean.setType("video");
                    mList.add(bean);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // Rows added before the failure are kept; the rest of the cursor is skipped.
            Log.d("aaaaaa", "exception:" + e.toString());
        }
        set("list", mList);
        return this;
    }
}
