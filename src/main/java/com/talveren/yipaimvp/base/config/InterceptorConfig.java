package com.talveren.yipaimvp.base.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

/**
 * OkHttp拦截器与超时配置
 */
public class InterceptorConfig {
    private final List<Interceptor> interceptors;
    private final long connectTimeout;
    private final long readTimeout;
    private final long writeTimeout;

    private InterceptorConfig(Builder builder) {
        interceptors = Collections.unmodifiableList(new ArrayList<>(builder.interceptors));
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public long getWriteTimeout() {
        return writeTimeout;
    }

    public static class Builder {
        private final List<Interceptor> interceptors = new ArrayList<>();
        /**
         * Timeouts in milliseconds.
         */
        private long connectTimeout = TimeUnit.SECONDS.toMillis(15);
        private long readTimeout = TimeUnit.SECONDS.toMillis(30);
        private long writeTimeout = TimeUnit.SECONDS.toMillis(30);

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public Builder connectTimeout(long millis) {
            connectTimeout = millis;
            return this;
        }

        public Builder readTimeout(long millis) {
            readTimeout = millis;
            return this;
        }

        public Builder writeTimeout(long millis) {
            writeTimeout = millis;
            return this;
        }

        public InterceptorConfig build() {
            return new InterceptorConfig(this);
        }
    }
}
