/*
 * Supplies LoginActivityViewModel objects. It keeps providers for the Application and the
 * BaseModel, and get() resolves both in constructor order before delegating to newInstance.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginActivityViewModel_Factory implements Factory<LoginActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public LoginActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginActivityViewModel get() {
    // A new view model is built on every call; nothing is cached here.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static LoginActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new LoginActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Static, so callers that already hold the arguments can build the view model without wrapping
   * them in providers.
   */
  public static LoginActivityViewModel newInstance(Application application, BaseModel model) {
    return new LoginActivityViewModel(application, model);
  }
}
