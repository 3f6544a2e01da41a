/*
 * Supplies OrderRecoverDetailAcquireDataFragmentViewModel objects to Dagger from an Application
 * provider and a BaseModel provider kept as fields. get() asks each provider for a value on every
 * call and hands both to newInstance, so each get() returns a new view model. create() wraps the
 * given providers in a new factory, while newInstance builds a view model directly from concrete
 * values.
 */
package com.talveren.yipaimvp.ui.recover.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRecoverDetailAcquireDataFragmentViewModel_Factory implements Factory<OrderRecoverDetailAcquireDataFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderRecoverDetailAcquireDataFragmentViewModel_Factory(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderRecoverDetailAcquireDataFragmentViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderRecoverDetailAcquireDataFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderRecoverDetailAcquireDataFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Single construction path: get() and any direct caller both end here, so a new constructor
   * argument only has to be added once.
   */
  public static OrderRecoverDetailAcquireDataFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderRecoverDetailAcquireDataFragmentViewModel(application, model);
  }
}
