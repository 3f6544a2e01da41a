/*
 * Exposes the optional OkHttp client options read from the ConfigModule.Builder.
 * HttpModule_ProvideOkHttpClientFactory passes them, together with an OkHttpClient.Builder, to
 * HttpModule.provideOkHttpClient.
 */
package com.talveren.yipaimvp.base.module;

import androidx.annotation.Nullable;

import com.talveren.yipaimvp.base.config.AppliesOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigModule_ProvideOkHttpClientOptionsFactory implements Factory<AppliesOptions.OkHttpClientOptions> {
  private final ConfigModule module;

  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideOkHttpClientOptionsFactory(ConfigModule module,
      Provider<ConfigModule.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  @Nullable
  public AppliesOptions.OkHttpClientOptions get() {
    return provideOkHttpClientOptions(module, builderProvider.get());
  }

  public static ConfigModule_ProvideOkHttpClientOptionsFactory create(ConfigModule module,
      Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideOkHttpClientOptionsFactory(module, builderProvider);
  }

  /**
   * No null check runs on this result, so a module that returns null for these options hands null
   * straight to HttpModule.provideOkHttpClient.
   */
  @Nullable
  public static AppliesOptions.OkHttpClientOptions provideOkHttpClientOptions(ConfigModule instance,
      ConfigModule.Builder builder) {
    return instance.provideOkHttpClientOptions(builder);
  }
}
