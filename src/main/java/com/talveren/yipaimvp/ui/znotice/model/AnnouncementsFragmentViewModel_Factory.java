/*
 * Builds AnnouncementsFragmentViewModel instances for Dagger. create only stores the two
 * providers, and no view model exists until get runs. Each get call reads an Application and a
 * BaseModel from the providers and passes them to newInstance, which calls the injected
 * constructor.
 */
package com.talveren.yipaimvp.ui.znotice.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnnouncementsFragmentViewModel_Factory implements Factory<AnnouncementsFragmentViewModel> {
  // Read again on every get call, so each view model gets whatever the provider hands out at that
  // moment.
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public AnnouncementsFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AnnouncementsFragmentViewModel get() {
    // Both providers are read here, in the order application, then model.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static AnnouncementsFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new AnnouncementsFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  // Static path for callers that already hold the two values and need no providers.
  public static AnnouncementsFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new AnnouncementsFragmentViewModel(application, model);
  }
}
