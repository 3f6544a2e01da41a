/*
 * Dagger factory for ShowVideoActivityMolde that holds providers for the application and the
 * BaseModel. Each get pulls one value from each provider and constructs a new view model. create
 * only wraps the providers without calling them, while newInstance builds directly from values
 * already in hand.
 */
package com.talveren.yipaimvp.widget.preview;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowVideoActivityMolde_Factory implements Factory<ShowVideoActivityMolde> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ShowVideoActivityMolde_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShowVideoActivityMolde get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ShowVideoActivityMolde_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new ShowVideoActivityMolde_Factory(applicationProvider, modelProvider);
  }

  public static ShowVideoActivityMolde newInstance(Application application, BaseModel mBaseModel) {
    return new ShowVideoActivityMolde(application, mBaseModel);
  }
}
