/*
 * Constructs MainActivityViewModel for dependency injection. It holds an Application provider and
 * a BaseModel provider, and on each get() it resolves both and calls newInstance.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Resolved inside get(), not when the factory is created.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MainActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers; it does not resolve them.
   */
  public static MainActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new MainActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static MainActivityViewModel newInstance(Application application, BaseModel model) {
    return new MainActivityViewModel(application, model);
  }
}
