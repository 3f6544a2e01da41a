/*
 * Builds SettingFragementViewModel instances for Dagger. It keeps an Application provider and a
 * BaseModel provider. On each get() call, it draws one value from each and passes both to the view
 * model's constructor. The static create and newInstance methods expose the same construction
 * without needing a factory object first.
 */
package com.talveren.yipaimvp.ui.fragement;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingFragementViewModel_Factory implements Factory<SettingFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SettingFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SettingFragementViewModel get() {
    // A new view model is constructed on every call, since this factory keeps no cached instance.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static SettingFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new SettingFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static SettingFragementViewModel newInstance(Application app, BaseModel model) {
    return new SettingFragementViewModel(app, model);
  }
}
