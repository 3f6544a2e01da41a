package com.talveren.yipaimvp.server.network.http;

import android.content.Context;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

/**
 * 异步 HTTP 请求(OkHttp enqueue): 文件上传(多段表单, 带进度)与下载。
 */
public class AsyncHttpClient {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(SyncHttpClient.DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
            .readTimeout(SyncHttpClient.DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
            .writeTimeout(SyncHttpClient.DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
            .build();

    private static AsyncHttpClient instance;

    private final Map<String, String> headers = new LinkedHashMap<>();

    public static synchronized AsyncHttpClient getInstance() {
        if (instance == null) {
            instance = new AsyncHttpClient();
        }
        return instance;
    }

    public static AsyncHttpClient getInstance(Context context) {
        return getInstance();
    }

    public synchronized void addHeader(String name, String value) {
        if (name != null && value != null) {
            headers.put(name, value);
        }
    }

    public void get(String url, AsyncHttpResponseHandler handler) {
        send(new Request.Builder().url(url).get(), handler);
    }

    public void post(String url, RequestParams params, AsyncHttpResponseHandler handler) {
        send(new Request.Builder().url(url).post(new ProgressBody(params.toRequestBody(), handler)), handler);
    }

    private void send(Request.Builder builder, final AsyncHttpResponseHandler handler) {
        synchronized (this) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                builder.header(e.getKey(), e.getValue());
            }
        }
        CLIENT.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.onFailure(0, new Header[0], null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                byte[] bytes;
                try {
                    ResponseBody body = response.body();
                    bytes = body == null ? new byte[0] : body.bytes();
                } catch (IOException e) {
                    handler.onFailure(response.code(), headers(response), null, e);
                    return;
                } finally {
                    response.close();
                }
                if (response.isSuccessful()) {
                    handler.onSuccess(response.code(), headers(response), bytes);
                } else {
                    handler.onFailure(response.code(), headers(response), bytes,
                            new HttpException(response.code(), response.message()));
                }
            }
        });
    }

    private static Header[] headers(Response response) {
        Header[] result = new Header[response.headers().size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new BasicHeader(response.headers().name(i), response.headers().value(i));
        }
        return result;
    }

    /** 统计已写出的字节, 回调 onProgress */
    private static class ProgressBody extends RequestBody {
        private final RequestBody delegate;
        private final AsyncHttpResponseHandler handler;

        ProgressBody(RequestBody delegate, AsyncHttpResponseHandler handler) {
            this.delegate = delegate;
            this.handler = handler;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    handler.onProgress((int) written, (int) total);
                }
            });
            delegate.writeTo(counting);
            counting.flush();
        }
    }
}
