package com.talveren.yipaimvp.server.network.upload;

/**
 * Queue-level callbacks delivered on the main looper by UploadManager's handler; position is the
 * zero-based index in the running list.
 */
public interface OnUploadListener
{
    /**
     * 上传进度改变监听
     *
     * @param position    当前第几个任务
     * @param percent     进度百分比
     * @param currentSize 当前大小
     * @param totalSize   总大小
     */
    void onProgress(int position, float percent, long currentSize, long totalSize);

    /**
     * 上传成功监听
     *
     * @param position 当前第几个任务
     * @param result   成功任务请求结果
     */
    void onSuccess(int position, String result);

    /**
     * 上传失败
     *
     * @param position      当前第几个任务
     * @param statuscode    状态码
     * @param error         失败信息
     */
    void onError(int position, int statuscode, String error);

    /**
     * 上传队列全部执行完成
     *
     * @param successCount 成功数
     * @param errorCount   失败数
     * @param totalCount   总数
     */
    void onFinish(int successCount, int errorCount, int totalCount);
}
