/*
 * Creates SYFeesActivityViewModel from an Application and a BaseModel. The Factory instance pulls
 * both from Providers on each get, and the static newInstance builds from values the caller
 * supplies.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYFeesActivityViewModel_Factory implements Factory<SYFeesActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SYFeesActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SYFeesActivityViewModel get() {
    // Each call obtains fresh values from both providers and constructs a new view model,
    // application first and model second, matching the constructor.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static SYFeesActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new SYFeesActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Direct construction with no checks on either argument.
   */
  public static SYFeesActivityViewModel newInstance(Application application, BaseModel model) {
    return new SYFeesActivityViewModel(application, model);
  }
}
