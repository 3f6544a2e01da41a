/*
 * Dagger factory that builds AllCategoryLifeCollectionViewModel from providers of its two
 * constructor arguments. get() asks both providers again on every call and passes the values to
 * newInstance, so each call produces a new view model. create wraps existing providers, while
 * newInstance builds directly from values that are already in hand.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllCategoryLifeCollectionViewModel_Factory implements Factory<AllCategoryLifeCollectionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public AllCategoryLifeCollectionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AllCategoryLifeCollectionViewModel get() {
    // The application is fetched before the model, in the same order as the constructor's
    // parameters.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static AllCategoryLifeCollectionViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new AllCategoryLifeCollectionViewModel_Factory(applicationProvider, modelProvider);
  }

  public static AllCategoryLifeCollectionViewModel newInstance(Application application,
      BaseModel model) {
    return new AllCategoryLifeCollectionViewModel(application, model);
  }
}
