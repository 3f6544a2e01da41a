/*
 * Supplies QualityFeedDetailsActivityModel instances for dependency injection. create only stores
 * the two providers; get then pulls an Application and a BaseModel from them on each call and
 * passes both to newInstance, which calls the model's constructor, so every get returns a new
 * model.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QualityFeedDetailsActivityModel_Factory implements Factory<QualityFeedDetailsActivityModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public QualityFeedDetailsActivityModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public QualityFeedDetailsActivityModel get() {
    // The providers are asked on every call, so their own scoping decides whether the arguments
    // are shared.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static QualityFeedDetailsActivityModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new QualityFeedDetailsActivityModel_Factory(applicationProvider, modelProvider);
  }

  public static QualityFeedDetailsActivityModel newInstance(Application application,
      BaseModel model) {
    return new QualityFeedDetailsActivityModel(application, model);
  }
}
