/*
 * Builds Accessories13ActivityModel for Dagger from providers of Application and BaseModel. get()
 * asks each provider for a value on every call and passes both to newInstance, which calls the
 * constructor directly. create() only stores the two providers and builds nothing until get()
 * runs.
 */
package com.talveren.yipaimvp.ui.accessories.modle;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Accessories13ActivityModel_Factory implements Factory<Accessories13ActivityModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public Accessories13ActivityModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public Accessories13ActivityModel get() {
    // Each call may return a new model, depending on how the providers scope their values.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static Accessories13ActivityModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new Accessories13ActivityModel_Factory(applicationProvider, modelProvider);
  }

  public static Accessories13ActivityModel newInstance(Application application, BaseModel model) {
    return new Accessories13ActivityModel(application, model);
  }
}
