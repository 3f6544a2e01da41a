/*
 * Builds OrderCollectInstallXxtthFragementViewModel instances for Dagger from an Application
 * provider and a BaseModel provider stored as fields. get() reads one value from each provider per
 * call and hands them to newInstance, which invokes the constructor, so each get() returns a new
 * view model. create() only wraps the two providers.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCollectInstallXxtthFragementViewModel_Factory implements Factory<OrderCollectInstallXxtthFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderCollectInstallXxtthFragementViewModel_Factory(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCollectInstallXxtthFragementViewModel get() {
    // Reading the providers here rather than in the constructor lets each provider's scope decide
    // whether the Application or BaseModel is shared between view models.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderCollectInstallXxtthFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderCollectInstallXxtthFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderCollectInstallXxtthFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderCollectInstallXxtthFragementViewModel(application, model);
  }
}
