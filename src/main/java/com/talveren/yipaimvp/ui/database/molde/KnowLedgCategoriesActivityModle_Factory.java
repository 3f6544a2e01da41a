/*
 * A Dagger Factory for KnowLedgCategoriesActivityModle that holds providers for its two
 * constructor arguments. Each get() pulls an Application and a BaseModel from those providers and
 * builds a new view model. create wraps a pair of providers, and newInstance calls the constructor
 * directly.
 */
package com.talveren.yipaimvp.ui.database.molde;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KnowLedgCategoriesActivityModle_Factory implements Factory<KnowLedgCategoriesActivityModle> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public KnowLedgCategoriesActivityModle_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public KnowLedgCategoriesActivityModle get() {
    // Nothing is cached here, so each get() returns a new instance.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static KnowLedgCategoriesActivityModle_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new KnowLedgCategoriesActivityModle_Factory(applicationProvider, modelProvider);
  }

  // Being static, this lets callers build the view model from arguments they already have, without
  // a factory instance.
  public static KnowLedgCategoriesActivityModle newInstance(Application application,
      BaseModel model) {
    return new KnowLedgCategoriesActivityModle(application, model);
  }
}
