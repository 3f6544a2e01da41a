/*
 * Creates HelperFragementViewModel instances for Dagger. The factory holds providers for the
 * Application and the BaseModel, and each get call pulls a value from both and passes them to the
 * ViewModel constructor. create builds the factory from the two providers, and newInstance does
 * the construction directly from concrete values.
 */
package com.talveren.yipaimvp.ui.fragement;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperFragementViewModel_Factory implements Factory<HelperFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public HelperFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public HelperFragementViewModel get() {
    // Each call builds a new ViewModel. Whether the model is shared depends on how the BaseModel
    // provider is scoped.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static HelperFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new HelperFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static HelperFragementViewModel newInstance(Application application, BaseModel model) {
    return new HelperFragementViewModel(application, model);
  }
}
