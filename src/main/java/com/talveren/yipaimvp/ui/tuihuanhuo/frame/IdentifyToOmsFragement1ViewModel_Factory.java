/*
 * Builds IdentifyToOmsFragement1ViewModel for Dagger from two providers, one for the Application
 * and one for the BaseModel. get() resolves both providers and hands the values to newInstance.
 * create() wraps providers the caller already has, and newInstance serves callers that hold
 * resolved values.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyToOmsFragement1ViewModel_Factory implements Factory<IdentifyToOmsFragement1ViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public IdentifyToOmsFragement1ViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public IdentifyToOmsFragement1ViewModel get() {
    // The Application is resolved before the model. Each call constructs a new ViewModel, because
    // nothing is cached here; whether the arguments are shared depends on the providers' own
    // scope.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static IdentifyToOmsFragement1ViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new IdentifyToOmsFragement1ViewModel_Factory(applicationProvider, modelProvider);
  }

  public static IdentifyToOmsFragement1ViewModel newInstance(Application application,
      BaseModel model) {
    return new IdentifyToOmsFragement1ViewModel(application, model);
  }
}
