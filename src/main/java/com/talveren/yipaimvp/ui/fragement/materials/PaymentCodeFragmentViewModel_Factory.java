/*
 * Builds PaymentCodeFragmentViewModel from an Application and a BaseModel supplied by two
 * Providers. get pulls a value from each provider on every call and hands them to newInstance,
 * which calls the constructor directly. create only wraps the providers, so nothing is built until
 * get runs.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentCodeFragmentViewModel_Factory implements Factory<PaymentCodeFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public PaymentCodeFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PaymentCodeFragmentViewModel get() {
    // Each call makes a separate view model; whether the two arguments are shared depends on the
    // providers.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static PaymentCodeFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new PaymentCodeFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static PaymentCodeFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new PaymentCodeFragmentViewModel(application, model);
  }
}
