/*
 * Hands Dagger the InterceptorConfig.Builder made by HttpModule, taking no injected inputs. It is
 * the starting point from which the InterceptorConfig factory builds the config that both the
 * OkHttp and Retrofit builders request.
 */
package com.talveren.yipaimvp.base.module;

import com.talveren.yipaimvp.base.config.InterceptorConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供 InterceptorConfig.Builder，由{@link HttpModule}创建
 */
public final class HttpModule_ProvideInterceptorConfigBuilderFactory implements Factory<InterceptorConfig.Builder> {
  private final HttpModule module;

  public HttpModule_ProvideInterceptorConfigBuilderFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public InterceptorConfig.Builder get() {
    return provideInterceptorConfigBuilder(module);
  }

  public static HttpModule_ProvideInterceptorConfigBuilderFactory create(HttpModule module) {
    return new HttpModule_ProvideInterceptorConfigBuilderFactory(module);
  }

  public static InterceptorConfig.Builder provideInterceptorConfigBuilder(HttpModule instance) {
    // The module's builder is null-checked, so a null fails immediately with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptorConfigBuilder());
  }
}
