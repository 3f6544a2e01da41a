/*
 * Builds OrderCollectInstallFragementViewModel instances for Dagger from an Application provider
 * and a BaseModel provider held as fields. Each get() asks both providers for a value and passes
 * them to newInstance, which calls the constructor, so every get() returns a new view model.
 * create() only wraps the providers, and newInstance lets a caller pass the arguments directly.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCollectInstallFragementViewModel_Factory implements Factory<OrderCollectInstallFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderCollectInstallFragementViewModel_Factory(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCollectInstallFragementViewModel get() {
    // Values are fetched on each call rather than in the constructor, so each provider's own
    // scoping decides whether the Application or BaseModel is shared between view models.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderCollectInstallFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderCollectInstallFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderCollectInstallFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderCollectInstallFragementViewModel(application, model);
  }
}
