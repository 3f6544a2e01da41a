/*
 * Constructs OrderDetailFragementViewModel for Dagger. Providers for the Application and the
 * BaseModel are stored at construction. Each get resolves both and passes them, in that order, to
 * the static newInstance, which calls the view model's constructor directly.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailFragementViewModel_Factory implements Factory<OrderDetailFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderDetailFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderDetailFragementViewModel get() {
    // Both providers are queried on every call, so whether instances are shared is decided by
    // their bindings, not here.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderDetailFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderDetailFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderDetailFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderDetailFragementViewModel(application, model);
  }
}
