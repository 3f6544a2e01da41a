/*
 * A Dagger Factory for KnowLedgInfoActivityMolde holding providers for its Application and
 * BaseModel arguments. Each get() draws one value from each provider and builds a new view model.
 * create wraps providers, and newInstance calls the constructor directly.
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
public final class KnowLedgInfoActivityMolde_Factory implements Factory<KnowLedgInfoActivityMolde> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public KnowLedgInfoActivityMolde_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public KnowLedgInfoActivityMolde get() {
    // Nothing is cached, so every get() returns a new instance.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static KnowLedgInfoActivityMolde_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new KnowLedgInfoActivityMolde_Factory(applicationProvider, modelProvider);
  }

  // Being static, this builds the view model from arguments that are already resolved, with no
  // factory instance needed.
  public static KnowLedgInfoActivityMolde newInstance(Application application, BaseModel model) {
    return new KnowLedgInfoActivityMolde(application, model);
  }
}
