/*
 * Builds ZbOrderDetilsFragmentViewModel instances for dependency injection from two providers, one
 * for the Application and one for the BaseModel.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZbOrderDetilsFragmentViewModel_Factory implements Factory<ZbOrderDetilsFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ZbOrderDetilsFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZbOrderDetilsFragmentViewModel get() {
    // Asks both providers on every call, so each get() constructs a new ViewModel from whatever
    // instances they return.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ZbOrderDetilsFragmentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new ZbOrderDetilsFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Constructs the ViewModel directly, without providers. get() uses it, and so can callers that
   * already hold both arguments.
   */
  public static ZbOrderDetilsFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new ZbOrderDetilsFragmentViewModel(application, model);
  }
}
