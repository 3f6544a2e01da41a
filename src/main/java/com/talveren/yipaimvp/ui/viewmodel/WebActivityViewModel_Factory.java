/*
 * Builds WebActivityViewModel objects for Dagger. The constructor stores the two providers, and
 * each get() call resolves an Application and a BaseModel and hands them to newInstance, which
 * calls the view model's constructor.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebActivityViewModel_Factory implements Factory<WebActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public WebActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public WebActivityViewModel get() {
    // Both providers are queried on each call. Whether a BaseModel is reused between view models
    // follows from that binding's scope.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static WebActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new WebActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static WebActivityViewModel newInstance(Application application, BaseModel model) {
    return new WebActivityViewModel(application, model);
  }
}
