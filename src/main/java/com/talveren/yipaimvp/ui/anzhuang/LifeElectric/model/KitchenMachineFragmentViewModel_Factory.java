/*
 * Dagger factory for KitchenMachineFragmentViewModel that keeps providers for the application and
 * base model. Each get() call pulls fresh values from both providers and builds a new view model
 * through newInstance. create builds the factory from providers, and newInstance builds from
 * values that are already in hand.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenMachineFragmentViewModel_Factory implements Factory<KitchenMachineFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public KitchenMachineFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public KitchenMachineFragmentViewModel get() {
    // Providers are queried in constructor order, application first, on every call.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static KitchenMachineFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new KitchenMachineFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static KitchenMachineFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new KitchenMachineFragmentViewModel(application, model);
  }
}
