/*
 * Builds ChangeFontSizeActivityViewModel objects for Dagger. Each get call takes one Application
 * and one BaseModel from the two providers and passes them, in that order, to the view model's
 * constructor. create wraps the providers in a factory, and newInstance accepts values that are
 * already resolved.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeFontSizeActivityViewModel_Factory implements Factory<ChangeFontSizeActivityViewModel> {
  /**
   * Read once per get call. The factory caches nothing, so every get returns a separate view model
   * built from whatever the providers give at that moment.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ChangeFontSizeActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChangeFontSizeActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ChangeFontSizeActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new ChangeFontSizeActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static ChangeFontSizeActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new ChangeFontSizeActivityViewModel(application, model);
  }
}
