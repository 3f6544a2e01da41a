/*
 * Builds OrderViewPageFragementViewModel for Dagger from an Application and a BaseModel. get()
 * reads both providers and passes their values to newInstance, which calls the constructor. The
 * static create lets callers build the factory directly.
 */
package com.talveren.yipaimvp.ui.fragement.peison;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderViewPageFragementViewModel_Factory implements Factory<OrderViewPageFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderViewPageFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderViewPageFragementViewModel get() {
    // Both providers are read on every call, so whether the values are shared depends on how each
    // provider is scoped.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderViewPageFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderViewPageFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderViewPageFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderViewPageFragementViewModel(application, model);
  }
}
