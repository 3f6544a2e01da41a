/*
 * Builds CommercialAirConditionViewModel instances for dependency injection from an Application
 * provider and a BaseModel provider. get asks both providers again on every call and hands the
 * values to newInstance, so each call yields a new view model. create wraps the given providers in
 * a factory, and newInstance calls the constructor directly.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommercialAirConditionViewModel_Factory implements Factory<CommercialAirConditionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public CommercialAirConditionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommercialAirConditionViewModel get() {
    // The providers are queried at call time, not when the factory is built.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static CommercialAirConditionViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new CommercialAirConditionViewModel_Factory(applicationProvider, modelProvider);
  }

  public static CommercialAirConditionViewModel newInstance(Application application,
      BaseModel model) {
    return new CommercialAirConditionViewModel(application, model);
  }
}
