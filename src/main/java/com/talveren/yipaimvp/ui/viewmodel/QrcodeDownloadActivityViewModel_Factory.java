/*
 * Produces QrcodeDownloadActivityViewModel from an Application and a BaseModel. A factory instance
 * takes the two values from Providers on each get, and newInstance builds from values the caller
 * already holds.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrcodeDownloadActivityViewModel_Factory implements Factory<QrcodeDownloadActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public QrcodeDownloadActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public QrcodeDownloadActivityViewModel get() {
    // Re-reads both providers and builds a fresh view model on every call, with application passed
    // first and model second, as the constructor expects.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * Only wraps the providers; resolving them is left to get.
   */
  public static QrcodeDownloadActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new QrcodeDownloadActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static QrcodeDownloadActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new QrcodeDownloadActivityViewModel(application, model);
  }
}
