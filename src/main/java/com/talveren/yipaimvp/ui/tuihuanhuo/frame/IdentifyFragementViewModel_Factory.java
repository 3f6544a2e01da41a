/*
 * Builds IdentifyFragementViewModel instances for Dagger, pulling an Application and a BaseModel
 * from their providers on each get call.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentifyFragementViewModel_Factory implements Factory<IdentifyFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public IdentifyFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public IdentifyFragementViewModel get() {
    // Each call asks both providers again and returns a new view model; whether the arguments are
    // shared depends on their bindings.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  // Static entry point returning a factory over the given providers; it creates no view model yet.
  public static IdentifyFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new IdentifyFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  // Static constructor path that creates the view model directly from the given arguments,
  // skipping the providers.
  public static IdentifyFragementViewModel newInstance(Application application, BaseModel model) {
    return new IdentifyFragementViewModel(application, model);
  }
}
