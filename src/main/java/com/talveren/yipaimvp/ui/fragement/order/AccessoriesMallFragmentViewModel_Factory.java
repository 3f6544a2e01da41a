/*
 * Builds a new AccessoriesMallFragmentViewModel on each get call. It takes an Application and a
 * BaseModel from their providers each time.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link AccessoriesMallFragmentViewModel}.
 */
public final class AccessoriesMallFragmentViewModel_Factory implements Factory<AccessoriesMallFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public AccessoriesMallFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AccessoriesMallFragmentViewModel get() {
    // Both providers are queried on every call with no caching, so each call returns a distinct
    // view model.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static AccessoriesMallFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new AccessoriesMallFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * This static path builds the view model directly from supplied arguments and skips the
   * providers.
   */
  public static AccessoriesMallFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new AccessoriesMallFragmentViewModel(application, model);
  }
}
