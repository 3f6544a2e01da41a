/*
 * Dagger factory that builds DetailFragementViewModel. get() pulls a fresh Application and
 * BaseModel from their providers, so each call returns a new view model.
 */
package com.talveren.yipaimvp.ui.fragement.peison;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailFragementViewModel_Factory implements Factory<DetailFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public DetailFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DetailFragementViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * create wraps the providers for Dagger's graph, while newInstance builds directly from ready
   * values; get() delegates to newInstance.
   */
  public static DetailFragementViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new DetailFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static DetailFragementViewModel newInstance(Application application, BaseModel model) {
    return new DetailFragementViewModel(application, model);
  }
}
