/*
 * Builds LifeCollectionViewModel instances for dependency injection. The static create only stores
 * the two providers, and nothing is resolved at that point. Each get call pulls an Application and
 * a BaseModel from those providers and passes them to newInstance, which runs the two-argument
 * constructor.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeCollectionViewModel_Factory implements Factory<LifeCollectionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public LifeCollectionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public LifeCollectionViewModel get() {
    // Both providers are asked again on every call, so whether the view model receives a shared
    // BaseModel depends on how the providers are scoped, not on this class.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static LifeCollectionViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new LifeCollectionViewModel_Factory(applicationProvider, modelProvider);
  }

  public static LifeCollectionViewModel newInstance(Application application, BaseModel model) {
    return new LifeCollectionViewModel(application, model);
  }
}
