/*
 * Builds TuihuanhuoActivityViewModel for Dagger. Each get() call pulls an Application and a
 * BaseModel from the two providers and passes them to the constructor. create() wraps the
 * providers into a factory, while newInstance() builds a view model directly from values that are
 * already resolved.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuihuanhuoActivityViewModel_Factory implements Factory<TuihuanhuoActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public TuihuanhuoActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public TuihuanhuoActivityViewModel get() {
    // The providers are queried on every call, so whether the same Application or model is reused
    // depends on how those providers are bound.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static TuihuanhuoActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new TuihuanhuoActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static TuihuanhuoActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new TuihuanhuoActivityViewModel(application, model);
  }
}
