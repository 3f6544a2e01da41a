/*
 * Builds DraftFeedDetailsActivityModel objects for Dagger. get() pulls an Application and a
 * BaseModel from the two providers each time and hands them to newInstance, which calls the
 * model's two-argument constructor. create() wraps the providers, and newInstance allows
 * construction from values already in hand.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftFeedDetailsActivityModel_Factory implements Factory<DraftFeedDetailsActivityModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public DraftFeedDetailsActivityModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DraftFeedDetailsActivityModel get() {
    // Each call yields a new model; nothing is cached here.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static DraftFeedDetailsActivityModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new DraftFeedDetailsActivityModel_Factory(applicationProvider, modelProvider);
  }

  public static DraftFeedDetailsActivityModel newInstance(Application application,
      BaseModel model) {
    return new DraftFeedDetailsActivityModel(application, model);
  }
}
