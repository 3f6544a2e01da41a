/*
 * Builds DemoActivityViewModel for dependency injection. Each get() asks both providers for an
 * Application and a BaseModel and calls the constructor, so every call yields a new instance.
 * create wraps a pair of providers; newInstance takes ready values directly.
 */
package com.talveren.yipaimvp.demo;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DemoActivityViewModel_Factory implements Factory<DemoActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public DemoActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DemoActivityViewModel get() {
    // The providers are read here, not in the constructor, so dependencies are resolved only when
    // a view model is requested.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static DemoActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new DemoActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static DemoActivityViewModel newInstance(Application application, BaseModel m) {
    return new DemoActivityViewModel(application, m);
  }
}
