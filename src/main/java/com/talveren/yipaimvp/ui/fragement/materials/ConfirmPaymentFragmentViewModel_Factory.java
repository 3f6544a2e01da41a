/*
 * Builds ConfirmPaymentFragmentViewModel instances for dependency injection from an Application
 * and a BaseModel. get resolves both providers on every call and passes them to newInstance, so
 * each call returns a new view model; create only wraps the two providers.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPaymentFragmentViewModel_Factory implements Factory<ConfirmPaymentFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ConfirmPaymentFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ConfirmPaymentFragmentViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ConfirmPaymentFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new ConfirmPaymentFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static ConfirmPaymentFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new ConfirmPaymentFragmentViewModel(application, model);
  }
}
