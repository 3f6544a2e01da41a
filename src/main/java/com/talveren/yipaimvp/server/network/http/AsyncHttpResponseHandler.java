package com.talveren.yipaimvp.server.network.http;

import org.apache.http.Header;

/**
 * 异步请求回调, 在 OkHttp 的回调线程上调用。
 * statusCode 为 0 表示没有收到 HTTP 响应(网络错误/超时)。
 */
public abstract class AsyncHttpResponseHandler {

    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
    }

    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
    }

    /** 上传进度(已写出字节, 总字节) */
    public void onProgress(int bytesWritten, int totalSize) {
    }
}
