package com.talveren.yipaimvp.server.network.async;

import com.talveren.yipaimvp.server.network.http.HttpException;

/**
 * 异步请求监听: doInBackground 在后台线程执行, onSuccess/onFailure 在主线程回调。
 */
public interface OnDataListener {

    Object doInBackground(int requestCode, String parameter) throws HttpException;

    void onSuccess(int requestCode, Object result);

    /**
     * @param state HTTP 状态码或请求层状态(见 {@link AsyncTaskManager#getErrorState})
     * @param result 服务器返回的错误信封, 或异常对象
     */
    void onFailure(int requestCode, int state, Object result);
}
