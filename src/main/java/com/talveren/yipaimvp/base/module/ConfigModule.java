package com.talveren.yipaimvp.base.module;

import android.content.Context;

import androidx.annotation.Nullable;

import com.talveren.yipaimvp.base.config.AppliesOptions;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import okhttp3.HttpUrl;

/**
 * 网络配置：接口地址与各网络组件的可选配置
 */
@Module
@InstallIn(SingletonComponent.class)
public class ConfigModule {

    /**
     * Base address of the app's Retrofit services (ApiService).
     */
    private static final String BASE_URL = "http://gateway.example:7393/api/sso/autoapp-default-server-mobile/api/app/";

    @Singleton
    @Provides
    public Builder provideConfigModuleBuilder(@ApplicationContext Context context) {
        return new Builder().baseUrl(BASE_URL);
    }

    @Singleton
    @Provides
    public HttpUrl provideBaseUrl(Builder builder) {
        return builder.baseUrl;
    }

    @Provides
    @Nullable
    public AppliesOptions.GsonOptions provideGsonOptions(Builder builder) {
        return builder.gsonOptions;
    }

    @Provides
    @Nullable
    public AppliesOptions.RetrofitOptions provideRetrofitOptions(Builder builder) {
        return builder.retrofitOptions;
    }

    @Provides
    @Nullable
    public AppliesOptions.OkHttpClientOptions provideOkHttpClientOptions(Builder builder) {
        return builder.okHttpClientOptions;
    }

    @Provides
    @Nullable
    public AppliesOptions.InterceptorConfigOptions provideInterceptorConfigOptions(Builder builder) {
        return builder.interceptorConfigOptions;
    }

    public static class Builder {
        private HttpUrl baseUrl;
        private AppliesOptions.GsonOptions gsonOptions;
        private AppliesOptions.RetrofitOptions retrofitOptions;
        private AppliesOptions.OkHttpClientOptions okHttpClientOptions;
        private AppliesOptions.InterceptorConfigOptions interceptorConfigOptions;

        public Builder baseUrl(String url) {
            baseUrl = HttpUrl.get(url);
            return this;
        }

        public Builder gsonOptions(AppliesOptions.GsonOptions options) {
            gsonOptions = options;
            return this;
        }

        public Builder retrofitOptions(AppliesOptions.RetrofitOptions options) {
            retrofitOptions = options;
            return this;
        }

        public Builder okHttpClientOptions(AppliesOptions.OkHttpClientOptions options) {
            okHttpClientOptions = options;
            return this;
        }

        public Builder interceptorConfigOptions(AppliesOptions.InterceptorConfigOptions options) {
            interceptorConfigOptions = options;
            return this;
        }
    }
}
