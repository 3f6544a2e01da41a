/*
 * Builds OrderRecoverDetailActivityViewModel objects for Dagger. The factory holds one provider
 * for the Application and one for the BaseModel. Each get() call pulls a value from both providers
 * and hands them to the constructor through newInstance.
 */
package com.talveren.yipaimvp.ui.recover.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRecoverDetailActivityViewModel_Factory implements Factory<OrderRecoverDetailActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderRecoverDetailActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderRecoverDetailActivityViewModel get() {
    // Both providers are read on every call, and newInstance always runs the constructor, so each
    // get() returns a new view model.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderRecoverDetailActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderRecoverDetailActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static OrderRecoverDetailActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderRecoverDetailActivityViewModel(application, model);
  }
}
