/*
 * Builds ValueAddedActivityViewModel objects for Dagger. The constructor keeps the Application and
 * BaseModel providers, and each get() call resolves both and passes the results to newInstance,
 * which calls the view model's constructor.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValueAddedActivityViewModel_Factory implements Factory<ValueAddedActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ValueAddedActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ValueAddedActivityViewModel get() {
    // Each call asks both providers again. Whether consecutive view models receive the same
    // BaseModel therefore rests on how that binding is scoped.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ValueAddedActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new ValueAddedActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static ValueAddedActivityViewModel newInstance(Application application, BaseModel model) {
    return new ValueAddedActivityViewModel(application, model);
  }
}
