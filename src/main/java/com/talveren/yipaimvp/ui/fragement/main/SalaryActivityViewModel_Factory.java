/*
 * Builds SalaryActivityViewModel instances for Dagger: get() takes an Application and a BaseModel
 * from the two providers on each call and passes them to the constructor through newInstance.
 */
package com.talveren.yipaimvp.ui.fragement.main;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalaryActivityViewModel_Factory implements Factory<SalaryActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SalaryActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SalaryActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  // Only stores the providers; nothing is built until get() is called.
  public static SalaryActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new SalaryActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static SalaryActivityViewModel newInstance(Application application, BaseModel model) {
    return new SalaryActivityViewModel(application, model);
  }
}
