/*
 * Creates PickProduceQrcodeActivityViewModel from an Application and a BaseModel. The factory
 * object defers both values to Providers and resolves them on each get, while newInstance builds
 * directly from values already in hand.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickProduceQrcodeActivityViewModel_Factory implements Factory<PickProduceQrcodeActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public PickProduceQrcodeActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PickProduceQrcodeActivityViewModel get() {
    // Both providers are queried on every call, so each get returns a newly constructed view
    // model. The argument order, application then model, mirrors the constructor.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * create only stores the two providers; neither is read until get runs.
   */
  public static PickProduceQrcodeActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new PickProduceQrcodeActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static PickProduceQrcodeActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new PickProduceQrcodeActivityViewModel(application, model);
  }
}
