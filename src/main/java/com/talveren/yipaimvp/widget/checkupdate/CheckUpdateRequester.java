/*
 * Picks the HTTP method for a version check and hands the local version code, URL and callback to
 * HttpRequest. Only "POST" or "GET" are recognised, and the caller's callback receives the
 * outcome.
 */
package com.talveren.yipaimvp.widget.checkupdate;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.widget.checkupdate.callback.CheckUpdateCallback;
import com.talveren.yipaimvp.widget.checkupdate.http.HttpRequest;

public class CheckUpdateRequester {
    /**
     * 不让该类被new
     */
    private CheckUpdateRequester() {

    }

    /**
     * 检查版本，需要注意参数中VersionCode的类型
     *
     * @param method               请求方式
     * @param localAppVersionCode  本地app版本号
     * @param checkUpdateUrl       检查更新的接口地址
     * @param checkUpdateCallback  接口回调
     */
    public static void checkUpdate(@NonNull String method,
                                   @NonNull int localAppVersionCode,
                                   @NonNull String checkUpdateUrl,
                                   @NonNull CheckUpdateCallback checkUpdateCallback) {

        // Upper-casing first lets "get" or "Get" match the GET branch below.
        method = method.toUpperCase();

        if (TextUtils.equals(method, "POST")) {
            HttpRequest.post(localAppVersionCode, checkUpdateUrl, checkUpdateCallback);
        } else if (TextUtils.equals(method, "GET")) {
            HttpRequest.get(localAppVersionCode, checkUpdateUrl, checkUpdateCallback);
        } else {
            // Any other method string, including an empty one, falls back to POST. A typo
            // therefore never skips the request.
            HttpRequest.post(localAppVersionCode, checkUpdateUrl, checkUpdateCallback);
        }
    }
}
