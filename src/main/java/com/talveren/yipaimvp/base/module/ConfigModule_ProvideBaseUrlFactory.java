/*
 * Supplies the base URL to Dagger by taking a ConfigModule.Builder from the injected provider and
 * passing it to ConfigModule.provideBaseUrl. The create method and the static helper let component
 * code either build the factory or call the provision directly.
 */
package com.talveren.yipaimvp.base.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class ConfigModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final ConfigModule module;

  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideBaseUrlFactory(ConfigModule module,
      Provider<ConfigModule.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public HttpUrl get() {
    return provideBaseUrl(module, builderProvider.get());
  }

  public static ConfigModule_ProvideBaseUrlFactory create(ConfigModule module,
      Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideBaseUrlFactory(module, builderProvider);
  }

  public static HttpUrl provideBaseUrl(ConfigModule instance, ConfigModule.Builder builder) {
    // A null URL from the module is rejected here with a NullPointerException, so it never reaches
    // the Retrofit builder setup.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl(builder));
  }
}
