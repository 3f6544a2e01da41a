/*
 * Produces an OkHttpClient.Builder from an InterceptorConfig by delegating to
 * HttpModule.provideClientBuilder. HttpModule_ProvideOkHttpClientFactory then passes this builder,
 * with the client options, to HttpModule.provideOkHttpClient.
 */
package com.talveren.yipaimvp.base.module;

import com.talveren.yipaimvp.base.config.InterceptorConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpModule_ProvideClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final HttpModule module;

  private final Provider<InterceptorConfig> configProvider;

  public HttpModule_ProvideClientBuilderFactory(HttpModule module,
      Provider<InterceptorConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The InterceptorConfig must be resolved first, so its own chain (an InterceptorConfig.Builder
    // plus the interceptor options) runs before the client builder is created.
    return provideClientBuilder(module, configProvider.get());
  }

  public static HttpModule_ProvideClientBuilderFactory create(HttpModule module,
      Provider<InterceptorConfig> configProvider) {
    return new HttpModule_ProvideClientBuilderFactory(module, configProvider);
  }

  public static OkHttpClient.Builder provideClientBuilder(HttpModule instance, InterceptorConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientBuilder(config));
  }
}
