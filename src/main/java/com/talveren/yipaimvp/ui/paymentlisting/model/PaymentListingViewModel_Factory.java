/*
 * Builds PaymentListingViewModel instances for Dagger. It keeps providers for the Application and
 * the BaseModel, asks each for a value on every get(), and passes both to the constructor through
 * newInstance. create only wraps the providers, and newInstance can be called directly with ready
 * values.
 */
package com.talveren.yipaimvp.ui.paymentlisting.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentListingViewModel_Factory implements Factory<PaymentListingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public PaymentListingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PaymentListingViewModel get() {
    // The providers are read on each call, so each get() yields a new view model from whatever
    // instances the providers return at that moment.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static PaymentListingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new PaymentListingViewModel_Factory(applicationProvider, modelProvider);
  }

  public static PaymentListingViewModel newInstance(Application application, BaseModel baseModel) {
    return new PaymentListingViewModel(application, baseModel);
  }
}
