/*
 * Supplies the optional Retrofit options from the ConfigModule.Builder. These options are the last
 * input of the chain: HttpModule_ProvideRetrofitFactory consumes them alongside the
 * Retrofit.Builder to produce the final Retrofit.
 */
package com.talveren.yipaimvp.base.module;

import androidx.annotation.Nullable;

import com.talveren.yipaimvp.base.config.AppliesOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigModule_ProvideRetrofitOptionsFactory implements Factory<AppliesOptions.RetrofitOptions> {
  private final ConfigModule module;

  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideRetrofitOptionsFactory(ConfigModule module,
      Provider<ConfigModule.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  @Nullable
  public AppliesOptions.RetrofitOptions get() {
    return provideRetrofitOptions(module, builderProvider.get());
  }

  public static ConfigModule_ProvideRetrofitOptionsFactory create(ConfigModule module,
      Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideRetrofitOptionsFactory(module, builderProvider);
  }

  /**
   * There is no precondition check here, so null options are legal and reach
   * HttpModule.provideRetrofit unchanged; the Retrofit result is still null-checked there.
   */
  @Nullable
  public static AppliesOptions.RetrofitOptions provideRetrofitOptions(ConfigModule instance, ConfigModule.Builder builder) {
    return instance.provideRetrofitOptions(builder);
  }
}
