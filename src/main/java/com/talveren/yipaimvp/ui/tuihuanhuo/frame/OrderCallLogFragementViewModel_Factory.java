/*
 * Dagger factory for OrderCallLogFragementViewModel. It holds providers for the Application and
 * the BaseModel; get() asks each provider for a value on every call and passes both to the
 * constructor through newInstance, so each get() returns a new view model.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OrderCallLogFragementViewModel_Factory implements Factory<OrderCallLogFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public OrderCallLogFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCallLogFragementViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static OrderCallLogFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new OrderCallLogFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Builds the view model directly from given values, without providers.
   */
  public static OrderCallLogFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new OrderCallLogFragementViewModel(application, model);
  }
}
