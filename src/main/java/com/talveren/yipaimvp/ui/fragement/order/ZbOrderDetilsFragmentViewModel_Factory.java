/*
 * Produces ZbOrderDetilsFragmentViewModel for Dagger. Providers for the Application and BaseModel
 * are stored when the factory is made, whether by constructor or by create. Each get resolves them
 * and forwards the results to newInstance, which calls the view model constructor with the same
 * two arguments.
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
public final class ZbOrderDetilsFragmentViewModel_Factory implements Factory<ZbOrderDetilsFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ZbOrderDetilsFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZbOrderDetilsFragmentViewModel get() {
    // Nothing is cached, so each get builds a separate view model.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ZbOrderDetilsFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new ZbOrderDetilsFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static ZbOrderDetilsFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new ZbOrderDetilsFragmentViewModel(application, model);
  }
}
