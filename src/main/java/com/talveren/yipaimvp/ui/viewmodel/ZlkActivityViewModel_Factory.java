/*
 * Builds ZlkActivityViewModel instances for the dependency graph. On each request it takes an
 * Application and a BaseModel from two providers and passes them to the constructor.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZlkActivityViewModel_Factory implements Factory<ZlkActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ZlkActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Both providers are asked again on every call. Whether two view models share a BaseModel
   * therefore depends on how BaseModel is scoped, not on this factory.
   */
  @Override
  public ZlkActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ZlkActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new ZlkActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Static, so code that already holds both values can build the view model without a factory.
   */
  public static ZlkActivityViewModel newInstance(Application application, BaseModel model) {
    return new ZlkActivityViewModel(application, model);
  }
}
