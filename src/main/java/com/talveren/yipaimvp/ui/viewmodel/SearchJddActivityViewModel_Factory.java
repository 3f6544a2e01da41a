/*
 * Builds SearchJddActivityViewModel objects for Dagger. The factory keeps the Application and
 * BaseModel providers it was given, and each get() resolves both and forwards them to newInstance,
 * which calls the view model's constructor.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchJddActivityViewModel_Factory implements Factory<SearchJddActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SearchJddActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchJddActivityViewModel get() {
    // A new view model is built on each call. The providers are asked again every time, so any
    // sharing of BaseModel comes from how that binding is scoped.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static SearchJddActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new SearchJddActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static SearchJddActivityViewModel newInstance(Application application, BaseModel model) {
    return new SearchJddActivityViewModel(application, model);
  }
}
