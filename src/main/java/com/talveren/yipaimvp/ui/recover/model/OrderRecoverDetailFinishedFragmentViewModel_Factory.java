/*
 * Creates OrderRecoverDetailFinishedFragmentViewModel objects for Dagger. It keeps a provider for
 * the Application and one for the BaseModel. get() asks both providers for a value and passes them
 * to the constructor via newInstance.
 */
package com.talveren.yipaimvp.ui.recover.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRecoverDetailFinishedFragmentViewModel_Factory implements Factory<OrderRecoverDetailFinishedFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderRecoverDetailFinishedFragmentViewModel_Factory(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderRecoverDetailFinishedFragmentViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * Only stores the two providers; neither is called until get() runs.
   */
  public static OrderRecoverDetailFinishedFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderRecoverDetailFinishedFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Can be called directly with values already in hand, skipping the providers; it always
   * constructs a new object.
   */
  public static OrderRecoverDetailFinishedFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderRecoverDetailFinishedFragmentViewModel(application, model);
  }
}
