/*
 * Builds ShoppingCartFragmentViewModel from an Application and a BaseModel. get pulls both values
 * from their providers on every call and returns a new view model each time. create only wraps the
 * two providers, and newInstance calls the constructor directly.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartFragmentViewModel_Factory implements Factory<ShoppingCartFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ShoppingCartFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShoppingCartFragmentViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ShoppingCartFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new ShoppingCartFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static ShoppingCartFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new ShoppingCartFragmentViewModel(application, model);
  }
}
