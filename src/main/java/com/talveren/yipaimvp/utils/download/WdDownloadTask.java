/*
 * Copies a file that has already been downloaded into shared storage on a background task, then
 * reports the outcome to a caller's listener. downloadWd puts the context, data and file into the
 * task's parameters and hands the task to ExecuteTaskManager. doTask reads those parameters back
 * and picks one of two copy routines by Android version. On success each routine stores "uri" and
 * "savePath" in the task, or "exception" when closing its streams fails, and the manager callback
 * turns those parameters into onSuccess or onFailed. Each routine deletes the source file after a
 * successful copy.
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

public class WdDownloadTask extends ExecuteTask {

    public static void downloadWd(final Context context, final GetUrlResponseData data,
                                  final File file, final OnResult onResult) {
        // Without a listener nothing is scheduled, because there would be nowhere to report the
        // result.
        if(onResult == null){
            return;
        }
        ExecuteTask task = new WdDownloadTask();
        // These keys must match the ones doTask reads back.
        task.set("context",context);
        task.set("data",data);
        task.set("file",file);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                // Success alone is not enough: both uri and savePath are required, so a copy that
                // never set them is reported as a failure.
                if(task.success()){
                    Uri uri = (Uri)task.getParam("uri");
                    String savePath = (String)task.getParam("savePath");
                    if(uri == null || savePath == null){
                        onResult.onFailed("保存文件失败!");
                    } else {
                        onResult.onSuccess(uri,savePath);
                    }
                } else {
                    // The message is whatever a copy routine stored under "exception".
                    onResult.onFailed((String) task.getParam("exception"));
                }
            }
        });
    }

    /**
     * Older-Android route chosen by doTask: writes a plain file straight into the public Downloads
     * directory. The target name is the current time in milliseconds followed by the last path
     * segment of the data name. For example, time 1234 and name "docs/a.pdf" give "1234a.pdf", and
     * a null name gives "1234null" through string concatenation.
     */
    private void outPutOnBelowQ(Context context,File file,GetUrlResponseData data){
        File saveFile = null;
        Long time = System.currentTimeMillis();
        File outPath = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        saveFile = new File(outPath,time + fileNameOf(data.getName()));
        BufferedInputStream inputStream = null;
        BufferedOutputStream outputStream = null;
        try {
            inputStream = new BufferedInputStream(new FileInputStream(file));
            outputStream = new BufferedOutputStream(new FileOutputStream(saveFile));
            // Copies in chunks of at most 2014 bytes; read returns -1 only at the end of the
            // stream.
            final int BUFFERSIZE = 2014;
            byte[] buffer = new byte[BUFFERSIZE];
            int length = 0;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }

            // Closing the output flushes the buffered bytes, so results are published and the
            // source is deleted only after the copy is written out.
            inputStream.close();
            outputStream.close();
            set("uri", Uri.fromFile(saveFile));
            set("savePath",saveFile.getAbsolutePath());
            file.delete();
        } catch (Exception e) {
            try {
                if(inputStream != null){
                    inputStream.close();
                }
                if(outputStream != null){
                    outputStream.close();
                }
            } catch (Exception ex) {
                file.delete();
                set("exception",ex.toString());
            }
        }
    }

    /**
     * Route for Android Q and later: inserts a MediaStore row under Download/yipai/save and
     * streams the file into the content URI that insert returns. TITLE carries the data id, while
     * DISPLAY_NAME uses the same time-plus-name scheme as the older route.
     */
    private void outPutWD(Context context, File file,GetUrlResponseData data){
        Uri outUri = MediaStore.Files.getContentUri("external");
        ContentValues values = new ContentValues();
        String path = Environment.DIRECTORY_DOWNLOADS + "/yipai/save";
        values.put(MediaStore.Downloads.RELATIVE_PATH,path);
        Long time = System.currentTimeMillis();
        values.put(MediaStore.Downloads.DISPLAY_NAME,time + fileNameOf(data.getName()));
        values.put(MediaStore.Downloads.TITLE,data.getId());
        Uri u = context.getContentResolver().insert(outUri,values);

        BufferedInputStream inputStream = null;
        BufferedOutputStream outputStream = null;
        try {
            inputStream = new BufferedInputStream(new FileInputStream(file));
            outputStream = new BufferedOutputStream(context.getContentResolver().openOutputStream(u));
            final int BUFFERSIZE = 2014;
            byte[] buffer = new byte[BUFFERSIZE];
            int length = 0;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }

            inputStream.close();
            outputStream.close();
            // Unlike the older route, savePath is relative to shared storage, for example
            // "Download/yipai/save/1234a.pdf". It is rebuilt from the same time value, so it
            // matches DISPLAY_NAME.
            String savePath = path + "/" + time + fileNameOf(data.getName());
            Log.d("vvvvvv","savePath:"+savePath);
            set("uri", u);
            set("savePath",savePath);
            file.delete();
        } catch (Exception e) {
            try {
                if(inputStream != null){
                    inputStream.close();
                }
                if(outputStream != null){
                    outputStream.close();
                }
            } catch (Exception ex) {
                file.delete();
                set("exception",ex.toString());
            }
        }
    }
    /**
     * Keeps only the last path segment, so "a/b/c.txt" becomes "c.txt"; null passes through as
     * null.
     */
    private static String fileNameOf(String name) {
        return name == null ? null : new File(name).getName();
    }

    @Override
    public ExecuteTask doTask() {
        // Reads back the parameters set in downloadWd; MyUtils.isBelowAndroidQ decides between a
        // plain file copy and a MediaStore insert.
        Context context = (Context) getParam("context");
        GetUrlResponseData data = (GetUrlResponseData) getParam("data");
        File file = (File) getParam("file");
        if(MyUtils.isBelowAndroidQ()){
            outPutOnBelowQ(context,file,data);
        } else {
            outPutWD(context,file,data);
        }
        // Returning this keeps the results set by the copy routine on the returned task.
        return this;
    }
    /**
     * Receives the file or content URI with its save path, or an error text.
     */
    public interface OnResult {
        public void onSuccess(Uri uri,String savePath);
        public void onFailed(String error);
    }

}
