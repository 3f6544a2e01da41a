/*
 * Supplies a GsonBuilder from HttpModule with no injected inputs. HttpModule_ProvideGsonFactory
 * takes it through a Provider and combines it with the Gson options.
 */
package com.talveren.yipaimvp.base.module;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpModule_ProvideGsonBuilderFactory implements Factory<GsonBuilder> {
  private final HttpModule module;

  public HttpModule_ProvideGsonBuilderFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public GsonBuilder get() {
    return provideGsonBuilder(module);
  }

  public static HttpModule_ProvideGsonBuilderFactory create(HttpModule module) {
    return new HttpModule_ProvideGsonBuilderFactory(module);
  }

  public static GsonBuilder provideGsonBuilder(HttpModule instance) {
    // A null GsonBuilder from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGsonBuilder());
  }
}
