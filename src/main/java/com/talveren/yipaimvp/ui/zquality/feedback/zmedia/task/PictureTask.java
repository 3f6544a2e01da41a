/*
 * Lists the images known to the device's MediaStore as FileBean rows with a short size text.
 * getPictureExecutor stores the caller's Context in a static field and then queues the task.
 * doTask reads that field for its ContentResolver, so getPictureExecutor must run first. Results
 * return under the "list" key to the OnResultPicture listener.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.zmedia.task;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;

import java.util.ArrayList;

public class PictureTask extends ExecuteTask {

    /**
     * Static, so it is shared by every PictureTask; each getPictureExecutor call replaces it for
     * all tasks.
     */
    private static Context mContext;

    public interface OnResultPicture {
        void onSuccess(Object result);

        void onFailed();
    }

    public static void getPictureExecutor(Context context, PictureTask task, final OnResultPicture onResultPicture) {
        mContext = context;
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask execute) {
                if (execute.success()) {
                    if (onResultPicture != null) {
                        onResultPicture.onSuccess(execute.getParam("list"));
                    }
                } else {
                    if (onResultPicture != null) {
                        onResultPicture.onFailed();
                    }
                }

            }
        });
    }

    @Override
    public ExecuteTask doTask() {
        ArrayList<FileBean> mList = new ArrayList<>();
        ContentResolver contentResolver = mContext.getContentResolver();

        //查询语句
        String[] projImage = {MediaStore.Images.Media._ID
                , MediaStore.Images.Media.DISPLAY_NAME
                , MediaStore.Images.Media.TITLE
                , MediaStore.Images.Media.MIME_TYPE
                ,MediaStore.Images.Media.SIZE
                , MediaStore.Images.Media.DATA};

        // query can give null; a null cursor gives an empty list. Closing the cursor is not handled here.
        Cursor cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                , projImage
                , null
                , new String[]{}
                , null);

        // The null check sits in the loop condition, so a missing cursor simply skips the loop.
        while (cursor != null && cursor.moveToNext()) {
            // Each column index is looked up again on every row; all three columns are in the
            // projection, so the lookups find them.
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));

            String imageName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));

            long size =  cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
            FileBean fileBean = new FileBean();
            fileBean.setPath(path);
            fileBean.setName(imageName);
            // The type is fixed text here, unlike FileTask which stores a numeric media type.
            fileBean.setType("picture");
            // Integer division truncates, so 1,572,864 bytes gives k=1536 and m=1, shown as "1M";
            // 5,000 bytes gives "4K"; 900 bytes gives "900B".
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
            fileBean.setSize(sizeString);
            mList.add(fileBean);
        }
        set("list", mList);
        return this;
    }

}
