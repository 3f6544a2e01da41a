package com.talveren.yipaimvp.server.network.http;

import android.content.Context;

import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 同步 HTTP 请求(OkHttp), 在调用线程上执行, 返回响应正文。
 * 非 2xx 响应及网络错误抛出 {@link HttpException}。
 */
public class SyncHttpClient {
    /** 默认超时(毫秒) */
    public static final int DEFAULT_TIMEOUT = 30000;

    private static final OkHttpClient BASE_CLIENT = new OkHttpClient.Builder()
            .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
            .readTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
            .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
            .build();

    private static SyncHttpClient instance;

    private final Map<String, String> headers = new LinkedHashMap<>();
    private OkHttpClient client = BASE_CLIENT;

    public SyncHttpClient() {
    }

    public static synchronized SyncHttpClient getInstance() {
        if (instance == null) {
            instance = new SyncHttpClient();
        }
        return instance;
    }

    public static SyncHttpClient getInstance(Context context) {
        return getInstance();
    }

    public synchronized void addHeader(String name, String value) {
        if (name != null && value != null) {
            headers.put(name, value);
        }
    }

    public synchronized void removeHeader(String name) {
        headers.remove(name);
    }

    /**
     * 设置连接/读/写超时(毫秒)
     */
    public synchronized void setTimeout(int timeout) {
        client = BASE_CLIENT.newBuilder()
                .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS)
                .writeTimeout(timeout, TimeUnit.MILLISECONDS)
                .build();
    }

    /** 空正文 POST */
    public String post(String url) throws HttpException {
        return post(url, "", "application/json");
    }

    /** 以给定类型提交正文(如 BaseAction.classToEntity 生成的 JSON) */
    public String post(String url, String entity, String contentType) throws HttpException {
        RequestBody body = RequestBody.create(MediaType.parse(contentType), entity == null ? "" : entity);
        return execute(new Request.Builder().url(url).post(body), false);
    }

    /** 表单/多段表单 POST */
    public String post(String url, RequestParams params) throws HttpException {
        return execute(new Request.Builder().url(url).post(params.toRequestBody()), false);
    }

    /**
     * 加上本客户端的请求头并执行。acceptErrorBody 为 true 时非 2xx 响应也返回正文(如令牌接口的 error 字段)。
     */
    public String execute(Request.Builder builder, boolean acceptErrorBody) throws HttpException {
        OkHttpClient c;
        Request request;
        try {
            request = builder.build();
            // 头的值可含非 ASCII 字符(如 appVersion 的"内测版"),原样发送
            Headers.Builder h = request.headers().newBuilder();
            synchronized (this) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    h.removeAll(e.getKey()).addUnsafeNonAscii(e.getKey(), e.getValue());
                }
                c = client;
            }
            request = request.newBuilder().headers(h.build()).build();
        } catch (IllegalArgumentException e) {
            throw new HttpException(HttpException.UNKNOWN, e.getMessage(), e);
        }
        try (Response response = c.newCall(request).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (response.isSuccessful() || acceptErrorBody) {
                return text;
            }
            throw new HttpException(response.code(), response.message(), null, errorEnvelope(response.code(), text));
        } catch (IOException e) {
            throw toHttpException(e);
        }
    }

    /** 错误响应正文能解析为信封时返回它(缺少 statusCode 时用 HTTP 状态码) */
    private static Respone errorEnvelope(int code, String text) {
        try {
            Respone respone = JsonMananger.jsonToBean(text, Respone.class);
            if (respone != null && respone.getStatusCode() == null) {
                respone.setStatusCode(code);
            }
            return respone;
        } catch (Exception e) {
            return null;
        }
    }

    static HttpException toHttpException(IOException e) {
        if (e instanceof SocketTimeoutException
                || (e instanceof InterruptedIOException && "timeout".equals(e.getMessage()))) {
            return new HttpException(HttpException.TIMEOUT, "timeout", e);
        }
        if (e instanceof UnknownHostException) {
            return new HttpException(HttpException.NO_NETWORK, e.getMessage(), e);
        }
        return new HttpException(HttpException.IO_ERROR, e.getMessage(), e);
    }
}
