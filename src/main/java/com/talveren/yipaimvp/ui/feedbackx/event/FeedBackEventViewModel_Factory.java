/*
 * Dagger factory that builds FeedBackEventViewModel from an Application provider and a BaseModel
 * provider. get() asks both providers for values on every call and constructs a fresh view model,
 * so nothing is cached. create() only wraps the providers, and newInstance() calls the constructor
 * directly for callers that already hold both values.
 */
package com.talveren.yipaimvp.ui.feedbackx.event;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackEventViewModel_Factory implements Factory<FeedBackEventViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public FeedBackEventViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public FeedBackEventViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static FeedBackEventViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new FeedBackEventViewModel_Factory(applicationProvider, modelProvider);
  }

  public static FeedBackEventViewModel newInstance(Application application, BaseModel model) {
    return new FeedBackEventViewModel(application, model);
  }
}
