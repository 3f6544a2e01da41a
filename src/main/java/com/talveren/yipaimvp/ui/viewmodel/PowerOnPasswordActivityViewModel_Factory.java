/*
 * Constructs PowerOnPasswordActivityViewModel from an Application and a BaseModel. The factory
 * instance obtains both from Providers at the moment of each get, and the static newInstance
 * builds from plain values.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PowerOnPasswordActivityViewModel_Factory implements Factory<PowerOnPasswordActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public PowerOnPasswordActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PowerOnPasswordActivityViewModel get() {
    // Every call resolves application and model again and returns a new view model. Repeated gets
    // therefore never share an instance through this class.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static PowerOnPasswordActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new PowerOnPasswordActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Plain constructor call with no checks, so whatever values are passed in, null included, go
   * straight to the view model.
   */
  public static PowerOnPasswordActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new PowerOnPasswordActivityViewModel(application, model);
  }
}
