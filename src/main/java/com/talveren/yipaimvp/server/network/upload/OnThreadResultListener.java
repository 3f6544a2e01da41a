package com.talveren.yipaimvp.server.network.upload;

/**
 * Callbacks from one upload worker; they run on the worker thread, not the main thread.
 */
public interface OnThreadResultListener
{
   /**
    * 上传线程进度改变监听
    *
    * @param percent     进度百分比
    * @param currentSize 当前大小
    * @param totalSize   总大小
    */
   void onProgressChange(float percent, long currentSize, long totalSize);

   /**
    * 上传线程同步结束
    */
   void onFinish(String s);

   /**
    * 上传线程异常结束
    *
    * @param statuscode 状态码
    * @param message    异常信息
    */
   void onInterrupted(int statuscode, String message);
}
