/*
 * Builds PayCodeViewModel instances for Dagger. It keeps providers for the Application and the
 * BaseModel, asks each for a value on every get(), and passes both to the constructor through
 * newInstance. create only wraps the providers, while newInstance can be called directly with
 * values already in hand.
 */
package com.talveren.yipaimvp.ui.paymentlisting.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayCodeViewModel_Factory implements Factory<PayCodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public PayCodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PayCodeViewModel get() {
    // The providers are read on each call, so every get() makes a new view model from whatever the
    // providers return at that moment.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static PayCodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new PayCodeViewModel_Factory(applicationProvider, modelProvider);
  }

  public static PayCodeViewModel newInstance(Application application, BaseModel baseModel) {
    return new PayCodeViewModel(application, baseModel);
  }
}
