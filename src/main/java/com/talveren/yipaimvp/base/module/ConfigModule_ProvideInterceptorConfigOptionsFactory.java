/*
 * Supplies the optional interceptor options taken from the ConfigModule.Builder.
 * HttpModule_ProvideInterceptorConfigFactory combines them with an InterceptorConfig.Builder, and
 * the resulting InterceptorConfig feeds both the OkHttp client builder and the Retrofit builder.
 */
package com.talveren.yipaimvp.base.module;

import androidx.annotation.Nullable;

import com.talveren.yipaimvp.base.config.AppliesOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigModule_ProvideInterceptorConfigOptionsFactory implements Factory<AppliesOptions.InterceptorConfigOptions> {
  private final ConfigModule module;

  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideInterceptorConfigOptionsFactory(ConfigModule module,
      Provider<ConfigModule.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  @Nullable
  public AppliesOptions.InterceptorConfigOptions get() {
    // Each call asks builderProvider for a Builder before delegating, so the options come from
    // whatever Builder that provider returns at that moment.
    return provideInterceptorConfigOptions(module, builderProvider.get());
  }

  public static ConfigModule_ProvideInterceptorConfigOptionsFactory create(ConfigModule module,
      Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideInterceptorConfigOptionsFactory(module, builderProvider);
  }

  @Nullable
  public static AppliesOptions.InterceptorConfigOptions provideInterceptorConfigOptions(ConfigModule instance,
      ConfigModule.Builder builder) {
    return instance.provideInterceptorConfigOptions(builder);
  }
}
