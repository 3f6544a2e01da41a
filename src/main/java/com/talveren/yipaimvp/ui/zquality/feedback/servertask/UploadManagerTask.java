/*
 * Wraps a shared UploadManager to upload a batch of files on one thread and hand back the list of
 * resulting URLs. UploadManagerExecutor must be called before startManager: it builds and
 * configures the manager and its listener when none exists, then returns the single task instance.
 * startManager turns each FileBean into an UploadFile, queues the batch and starts it. The
 * listener writes each returned URL into the static resultFiles by position, and onFinish reports
 * success or error, clears resultFiles and drops the manager so that the next call builds a fresh
 * one.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.servertask;

import android.content.Context;
import android.util.Log;

import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;

import java.util.ArrayList;

public class UploadManagerTask {
    private static UploadManagerTask uploadManagerTask;
    private static UploadManager uploadManager;
    /**
     * Static and shared by every call. Its entries are the same UploadFile objects that were
     * queued, so a URL set by onSuccess shows up in the list passed to the caller.
     */
    public static ArrayList<UploadFile> resultFiles = new ArrayList<>();//文件的url结果；
    private ArrayList<UploadFile> uploadFiles = new ArrayList<>();

    private static UploadManagerTask newInstance() {
        if (uploadManagerTask == null) {
            uploadManagerTask = new UploadManagerTask();
        }
        return uploadManagerTask;
    }

    public static UploadManagerTask UploadManagerExecutor(Context context
            , OnUploadResult onUploadResult) {
        // The listener captures the onUploadResult from the call that created the manager. Calls
        // made while a manager already exists keep that first callback.
        if (uploadManager == null) {
            uploadManager = UploadManager.getInstance(context);
            uploadManager.setThreadCount(1);
            uploadManager.setOnUploadListener(new OnUploadListener() {
                @Override
                public void onFinish(int successCount, int errorCount, int totalCount) {
                    // The manager is reset, cleared and set to null so that the next
                    // UploadManagerExecutor call creates a new one and binds it to the new
                    // callback.
                    uploadManager.reset();
                    uploadManager.clear();
                    uploadManager = null;
                    /*这里面我们同样的回掉回去*/
                    if (onUploadResult != null) {
                        if (errorCount > 0) {
                            onUploadResult.onErrorUploadResult();
                        } else {
                            onUploadResult.onSuccessUploadResult(resultFiles);
                        }
                        // The list is cleared after the callback returns, so a caller that needs
                        // it later must copy it. With a null callback the list is left as it is.
                        resultFiles.clear();
                    }
                }


                @Override
                public void onError(int position, int state, String error) {
                    Log.d(UploadManagerTask.class.getSimpleName(), "onError position:" + position + "statusCode:" + state + "msg:" + error);
                }

                @Override
                public void onProgress(int position, float percent, long total, long current) {
                    // 进度更新
                }

                @Override
                public void onSuccess(int position, String result) {
                    // position is the file's index in the upload queue and is used to index
                    // resultFiles, which startManager appended to in the same order.
                    resultFiles.get(position).setUrl(result);
                    Log.d(UploadManagerTask.class.getSimpleName(), "onSuccess position:" + position + "url:" + result);
                }
            });
        }
        return newInstance();
    }


    private UploadManagerTask() {

    }


    public void startManager(ArrayList<FileBean> fileBeans) {
        // uploadFiles is emptied on every call, but resultFiles is only appended to here and is
        // emptied in onFinish.
        uploadFiles.clear();
        //首先我们需要准备好，我们要传的东西
        for (FileBean fileBean : fileBeans) {
            UploadFile uploadFile = new UploadFile(fileBean.getPath());
            uploadFile.setTemp1(fileBean.getServerName());
            uploadFile.setUri(fileBean.getUri());
            uploadFiles.add(uploadFile);
            ////这个是最终结果处理，最终回调的应该是要上传结果的URl;并不是失败和删除的结果
            resultFiles.add(uploadFile);
        }
        // Depends on UploadManagerExecutor having set uploadManager first.
        uploadManager.addFile(uploadFiles);
        uploadManager.start();
    }

    public interface OnUploadResult {

        void onSuccessUploadResult(ArrayList<UploadFile> resultFiles);

        void onErrorUploadResult();

    }


}
