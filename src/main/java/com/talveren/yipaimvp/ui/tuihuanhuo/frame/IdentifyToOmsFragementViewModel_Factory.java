/*
 * Builds IdentifyToOmsFragementViewModel for Dagger from an Application provider and a BaseModel
 * provider. get() resolves both providers and passes the values to newInstance. create() wraps
 * existing providers, and newInstance constructs the ViewModel directly from already resolved
 * arguments.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyToOmsFragementViewModel_Factory implements Factory<IdentifyToOmsFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public IdentifyToOmsFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public IdentifyToOmsFragementViewModel get() {
    // The arguments are resolved in constructor order, Application first. No instance is kept, so
    // each get() returns a newly built ViewModel.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static IdentifyToOmsFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new IdentifyToOmsFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static IdentifyToOmsFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new IdentifyToOmsFragementViewModel(application, model);
  }
}
