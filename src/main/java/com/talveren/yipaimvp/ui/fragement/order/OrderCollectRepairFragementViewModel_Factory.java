/*
 * Builds OrderCollectRepairFragementViewModel instances for Dagger from an Application provider
 * and a BaseModel provider kept in fields. Every get() draws one value from each provider and
 * passes them to newInstance, which calls the constructor, so each call yields a new view model.
 * create() just wraps the providers.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCollectRepairFragementViewModel_Factory implements Factory<OrderCollectRepairFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderCollectRepairFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCollectRepairFragementViewModel get() {
    // Providers are queried at call time, so each provider's own scope decides whether the
    // Application or BaseModel instance is reused.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderCollectRepairFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderCollectRepairFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderCollectRepairFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderCollectRepairFragementViewModel(application, model);
  }
}
