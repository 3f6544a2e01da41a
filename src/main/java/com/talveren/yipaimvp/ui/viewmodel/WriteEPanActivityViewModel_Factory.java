/*
 * Builds WriteEPanActivityViewModel objects for Dagger. The factory keeps the Application and
 * BaseModel providers, and each get() call resolves both and forwards them to newInstance, which
 * invokes the view model's constructor.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteEPanActivityViewModel_Factory implements Factory<WriteEPanActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public WriteEPanActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public WriteEPanActivityViewModel get() {
    // The providers are asked again on every call, so any sharing of BaseModel between view models
    // comes from that binding's scope elsewhere.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static WriteEPanActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new WriteEPanActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static WriteEPanActivityViewModel newInstance(Application application, BaseModel model) {
    return new WriteEPanActivityViewModel(application, model);
  }
}
