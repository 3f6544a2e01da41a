/*
 * Builds the Gson instance from two injected inputs, a GsonBuilder from HttpModule and the
 * optional GsonOptions from ConfigModule, by passing both to HttpModule.provideGson. The resulting
 * Gson is one of the inputs of the Retrofit builder.
 */
package com.talveren.yipaimvp.base.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talveren.yipaimvp.base.config.AppliesOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpModule_ProvideGsonFactory implements Factory<Gson> {
  private final HttpModule module;

  private final Provider<GsonBuilder> builderProvider;

  private final Provider<AppliesOptions.GsonOptions> optionsProvider;

  public HttpModule_ProvideGsonFactory(HttpModule module, Provider<GsonBuilder> builderProvider,
      Provider<AppliesOptions.GsonOptions> optionsProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public Gson get() {
    // Both providers are queried on each get(), builder first and options second. The options
    // value may be null, because its factory carries no null check.
    return provideGson(module, builderProvider.get(), optionsProvider.get());
  }

  public static HttpModule_ProvideGsonFactory create(HttpModule module,
      Provider<GsonBuilder> builderProvider, Provider<AppliesOptions.GsonOptions> optionsProvider) {
    return new HttpModule_ProvideGsonFactory(module, builderProvider, optionsProvider);
  }

  public static Gson provideGson(HttpModule instance, GsonBuilder builder, AppliesOptions.GsonOptions options) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson(builder, options));
  }
}
