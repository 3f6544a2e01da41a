/*
 * Dagger factory for AdminActivityViewModel that asks its Application and BaseModel providers
 * again on each get call, so it holds no instance itself. create wraps the two providers, and the
 * static newInstance builds the view model directly from values already in hand.
 */
package com.talveren.yipaimvp.ui.admin;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminActivityViewModel_Factory implements Factory<AdminActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public AdminActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AdminActivityViewModel get() {
    // Whether the model is shared across view models depends on how the BaseModel provider is
    // scoped, not on this factory.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static AdminActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new AdminActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static AdminActivityViewModel newInstance(Application application, BaseModel model) {
    return new AdminActivityViewModel(application, model);
  }
}
