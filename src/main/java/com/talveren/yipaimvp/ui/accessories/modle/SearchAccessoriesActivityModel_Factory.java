/*
 * Builds SearchAccessoriesActivityModel instances for the injection graph. The factory keeps an
 * Application provider and a BaseModel provider. Each get call pulls a value from both and passes
 * them to the view-model constructor through newInstance.
 */
package com.talveren.yipaimvp.ui.accessories.modle;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAccessoriesActivityModel_Factory implements Factory<SearchAccessoriesActivityModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SearchAccessoriesActivityModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchAccessoriesActivityModel get() {
    // Both providers are asked on every call, so each get makes a new view model. Whether the two
    // arguments are shared between calls depends on how those providers are scoped.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static SearchAccessoriesActivityModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new SearchAccessoriesActivityModel_Factory(applicationProvider, modelProvider);
  }

  public static SearchAccessoriesActivityModel newInstance(Application application,
      BaseModel model) {
    return new SearchAccessoriesActivityModel(application, model);
  }
}
