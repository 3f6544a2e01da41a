/*
 * Builds Password30ActivityViewModel instances. The constructor saves providers for Application
 * and BaseModel, and each get() resolves both, in constructor order, and forwards them to
 * newInstance.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Password30ActivityViewModel_Factory implements Factory<Password30ActivityViewModel> {
  /**
   * Held as a provider so each get() call can ask for a current value.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public Password30ActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public Password30ActivityViewModel get() {
    // Nothing is cached, so repeated calls return distinct view models.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static Password30ActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    // Wraps the providers without resolving them; resolution waits for get().
    return new Password30ActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static Password30ActivityViewModel newInstance(Application application, BaseModel model) {
    return new Password30ActivityViewModel(application, model);
  }
}
