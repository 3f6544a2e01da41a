/*
 * Creates HomeAirConditioningViewModel instances for dependency injection from an Application
 * provider and a BaseModel provider. get pulls fresh values from both providers on each call and
 * passes them to newInstance, so every call returns a new view model. create wraps supplied
 * providers in a factory, and newInstance calls the constructor directly.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeAirConditioningViewModel_Factory implements Factory<HomeAirConditioningViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public HomeAirConditioningViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeAirConditioningViewModel get() {
    // Both providers are read now, on every get, rather than once at construction.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static HomeAirConditioningViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new HomeAirConditioningViewModel_Factory(applicationProvider, modelProvider);
  }

  public static HomeAirConditioningViewModel newInstance(Application application, BaseModel model) {
    return new HomeAirConditioningViewModel(application, model);
  }
}
