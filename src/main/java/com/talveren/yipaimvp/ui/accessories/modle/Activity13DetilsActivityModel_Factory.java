/*
 * Builds Activity13DetilsActivityModel for Dagger from providers of Application and BaseModel.
 * get() pulls a value from each provider on every call and passes them to newInstance, which calls
 * the constructor. create() merely wraps the providers in a new factory, so nothing is built until
 * get() is called.
 */
package com.talveren.yipaimvp.ui.accessories.modle;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Activity13DetilsActivityModel_Factory implements Factory<Activity13DetilsActivityModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public Activity13DetilsActivityModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public Activity13DetilsActivityModel get() {
    // Whether two calls share a model depends entirely on the providers' scoping.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static Activity13DetilsActivityModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new Activity13DetilsActivityModel_Factory(applicationProvider, modelProvider);
  }

  public static Activity13DetilsActivityModel newInstance(Application application,
      BaseModel model) {
    return new Activity13DetilsActivityModel(application, model);
  }
}
