/*
 * Creates NoticeDetailsViewModel instances for Dagger. Each get() call asks both providers for a
 * current Application and BaseModel and hands them to the constructor through newInstance.
 */
package com.talveren.yipaimvp.ui.znotice.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeDetailsViewModel_Factory implements Factory<NoticeDetailsViewModel> {
  /**
   * Providers are kept instead of values, so every get() call resolves the dependencies again
   * rather than reusing earlier ones.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public NoticeDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public NoticeDetailsViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * Static counterpart of the constructor. It builds a factory around the same two providers.
   */
  public static NoticeDetailsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new NoticeDetailsViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Calls the view model constructor directly, so it is the single place to change if that
   * constructor's parameters change.
   */
  public static NoticeDetailsViewModel newInstance(Application application, BaseModel model) {
    return new NoticeDetailsViewModel(application, model);
  }
}
