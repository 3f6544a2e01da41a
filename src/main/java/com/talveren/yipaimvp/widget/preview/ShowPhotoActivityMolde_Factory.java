/*
 * Dagger factory that builds ShowPhotoActivityMolde from two providers. Each call to get pulls an
 * Application and a BaseModel and passes them to newInstance, while create only wraps the
 * providers in a new factory.
 */
package com.talveren.yipaimvp.widget.preview;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowPhotoActivityMolde_Factory implements Factory<ShowPhotoActivityMolde> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ShowPhotoActivityMolde_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShowPhotoActivityMolde get() {
    // Nothing is cached here: every get call builds a new ViewModel instance.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ShowPhotoActivityMolde_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new ShowPhotoActivityMolde_Factory(applicationProvider, modelProvider);
  }

  public static ShowPhotoActivityMolde newInstance(Application application, BaseModel model) {
    return new ShowPhotoActivityMolde(application, model);
  }
}
