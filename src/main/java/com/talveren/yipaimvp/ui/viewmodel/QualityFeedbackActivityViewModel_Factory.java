/*
 * Builds QualityFeedbackActivityViewModel from an Application and a BaseModel. The factory
 * instance resolves both through Providers each time get is called, and the static newInstance
 * constructs from values passed in directly.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QualityFeedbackActivityViewModel_Factory implements Factory<QualityFeedbackActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public QualityFeedbackActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public QualityFeedbackActivityViewModel get() {
    // Calls both providers again on each invocation and constructs a new view model, keeping the
    // application-then-model order that the constructor requires.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * Stores the providers without reading them, so nothing is resolved until get is called.
   */
  public static QualityFeedbackActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new QualityFeedbackActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static QualityFeedbackActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new QualityFeedbackActivityViewModel(application, model);
  }
}
