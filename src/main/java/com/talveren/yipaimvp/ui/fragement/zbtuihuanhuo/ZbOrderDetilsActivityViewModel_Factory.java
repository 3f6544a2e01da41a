/*
 * Builds ZbOrderDetilsActivityViewModel instances for Dagger, taking an Application and a
 * BaseModel from their providers each time get() is called.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZbOrderDetilsActivityViewModel_Factory implements Factory<ZbOrderDetilsActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ZbOrderDetilsActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZbOrderDetilsActivityViewModel get() {
    // Each call asks both providers again and constructs a new view model.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * Wraps the two providers without calling them.
   */
  public static ZbOrderDetilsActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new ZbOrderDetilsActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Constructs the view model directly from the given values, without any provider.
   */
  public static ZbOrderDetilsActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new ZbOrderDetilsActivityViewModel(application, model);
  }
}
