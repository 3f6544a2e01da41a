/*
 * Builds MaterialsFragmentViewModel for Dagger. get pulls a fresh Application and BaseModel from
 * the stored providers on every call and passes them to newInstance, the only place the
 * constructor is invoked. create is the static way to wire the two providers.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialsFragmentViewModel_Factory implements Factory<MaterialsFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MaterialsFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    // Providers are stored unresolved, so both dependencies are fetched only when get runs.
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MaterialsFragmentViewModel get() {
    // Each call constructs a new ViewModel; nothing is cached here.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static MaterialsFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new MaterialsFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static MaterialsFragmentViewModel newInstance(Application application, BaseModel model) {
    return new MaterialsFragmentViewModel(application, model);
  }
}
