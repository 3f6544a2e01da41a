/*
 * Builds PickFragementViewModel from an Application and a BaseModel. get() takes a fresh value
 * from each provider and passes both to newInstance, so every call returns a new view model.
 * create() only stores the two providers, and newInstance builds one directly.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickFragementViewModel_Factory implements Factory<PickFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public PickFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PickFragementViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static PickFragementViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new PickFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static PickFragementViewModel newInstance(Application application, BaseModel model) {
    return new PickFragementViewModel(application, model);
  }
}
