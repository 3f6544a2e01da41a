/*
 * Builds a new MessageFragmentViewModel on each get call. It takes an Application and a BaseModel
 * fresh from their providers each time.
 */
package com.talveren.yipaimvp.ui.fragement.message;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link MessageFragmentViewModel}.
 */
public final class MessageFragmentViewModel_Factory implements Factory<MessageFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MessageFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageFragmentViewModel get() {
    // Both providers are queried on every call, and nothing is cached, so two calls give two
    // distinct view models.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static MessageFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new MessageFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * This static path builds the view model straight from arguments that are already at hand and
   * bypasses the providers.
   */
  public static MessageFragmentViewModel newInstance(Application application, BaseModel model) {
    return new MessageFragmentViewModel(application, model);
  }
}
