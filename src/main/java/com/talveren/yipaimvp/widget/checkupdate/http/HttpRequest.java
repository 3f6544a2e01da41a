package com.talveren.yipaimvp.widget.checkupdate.http;

import android.os.Handler;
import android.os.Looper;

import com.talveren.yipaimvp.widget.checkupdate.callback.CheckUpdateCallback;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求版本检查接口。成功时把返回内容交给回调，并告知其中的版本号是否比本地的新；回调在主线程执行。
 */
public class HttpRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Pattern VERSION_CODE = Pattern.compile("\"(?:newAppVersionCode|VersionCode|versionCode)\"\\s*:\\s*\"?(\\d+)");
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HttpRequest() {
    }

    public static void get(int localVersionCode, String url, CheckUpdateCallback callback) {
        send(new Request.Builder().url(url).get().build(), localVersionCode, callback);
    }

    public static void post(int localVersionCode, String url, CheckUpdateCallback callback) {
        send(new Request.Builder().url(url).post(new FormBody.Builder().build()).build(), localVersionCode, callback);
    }

    private static void send(Request request, int localVersionCode, CheckUpdateCallback callback) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> callback.onCheckUpdateFailure(String.valueOf(e.getMessage()), -1));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() != null ? response.body().string() : "";
                int code = response.code();
                response.close();
                if (code != 200) {
                    MAIN.post(() -> callback.onCheckUpdateFailure(body, code));
                    return;
                }
                MAIN.post(() -> callback.onCheckUpdateSuccess(body, isNewer(body, localVersionCode)));
            }
        });
    }

    /**
     * 返回内容中第一个版本号是否大于本地版本号；没有版本号时为false
     */
    static boolean isNewer(String body, int localVersionCode) {
        Matcher m = VERSION_CODE.matcher(body);
        return m.find() && Long.parseLong(m.group(1)) > localVersionCode;
    }
}
