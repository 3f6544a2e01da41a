/*
 * Builds DataCollectionViewModel instances from a provider for the Application and a provider for
 * the BaseModel. get() asks both providers for values on each call and returns a new view model
 * each time.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataCollectionViewModel_Factory implements Factory<DataCollectionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public DataCollectionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DataCollectionViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static DataCollectionViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new DataCollectionViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Builds the view model directly from ready values, without going through the providers.
   */
  public static DataCollectionViewModel newInstance(Application app, BaseModel model) {
    return new DataCollectionViewModel(app, model);
  }
}
