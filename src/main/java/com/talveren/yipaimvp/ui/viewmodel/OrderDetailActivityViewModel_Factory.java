/*
 * Supplies OrderDetailActivityViewModel objects. Two providers stored at construction are resolved
 * on each get() call, and their Application and BaseModel values go to newInstance, which invokes
 * the constructor.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailActivityViewModel_Factory implements Factory<OrderDetailActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderDetailActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderDetailActivityViewModel get() {
    // A fresh view model is built per call; the factory holds no instance of its own.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderDetailActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderDetailActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Static, so code with already resolved arguments can skip the providers.
   */
  public static OrderDetailActivityViewModel newInstance(Application application, BaseModel model) {
    return new OrderDetailActivityViewModel(application, model);
  }
}
