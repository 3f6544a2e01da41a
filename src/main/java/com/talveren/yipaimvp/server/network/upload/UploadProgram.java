/*
 * Uploads one local file as the multipart field "file" through AsyncHttpClient to the given URL,
 * adding a bearer token header when one is stored in shared preferences. Outcomes go to an
 * OnThreadResultListener: progress as a whole percentage, success with the response body, or
 * interruption with a status code. The run method does not return until one of the result paths
 * counts down the latch, so the thread that runs it stays busy for the whole upload.
 */
package com.talveren.yipaimvp.server.network.upload;

import android.content.Context;

import com.talveren.yipaimvp.server.network.http.AsyncHttpClient;
import com.talveren.yipaimvp.server.network.http.AsyncHttpResponseHandler;
import com.talveren.yipaimvp.server.network.http.RequestParams;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import org.apache.http.Header;

public class UploadProgram implements Runnable
{
    private UploadFile uploadFile;
    private OnThreadResultListener listener;
    private AsyncHttpClient asyncHttpClient;
    /**
     * Single-count latch; every branch below counts it down exactly once, which lets the final
     * await in run return.
     */
    private CountDownLatch countDownLatch = new CountDownLatch(1);
    private String uploadPath = "";
    private String updatePath;

    public UploadProgram(Context context, String domain, String updateFilePath, UploadFile file, OnThreadResultListener listener)
    {
        super();
        this.uploadFile = file;
        this.listener = listener;
        asyncHttpClient = AsyncHttpClient.getInstance(context);
        uploadPath = domain;
        this.updatePath = updateFilePath;
    }

    @Override
    public void run()
    {
        RequestParams params;
        NLog.e("dsdfsdfs",uploadPath,uploadFile.getFilePath());
        if (StringUtil.isEmpty(uploadFile.getFilePath()))
        {
            // An empty path fails with status -2 before any request is made.
            listener.onInterrupted(-2,"文件路径为空!");
            countDownLatch.countDown();
        }
        else
        {
            File file = new File(uploadFile.getFilePath());
            if (file.isFile())
            {
                try
                {
                    params = new RequestParams();
                    params.put("file", file);
                    // The token is looked up for each upload, and the Authorization header is
                    // added to the client only when a token exists.
                    String token=(String) SharedPreferencesUtil.getData("TOKEN",null);
                    if (null!=token){
                        asyncHttpClient.addHeader("Authorization","Bearer  "+token);
                    }
                    asyncHttpClient.post(uploadPath, params, new AsyncHttpResponseHandler()
                    {
                        @Override
                        public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable)
                        {
                            super.onFailure(statusCode, headers, bytes, throwable);
                            NLog.e("dfdfgdfgdf", throwable.getMessage());
                            listener.onInterrupted(statusCode, throwable.getMessage());
                            countDownLatch.countDown();

                        }

                        @Override
                        public void onProgress(int currentBytes, int totalBytes)
                        {
                            super.onProgress(currentBytes, totalBytes);
                            // The byte counts become a 0 to 1 fraction, then the listener gets it
                            // scaled to a whole percentage and truncated; for example, 512 of 2048
                            // bytes gives 0.25, which is reported as 25.
                            float percent = (float) currentBytes / (float) totalBytes;
                            listener.onProgressChange((int) (percent * 100), currentBytes, totalBytes);
                        }

                        @Override
                        public void onSuccess(int statusCode, Header[] headers, byte[] bytes)
                        {
                            super.onSuccess(statusCode, headers, bytes);
                            // The response bytes are decoded with the platform default charset.
                            listener.onFinish(new String(bytes));
                            countDownLatch.countDown();

                        }
                    });

                }
                catch (Exception e)
                {
                    // Any exception while building or sending the request reports status 0 with
                    // the exception message.
                    listener.onInterrupted(0, e.getMessage());
                    countDownLatch.countDown();
                }
            }
            else
            {
                // Directories and missing paths fail with status -1.
                listener.onInterrupted(-1,"这不是文件!");
                countDownLatch.countDown();
            }
        }
        try
        {
            // Blocks this thread until a callback or error path has counted down the latch.
            countDownLatch.await();
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
    }
}
