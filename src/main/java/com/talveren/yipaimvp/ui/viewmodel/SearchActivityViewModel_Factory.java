/*
 * Builds SearchActivityViewModel objects for Dagger: the constructor stores the two providers, and
 * each get() call pulls an Application and a BaseModel from them and passes both to newInstance,
 * which calls the view model's constructor.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchActivityViewModel_Factory implements Factory<SearchActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SearchActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchActivityViewModel get() {
    // Both providers are resolved on every call, so whether the BaseModel is shared between view
    // models depends on how that binding is scoped elsewhere.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static SearchActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new SearchActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static SearchActivityViewModel newInstance(Application application, BaseModel model) {
    return new SearchActivityViewModel(application, model);
  }
}
