package com.talveren.yipaimvp.server.network.async;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.NLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 异步请求管理: 在线程池中调用 listener.doInBackground, 结果回到主线程的 onSuccess/onFailure。
 */
public class AsyncTaskManager {
    /** 网络不可用 */
    public static final int HTTP_NULL_CODE = HttpException.NO_NETWORK;
    /** 请求异常 */
    public static final int HTTP_ERROR_CODE = HttpException.UNKNOWN;

    private static AsyncTaskManager instance;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();
    private final List<Future<?>> mRequests = new ArrayList<>();

    private AsyncTaskManager(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized AsyncTaskManager getInstance(Context context) {
        if (instance == null) {
            instance = new AsyncTaskManager(context);
        }
        return instance;
    }

    public void request(int requestCode, OnDataListener listener) {
        request(null, requestCode, true, listener);
    }

    /**
     * @param isCheckNetwork 先检查网络, 不可用时直接回调 onFailure(-400)
     */
    public void request(int requestCode, boolean isCheckNetwork, OnDataListener listener) {
        request(null, requestCode, isCheckNetwork, listener);
    }

    /** parameter 原样传给 doInBackground */
    public void request(String parameter, int requestCode, OnDataListener listener) {
        request(parameter, requestCode, true, listener);
    }

    private void request(final String parameter, final int requestCode, boolean isCheckNetwork, final OnDataListener listener) {
        if (listener == null) {
            return;
        }
        if (isCheckNetwork && !CommonUtils.isNetworkConnected(mContext)) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(requestCode, HTTP_NULL_CODE, null);
                }
            });
            return;
        }
        final Future<?>[] self = new Future<?>[1];
        synchronized (mRequests) {
            self[0] = mExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    Runnable delivery;
                    try {
                        final Object result = listener.doInBackground(requestCode, parameter);
                        delivery = new Runnable() {
                            @Override
                            public void run() {
                                listener.onSuccess(requestCode, result);
                            }
                        };
                    } catch (final HttpException e) {
                        NLog.e("AsyncTaskManager", requestCode, e.getStatusCode(), e.getMessage());
                        final Object obj = e.getRespone() != null ? e.getRespone() : e;
                        delivery = new Runnable() {
                            @Override
                            public void run() {
                                listener.onFailure(requestCode, getErrorState(e), obj);
                            }
                        };
                    } catch (final Exception e) {
                        NLog.e("AsyncTaskManager", requestCode, e.getMessage());
                        delivery = new Runnable() {
                            @Override
                            public void run() {
                                listener.onFailure(requestCode, HTTP_ERROR_CODE, e);
                            }
                        };
                    }
                    final Runnable deliver = delivery;
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            boolean cancelled;
                            synchronized (mRequests) {
                                cancelled = !mRequests.remove(self[0]);
                            }
                            if (!cancelled) {
                                deliver.run();
                            }
                        }
                    });
                }
            });
            mRequests.add(self[0]);
        }
    }

    /**
     * 取消所有未完成的请求, 它们的结果不再回调
     */
    public void cancelRequest() {
        synchronized (mRequests) {
            for (Future<?> f : mRequests) {
                f.cancel(true);
            }
            mRequests.clear();
        }
    }

    /**
     * 异常对应的状态: HTTP 状态码, 或 -400/-220/-200/8899/-666
     */
    public static int getErrorState(HttpException e) {
        return e == null ? HTTP_ERROR_CODE : e.getStatusCode();
    }

    public static String getErrMsgByState(int state) {
        switch (state) {
            case 401:
                return "登录已失效，请重新登录";
            case 403:
                return "无权限访问";
            case 404:
                return "当前API接口已失效";
            case 500:
                return "很抱歉当前服务器故障，请稍后重试！";
            case HttpException.NO_NETWORK:
                return "当前网络不可用";
            case HttpException.TIMEOUT:
                return "网络请求超时，请重试!";
            case HttpException.IO_ERROR:
                return "网络请求异常，请重试!";
            case HttpException.PARSE_ERROR:
                return "数据解析异常！";
            default:
                return "网络请求异常，请重试！";
        }
    }
}
