/*
 * Dagger factory that builds MallFragementViewModel from an Application and a BaseModel taken from
 * providers. get reads one value from each provider per call, so every call builds a new view
 * model. create wraps the providers, and newInstance builds the view model directly from values.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MallFragementViewModel_Factory implements Factory<MallFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MallFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MallFragementViewModel get() {
    // Each provider is queried anew here, so the resulting instances depend on how those providers
    // are scoped.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static MallFragementViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new MallFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static MallFragementViewModel newInstance(Application application, BaseModel model) {
    return new MallFragementViewModel(application, model);
  }
}
