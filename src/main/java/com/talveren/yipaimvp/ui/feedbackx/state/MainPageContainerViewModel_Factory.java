/*
 * Builds MainPageContainerViewModel instances for Dagger. The two providers are held, and each
 * get() call pulls an Application and a BaseModel from them and passes both to the view model's
 * constructor through newInstance. create wraps the providers in a new factory, and newInstance
 * lets callers that already hold both values skip the providers.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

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
public final class MainPageContainerViewModel_Factory implements Factory<MainPageContainerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MainPageContainerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainPageContainerViewModel get() {
    // Both providers are asked again on every call, so whether instances are shared depends on how
    // those providers are scoped.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static MainPageContainerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new MainPageContainerViewModel_Factory(applicationProvider, modelProvider);
  }

  public static MainPageContainerViewModel newInstance(Application application, BaseModel model) {
    return new MainPageContainerViewModel(application, model);
  }
}
