/*
 * Hands Dagger the optional Gson options that ConfigModule reads from its Builder;
 * HttpModule_ProvideGsonFactory then pairs this value with a GsonBuilder.
 */
package com.talveren.yipaimvp.base.module;

import androidx.annotation.Nullable;

import com.talveren.yipaimvp.base.config.AppliesOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigModule_ProvideGsonOptionsFactory implements Factory<AppliesOptions.GsonOptions> {
  private final ConfigModule module;

  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideGsonOptionsFactory(ConfigModule module,
      Provider<ConfigModule.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  @Nullable
  public AppliesOptions.GsonOptions get() {
    return provideGsonOptions(module, builderProvider.get());
  }

  public static ConfigModule_ProvideGsonOptionsFactory create(ConfigModule module,
      Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideGsonOptionsFactory(module, builderProvider);
  }

  /**
   * Unlike the non-null providers, this path has no checkNotNullFromProvides call. A null from the
   * module is therefore returned unchanged and passed downstream as the options argument.
   */
  @Nullable
  public static AppliesOptions.GsonOptions provideGsonOptions(ConfigModule instance, ConfigModule.Builder builder) {
    return instance.provideGsonOptions(builder);
  }
}
