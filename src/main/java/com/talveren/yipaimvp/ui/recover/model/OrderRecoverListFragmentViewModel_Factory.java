/*
 * Supplies OrderRecoverListFragmentViewModel instances to Dagger. The factory keeps an Application
 * provider and a BaseModel provider, and every get() reads both and builds a new view model
 * through newInstance.
 */
package com.talveren.yipaimvp.ui.recover.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRecoverListFragmentViewModel_Factory implements Factory<OrderRecoverListFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderRecoverListFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderRecoverListFragmentViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * Stores the providers without calling them, so no dependency is resolved until the first get().
   */
  public static OrderRecoverListFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderRecoverListFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Builds the view model directly from the given values; its activity field starts unset.
   */
  public static OrderRecoverListFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderRecoverListFragmentViewModel(application, model);
  }
}
