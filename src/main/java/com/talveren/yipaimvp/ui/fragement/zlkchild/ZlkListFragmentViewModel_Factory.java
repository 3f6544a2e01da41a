/*
 * Builds ZlkListFragmentViewModel for Dagger. get() draws an Application and a BaseModel from the
 * two providers on each call and passes them to newInstance. create wraps a pair of providers, and
 * newInstance builds the view model from values already at hand.
 */
package com.talveren.yipaimvp.ui.fragement.zlkchild;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZlkListFragmentViewModel_Factory implements Factory<ZlkListFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ZlkListFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZlkListFragmentViewModel get() {
    // Each call asks both providers again and returns a new view model; this class keeps no cached
    // instance.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ZlkListFragmentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new ZlkListFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static ZlkListFragmentViewModel newInstance(Application application, BaseModel model) {
    return new ZlkListFragmentViewModel(application, model);
  }
}
