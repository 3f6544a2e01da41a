/*
 * Builds OrderCollectedFragementViewModel instances for Dagger from an Application provider and a
 * BaseModel provider kept as fields. get() takes one value from each provider and passes both to
 * newInstance, which runs the constructor, so every call produces a new view model. create() only
 * wraps the providers.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCollectedFragementViewModel_Factory implements Factory<OrderCollectedFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderCollectedFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCollectedFragementViewModel get() {
    // The providers are read on each call rather than once, so their own scoping decides whether
    // instances are shared.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderCollectedFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderCollectedFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderCollectedFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderCollectedFragementViewModel(application, model);
  }
}
