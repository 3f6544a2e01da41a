/*
 * Assembles the Retrofit.Builder from four injected values by passing them to
 * HttpModule.provideRetrofitBuilder: the base URL from ConfigModule, the OkHttpClient, the Gson
 * and the InterceptorConfig. The Retrofit factory then finishes this builder with the Retrofit
 * options. This factory is where the ConfigModule and HttpModule chains meet.
 */
package com.talveren.yipaimvp.base.module;

import com.google.gson.Gson;
import com.talveren.yipaimvp.base.config.InterceptorConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final HttpModule module;

  private final Provider<HttpUrl> httpUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<InterceptorConfig> configProvider;

  public HttpModule_ProvideRetrofitBuilderFactory(HttpModule module,
      Provider<HttpUrl> httpUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider, Provider<InterceptorConfig> configProvider) {
    this.module = module;
    this.httpUrlProvider = httpUrlProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Arguments are resolved left to right: the URL (and with it the ConfigModule.Builder), then
    // the client, the Gson and the config. The client chain and this call both request the
    // InterceptorConfig, so its provider is asked twice per get().
    return provideRetrofitBuilder(module, httpUrlProvider.get(), clientProvider.get(), gsonProvider.get(), configProvider.get());
  }

  public static HttpModule_ProvideRetrofitBuilderFactory create(HttpModule module,
      Provider<HttpUrl> httpUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider, Provider<InterceptorConfig> configProvider) {
    return new HttpModule_ProvideRetrofitBuilderFactory(module, httpUrlProvider, clientProvider, gsonProvider, configProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(HttpModule instance, HttpUrl httpUrl,
      OkHttpClient client, Gson gson, InterceptorConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBuilder(httpUrl, client, gson, config));
  }
}
