/*
 * Builds DetailFragementViewModel for Dagger. Each get() call pulls an Application and a BaseModel
 * from the two providers and hands them to the constructor. create() wraps the providers into a
 * factory, and newInstance() builds a view model directly from values that are already resolved.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailFragementViewModel_Factory implements Factory<DetailFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public DetailFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DetailFragementViewModel get() {
    // The providers are asked on every call, so whether instances are shared depends on how those
    // providers are bound.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static DetailFragementViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new DetailFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static DetailFragementViewModel newInstance(Application application, BaseModel model) {
    return new DetailFragementViewModel(application, model);
  }
}
