/*
 * Creates RepairOrderInforViewModel instances for Dagger. Each get() call asks both providers for
 * a current Application and BaseModel and passes them to the constructor through newInstance.
 */
package com.talveren.yipaimvp.ui.znotice.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairOrderInforViewModel_Factory implements Factory<RepairOrderInforViewModel> {
  /**
   * Providers are kept instead of values, so every get() call resolves the dependencies again.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public RepairOrderInforViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairOrderInforViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * Static counterpart of the constructor. It wraps the same two providers in a new factory.
   */
  public static RepairOrderInforViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new RepairOrderInforViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Calls the view model constructor directly, so it is the one place to update if that
   * constructor's parameters change.
   */
  public static RepairOrderInforViewModel newInstance(Application application, BaseModel model) {
    return new RepairOrderInforViewModel(application, model);
  }
}
