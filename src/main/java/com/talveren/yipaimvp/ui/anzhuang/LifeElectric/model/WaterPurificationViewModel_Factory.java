/*
 * Builds WaterPurificationViewModel instances for dependency injection. create only stores the
 * Application and BaseModel providers. Each get call resolves both providers and passes the values
 * to newInstance, which runs the injected two-argument constructor.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaterPurificationViewModel_Factory implements Factory<WaterPurificationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public WaterPurificationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public WaterPurificationViewModel get() {
    // Both providers are asked again on every call, so whether the model object is shared between
    // view models depends on how those providers are scoped.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static WaterPurificationViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new WaterPurificationViewModel_Factory(applicationProvider, modelProvider);
  }

  public static WaterPurificationViewModel newInstance(Application application, BaseModel model) {
    return new WaterPurificationViewModel(application, model);
  }
}
