/*
 * Builds OrderFragementViewModel instances for Dagger. It holds one provider for the Application
 * and one for the BaseModel. On each get() call, it pulls a value from both providers and hands
 * them to the view model's constructor. The static create and newInstance methods offer the same
 * two steps without an existing factory object.
 */
package com.talveren.yipaimvp.ui.fragement;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderFragementViewModel_Factory implements Factory<OrderFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderFragementViewModel get() {
    // Each call constructs a new view model, and this factory caches no instance between calls.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderFragementViewModel newInstance(Application app, BaseModel model) {
    return new OrderFragementViewModel(app, model);
  }
}
