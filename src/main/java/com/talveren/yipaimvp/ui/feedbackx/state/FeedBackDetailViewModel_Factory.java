/*
 * Builds FeedBackDetailViewModel for Dagger from an Application provider and a BaseModel provider
 * kept from construction. create() wraps given providers in a new factory, and newInstance calls
 * the injected constructor directly with ready values.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackDetailViewModel_Factory implements Factory<FeedBackDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public FeedBackDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public FeedBackDetailViewModel get() {
    // Each get() queries both providers again and returns a new ViewModel, so the factory keeps no
    // instance of its own.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static FeedBackDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new FeedBackDetailViewModel_Factory(applicationProvider, modelProvider);
  }

  public static FeedBackDetailViewModel newInstance(Application application, BaseModel model) {
    return new FeedBackDetailViewModel(application, model);
  }
}
