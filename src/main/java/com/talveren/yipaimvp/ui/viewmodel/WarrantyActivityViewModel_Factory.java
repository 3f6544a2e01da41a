/*
 * Builds WarrantyActivityViewModel objects for Dagger. The factory holds the two providers it
 * receives, and each get() call resolves an Application and a BaseModel and passes them to
 * newInstance, which calls the view model's constructor.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyActivityViewModel_Factory implements Factory<WarrantyActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public WarrantyActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public WarrantyActivityViewModel get() {
    // Both providers are resolved on every call, so whether view models share one BaseModel is
    // decided by how that binding is scoped elsewhere.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static WarrantyActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new WarrantyActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static WarrantyActivityViewModel newInstance(Application application, BaseModel model) {
    return new WarrantyActivityViewModel(application, model);
  }
}
