/*
 * Builds AboutActivityViewModel objects for Dagger. Each get call takes one Application and one
 * BaseModel from the two providers and passes them to the view model's constructor. create wraps
 * the providers in a factory, and newInstance accepts values that are already resolved.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutActivityViewModel_Factory implements Factory<AboutActivityViewModel> {
  /**
   * Read once per get call. The factory caches nothing, so every get returns a separate view model
   * built from whatever the providers give at that moment.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public AboutActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AboutActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static AboutActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new AboutActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static AboutActivityViewModel newInstance(Application application, BaseModel model) {
    return new AboutActivityViewModel(application, model);
  }
}
