/*
 * Builds MyFeedBackFragmentModel instances for Dagger from two providers, one for the Application
 * and one for the BaseModel that the view model's injected constructor takes.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFeedBackFragmentModel_Factory implements Factory<MyFeedBackFragmentModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MyFeedBackFragmentModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyFeedBackFragmentModel get() {
    // Each get() asks both providers again and constructs a new view model, so this factory never
    // hands out the same instance twice.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static MyFeedBackFragmentModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new MyFeedBackFragmentModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Unlike get(), this skips the providers and passes ready values straight to the constructor.
   */
  public static MyFeedBackFragmentModel newInstance(Application application, BaseModel model) {
    return new MyFeedBackFragmentModel(application, model);
  }
}
