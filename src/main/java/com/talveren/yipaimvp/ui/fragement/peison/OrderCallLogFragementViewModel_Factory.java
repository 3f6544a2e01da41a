/*
 * Builds OrderCallLogFragementViewModel for dagger from an Application and a BaseModel provider.
 * get pulls one value from each provider on every call and passes them to the constructor through
 * newInstance, and create wraps the two providers.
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
public final class OrderCallLogFragementViewModel_Factory implements Factory<OrderCallLogFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderCallLogFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  // Each call asks both providers again, so every view model gets whatever values they hand out at
  // that time.
  @Override
  public OrderCallLogFragementViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderCallLogFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderCallLogFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderCallLogFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderCallLogFragementViewModel(application, model);
  }
}
