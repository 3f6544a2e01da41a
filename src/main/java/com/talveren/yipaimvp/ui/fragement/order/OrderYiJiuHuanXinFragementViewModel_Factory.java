/*
 * Creates OrderYiJiuHuanXinFragementViewModel for Dagger from two providers, one for the
 * Application and one for the BaseModel. The providers are kept in final fields. get resolves them
 * each time and passes the results to newInstance, which invokes the view model's @Inject
 * constructor directly.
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
public final class OrderYiJiuHuanXinFragementViewModel_Factory implements Factory<OrderYiJiuHuanXinFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderYiJiuHuanXinFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderYiJiuHuanXinFragementViewModel get() {
    // Provider lookups happen per call, so every get returns a new view model instance.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderYiJiuHuanXinFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderYiJiuHuanXinFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderYiJiuHuanXinFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderYiJiuHuanXinFragementViewModel(application, model);
  }
}
