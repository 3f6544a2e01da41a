/*
 * Creates EPanShaoluActivityViewModel objects for Dagger: get() takes an Application and a
 * BaseModel from the two stored providers and passes them through newInstance to the view model's
 * constructor.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EPanShaoluActivityViewModel_Factory implements Factory<EPanShaoluActivityViewModel> {
  /**
   * Stored as providers so that resolution waits until get() is called.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public EPanShaoluActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public EPanShaoluActivityViewModel get() {
    // Each call yields a fresh view model, and whether its arguments are shared depends on the
    // scopes behind the providers.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static EPanShaoluActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new EPanShaoluActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static EPanShaoluActivityViewModel newInstance(Application application, BaseModel model) {
    return new EPanShaoluActivityViewModel(application, model);
  }
}
