/*
 * Builds FeedBackListViewModel for Dagger from an Application provider and a BaseModel provider
 * stored at construction. create() wraps given providers in a new factory, and newInstance calls
 * the injected constructor with values already resolved.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackListViewModel_Factory implements Factory<FeedBackListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public FeedBackListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public FeedBackListViewModel get() {
    // Both providers are asked again on each call, so every get() returns a new ViewModel; caching
    // is left to the caller.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static FeedBackListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new FeedBackListViewModel_Factory(applicationProvider, modelProvider);
  }

  public static FeedBackListViewModel newInstance(Application application, BaseModel model) {
    return new FeedBackListViewModel(application, model);
  }
}
