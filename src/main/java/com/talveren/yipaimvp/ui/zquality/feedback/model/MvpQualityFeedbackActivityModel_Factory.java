/*
 * Builds MvpQualityFeedbackActivityModel objects for Dagger. get() takes an Application and a
 * BaseModel from the two providers on every call and passes them to newInstance, which calls the
 * injected constructor. create() wraps the providers, and newInstance builds the model from values
 * already in hand.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvpQualityFeedbackActivityModel_Factory implements Factory<MvpQualityFeedbackActivityModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MvpQualityFeedbackActivityModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MvpQualityFeedbackActivityModel get() {
    // A new model comes back on each call; the static listener in that class is shared across all
    // of them anyway.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static MvpQualityFeedbackActivityModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new MvpQualityFeedbackActivityModel_Factory(applicationProvider, modelProvider);
  }

  public static MvpQualityFeedbackActivityModel newInstance(Application application,
      BaseModel model) {
    return new MvpQualityFeedbackActivityModel(application, model);
  }
}
