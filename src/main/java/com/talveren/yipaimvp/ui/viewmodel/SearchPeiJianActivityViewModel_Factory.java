/*
 * Builds SearchPeiJianActivityViewModel objects for Dagger. The two providers passed to the
 * constructor are kept, and each get() call resolves an Application and a BaseModel and forwards
 * them to newInstance, which invokes the view model's constructor.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPeiJianActivityViewModel_Factory implements Factory<SearchPeiJianActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SearchPeiJianActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchPeiJianActivityViewModel get() {
    // Providers are queried anew on each call, so a distinct or shared BaseModel depends entirely
    // on the scope of that binding elsewhere.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static SearchPeiJianActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new SearchPeiJianActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static SearchPeiJianActivityViewModel newInstance(Application application, BaseModel model) {
    return new SearchPeiJianActivityViewModel(application, model);
  }
}
