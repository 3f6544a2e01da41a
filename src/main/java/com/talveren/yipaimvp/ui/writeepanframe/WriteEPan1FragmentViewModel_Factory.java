/*
 * Builds WriteEPan1FragmentViewModel instances for the graph. Each request draws a fresh
 * Application and BaseModel from the two providers and hands them to the constructor.
 */
package com.talveren.yipaimvp.ui.writeepanframe;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteEPan1FragmentViewModel_Factory implements Factory<WriteEPan1FragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public WriteEPan1FragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * The providers are consulted on each call, so sharing of the model across view models follows
   * BaseModel's scope.
   */
  @Override
  public WriteEPan1FragmentViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static WriteEPan1FragmentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new WriteEPan1FragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Static, so callers holding both values can build the view model without a factory instance.
   */
  public static WriteEPan1FragmentViewModel newInstance(Application application, BaseModel model) {
    return new WriteEPan1FragmentViewModel(application, model);
  }
}
