/*
 * Produces DeliveryDetailActivityViewModel objects for Dagger. get() pulls an Application and a
 * BaseModel from the two providers given at construction and passes them to newInstance, which
 * calls the view model's constructor.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryDetailActivityViewModel_Factory implements Factory<DeliveryDetailActivityViewModel> {
  /**
   * Both dependencies are stored as providers, so they are looked up on each get() rather than
   * once.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public DeliveryDetailActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DeliveryDetailActivityViewModel get() {
    // Every call returns a new view model; whether the two arguments are the same objects each
    // time depends on how the providers are scoped.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static DeliveryDetailActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new DeliveryDetailActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static DeliveryDetailActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new DeliveryDetailActivityViewModel(application, model);
  }
}
