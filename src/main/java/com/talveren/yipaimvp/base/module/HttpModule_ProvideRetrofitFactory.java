/*
 * Produces the final Retrofit by passing the Retrofit.Builder, built from the URL, client, Gson
 * and interceptor config, to HttpModule.provideRetrofit together with the optional Retrofit
 * options. Because it sits at the end of the chain, resolving it runs the URL, client, Gson and
 * interceptor chains.
 */
package com.talveren.yipaimvp.base.module;

import com.talveren.yipaimvp.base.config.AppliesOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<AppliesOptions.RetrofitOptions> optionsProvider;

  public HttpModule_ProvideRetrofitFactory(HttpModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<AppliesOptions.RetrofitOptions> optionsProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is resolved before the options, so every upstream chain completes first; the
    // options may still be null.
    return provideRetrofit(module, builderProvider.get(), optionsProvider.get());
  }

  public static HttpModule_ProvideRetrofitFactory create(HttpModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<AppliesOptions.RetrofitOptions> optionsProvider) {
    return new HttpModule_ProvideRetrofitFactory(module, builderProvider, optionsProvider);
  }

  public static Retrofit provideRetrofit(HttpModule instance, Retrofit.Builder builder,
      AppliesOptions.RetrofitOptions options) {
    // Only the returned Retrofit is null-checked; the options pass through unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(builder, options));
  }
}
