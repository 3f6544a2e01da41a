/*
 * Produces ForgotPasswordActivityViewModel objects for Dagger: each get() call resolves an
 * Application and a BaseModel from the two stored providers, and newInstance hands them to the
 * view model's constructor.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordActivityViewModel_Factory implements Factory<ForgotPasswordActivityViewModel> {
  /**
   * Both dependencies are kept as providers, so they are looked up anew on each get() instead of
   * once at construction.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ForgotPasswordActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ForgotPasswordActivityViewModel get() {
    // Each call builds a separate view model; the providers' scopes decide whether the Application
    // and BaseModel it receives are shared.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ForgotPasswordActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new ForgotPasswordActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static ForgotPasswordActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new ForgotPasswordActivityViewModel(application, model);
  }
}
