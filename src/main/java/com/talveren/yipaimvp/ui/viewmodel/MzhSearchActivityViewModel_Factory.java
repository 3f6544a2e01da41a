/*
 * Builds MzhSearchActivityViewModel objects on demand. get() resolves the stored Application and
 * BaseModel providers, in that order, and hands the values to newInstance, which calls the
 * constructor directly.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MzhSearchActivityViewModel_Factory implements Factory<MzhSearchActivityViewModel> {
  /**
   * Held until get(); the factory never caches what the providers return.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MzhSearchActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MzhSearchActivityViewModel get() {
    // Each call yields a distinct view model instance.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static MzhSearchActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new MzhSearchActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Takes resolved values instead of providers.
   */
  public static MzhSearchActivityViewModel newInstance(Application application, BaseModel model) {
    return new MzhSearchActivityViewModel(application, model);
  }
}
