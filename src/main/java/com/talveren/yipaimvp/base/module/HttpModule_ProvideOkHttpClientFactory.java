/*
 * Builds the OkHttpClient by passing two values to HttpModule.provideOkHttpClient: an
 * OkHttpClient.Builder, itself made from the InterceptorConfig, and the optional client options.
 * The client is one of the four inputs of the Retrofit.Builder factory.
 */
package com.talveren.yipaimvp.base.module;

import com.talveren.yipaimvp.base.config.AppliesOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final HttpModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<AppliesOptions.OkHttpClientOptions> optionsProvider;

  public HttpModule_ProvideOkHttpClientFactory(HttpModule module,
      Provider<OkHttpClient.Builder> builderProvider, Provider<AppliesOptions.OkHttpClientOptions> optionsProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolving builderProvider first pulls in the whole interceptor chain in order:
    // InterceptorConfig.Builder, interceptor options, InterceptorConfig, then
    // OkHttpClient.Builder. The options resolved afterwards may be null.
    return provideOkHttpClient(module, builderProvider.get(), optionsProvider.get());
  }

  public static HttpModule_ProvideOkHttpClientFactory create(HttpModule module,
      Provider<OkHttpClient.Builder> builderProvider, Provider<AppliesOptions.OkHttpClientOptions> optionsProvider) {
    return new HttpModule_ProvideOkHttpClientFactory(module, builderProvider, optionsProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpModule instance, OkHttpClient.Builder builder,
      AppliesOptions.OkHttpClientOptions options) {
    // The built client is null-checked; the options argument is not.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(builder, options));
  }
}
