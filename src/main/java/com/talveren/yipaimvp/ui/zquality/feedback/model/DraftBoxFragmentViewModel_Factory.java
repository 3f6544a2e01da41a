/*
 * Builds DraftBoxFragmentViewModel objects for Dagger. get() pulls an Application and a BaseModel
 * from the two providers on every call and passes them to newInstance, which calls the view
 * model's injected constructor. create() only wraps the providers, and newInstance lets a caller
 * build the view model from values it already holds.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftBoxFragmentViewModel_Factory implements Factory<DraftBoxFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public DraftBoxFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DraftBoxFragmentViewModel get() {
    // A new view model is constructed on every call; this factory keeps no instance of its own.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static DraftBoxFragmentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new DraftBoxFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static DraftBoxFragmentViewModel newInstance(Application application, BaseModel model) {
    return new DraftBoxFragmentViewModel(application, model);
  }
}
