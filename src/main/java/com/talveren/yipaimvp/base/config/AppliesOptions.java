package com.talveren.yipaimvp.base.config;

import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 网络组件的可选配置，由ConfigModule.Builder提供，未设置时为null
 */
public interface AppliesOptions {

    interface GsonOptions {
        void applyOptions(GsonBuilder builder);
    }

    interface OkHttpClientOptions {
        void applyOptions(OkHttpClient.Builder builder);
    }

    interface RetrofitOptions {
        void applyOptions(Retrofit.Builder builder);
    }

    interface InterceptorConfigOptions {
        void applyOptions(InterceptorConfig.Builder builder);
    }
}
