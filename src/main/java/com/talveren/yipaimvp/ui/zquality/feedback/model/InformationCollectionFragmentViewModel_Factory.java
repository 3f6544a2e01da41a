/*
 * Builds InformationCollectionFragmentViewModel objects for Dagger. get() fetches an Application
 * and a BaseModel from the stored providers on every call and passes them to newInstance, which
 * calls the view model's two-argument constructor. create() only wraps the providers, and
 * newInstance builds the view model directly from values the caller already holds.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationCollectionFragmentViewModel_Factory implements Factory<InformationCollectionFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public InformationCollectionFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public InformationCollectionFragmentViewModel get() {
    // A fresh view model is returned on every call, since this factory stores only the providers.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static InformationCollectionFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new InformationCollectionFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static InformationCollectionFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new InformationCollectionFragmentViewModel(application, model);
  }
}
