/*
 * Builds the order view-pager fragment's view model from an Application and a BaseModel. get()
 * takes a value from each provider on every call and passes both to newInstance, so each call
 * yields a new view model. create() only wraps the two providers, and newInstance builds one
 * directly from ready values.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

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
