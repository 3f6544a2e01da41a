/*
 * Builds InstallCheckActivityViewModel instances for dependency injection. The constructor stores
 * two providers, and each get() call pulls an Application and a BaseModel from them and passes
 * both to newInstance.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallCheckActivityViewModel_Factory implements Factory<InstallCheckActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public InstallCheckActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public InstallCheckActivityViewModel get() {
    // Both providers are asked on every call, so each get() yields a new view model. Whether the
    // arguments themselves are shared depends on how those providers are scoped.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static InstallCheckActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new InstallCheckActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static InstallCheckActivityViewModel newInstance(Application application, BaseModel model) {
    return new InstallCheckActivityViewModel(application, model);
  }
}
