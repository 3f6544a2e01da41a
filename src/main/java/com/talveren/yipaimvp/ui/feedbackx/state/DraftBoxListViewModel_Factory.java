/*
 * Builds DraftBoxListViewModel for Dagger from two providers, one for the Application and one for
 * the BaseModel, which are kept from construction. create() wraps given providers in a new
 * factory, and newInstance calls the injected constructor with values already in hand.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftBoxListViewModel_Factory implements Factory<DraftBoxListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public DraftBoxListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DraftBoxListViewModel get() {
    // Both providers are asked on every call, so each get() builds a new ViewModel; nothing is
    // cached here.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static DraftBoxListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new DraftBoxListViewModel_Factory(applicationProvider, modelProvider);
  }

  public static DraftBoxListViewModel newInstance(Application application, BaseModel model) {
    return new DraftBoxListViewModel(application, model);
  }
}
