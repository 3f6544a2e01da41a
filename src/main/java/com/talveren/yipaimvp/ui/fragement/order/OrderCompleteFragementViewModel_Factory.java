/*
 * Builds OrderCompleteFragementViewModel instances for Dagger from an Application provider and a
 * BaseModel provider held as fields. Each get() pulls one value from each provider and passes them
 * to newInstance, which calls the constructor, so every call yields a new view model. create()
 * only wraps the providers.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCompleteFragementViewModel_Factory implements Factory<OrderCompleteFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderCompleteFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCompleteFragementViewModel get() {
    // Values are fetched per call, so each provider's own scoping decides whether the Application
    // or BaseModel is shared.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderCompleteFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderCompleteFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderCompleteFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderCompleteFragementViewModel(application, model);
  }
}
