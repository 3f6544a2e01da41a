/*
 * Creates OffLineOrderActivityViewModel instances. The constructor keeps an Application provider
 * and a BaseModel provider, and get() resolves both and forwards them, application first, to
 * newInstance.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffLineOrderActivityViewModel_Factory implements Factory<OffLineOrderActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OffLineOrderActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OffLineOrderActivityViewModel get() {
    // The providers are asked on every call, so this factory never reuses a view model.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OffLineOrderActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    // Only stores the providers; resolving them waits for get().
    return new OffLineOrderActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OffLineOrderActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new OffLineOrderActivityViewModel(application, model);
  }
}
