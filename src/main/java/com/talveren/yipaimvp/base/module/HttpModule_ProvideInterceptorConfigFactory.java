/*
 * Produces the InterceptorConfig by handing two values to HttpModule.provideInterceptorConfig: an
 * InterceptorConfig.Builder from HttpModule and the optional interceptor options from
 * ConfigModule. Two other factories request the resulting config through their own Providers: the
 * OkHttpClient.Builder factory and the Retrofit.Builder factory.
 */
package com.talveren.yipaimvp.base.module;

import com.talveren.yipaimvp.base.config.AppliesOptions;
import com.talveren.yipaimvp.base.config.InterceptorConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpModule_ProvideInterceptorConfigFactory implements Factory<InterceptorConfig> {
  private final HttpModule module;

  private final Provider<InterceptorConfig.Builder> builderProvider;

  private final Provider<AppliesOptions.InterceptorConfigOptions> optionsProvider;

  public HttpModule_ProvideInterceptorConfigFactory(HttpModule module,
      Provider<InterceptorConfig.Builder> builderProvider,
      Provider<AppliesOptions.InterceptorConfigOptions> optionsProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public InterceptorConfig get() {
    // Nothing is cached here: every get() fetches a Builder and the options and calls the module
    // again. Whether the OkHttp and Retrofit sides see one shared config therefore depends on how
    // the component wraps this factory.
    return provideInterceptorConfig(module, builderProvider.get(), optionsProvider.get());
  }

  public static HttpModule_ProvideInterceptorConfigFactory create(HttpModule module,
      Provider<InterceptorConfig.Builder> builderProvider, Provider<AppliesOptions.InterceptorConfigOptions> optionsProvider) {
    return new HttpModule_ProvideInterceptorConfigFactory(module, builderProvider, optionsProvider);
  }

  public static InterceptorConfig provideInterceptorConfig(HttpModule instance, InterceptorConfig.Builder builder,
      AppliesOptions.InterceptorConfigOptions options) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptorConfig(builder, options));
  }
}
