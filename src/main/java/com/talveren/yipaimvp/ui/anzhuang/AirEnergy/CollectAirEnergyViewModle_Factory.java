/*
 * Lets Dagger build CollectAirEnergyViewModle: get() pulls an Application and a BaseModel from the
 * two providers on every call and passes them to the @Inject constructor, so each call yields a
 * new view model. create() wraps the providers in a factory, and newInstance() builds the view
 * model straight from values already in hand.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectAirEnergyViewModle_Factory implements Factory<CollectAirEnergyViewModle> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public CollectAirEnergyViewModle_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CollectAirEnergyViewModle get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static CollectAirEnergyViewModle_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new CollectAirEnergyViewModle_Factory(applicationProvider, modelProvider);
  }

  public static CollectAirEnergyViewModle newInstance(Application application, BaseModel model) {
    return new CollectAirEnergyViewModle(application, model);
  }
}
