package com.talveren.yipaimvp.ui.recover.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OrderRecoverDetailInfoFragmentViewModel. Its two providers supply an
 * Application and a BaseModel, and get() forwards them to newInstance, which calls the injected
 * constructor.
 */
public final class OrderRecoverDetailInfoFragmentViewModel_Factory implements Factory<OrderRecoverDetailInfoFragmentViewModel> {
  /**
   * Read anew on each get(), never at construction time.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderRecoverDetailInfoFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderRecoverDetailInfoFragmentViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderRecoverDetailInfoFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderRecoverDetailInfoFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Static path that builds the view model from values already in hand, without touching any
   * provider.
   */
  public static OrderRecoverDetailInfoFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderRecoverDetailInfoFragmentViewModel(application, model);
  }
}
