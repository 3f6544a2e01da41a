/*
 * Builds AccessoriesFragmentViewModel for Dagger from an Application provider and a BaseModel
 * provider. get() takes one value from each provider per call and forwards them to newInstance,
 * which invokes the constructor. create() is the static entry point and only stores the two
 * providers.
 */
package com.talveren.yipaimvp.ui.accessories.modle;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessoriesFragmentViewModel_Factory implements Factory<AccessoriesFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public AccessoriesFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AccessoriesFragmentViewModel get() {
    // Providers are read on every call rather than once at construction, so their scoping decides
    // whether instances are shared.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static AccessoriesFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new AccessoriesFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static AccessoriesFragmentViewModel newInstance(Application application, BaseModel model) {
    return new AccessoriesFragmentViewModel(application, model);
  }
}
