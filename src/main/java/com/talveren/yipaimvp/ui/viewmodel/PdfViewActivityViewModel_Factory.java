/*
 * Builds a PdfViewActivityViewModel from an Application and a BaseModel. A Factory instance pulls
 * both from Providers, while the static newInstance takes them directly.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdfViewActivityViewModel_Factory implements Factory<PdfViewActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public PdfViewActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PdfViewActivityViewModel get() {
    // Each call reads both providers again and constructs a new view model, passing application
    // then model to match the constructor order. Nothing is cached here, so any reuse depends on
    // how the providers themselves behave.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static PdfViewActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new PdfViewActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static PdfViewActivityViewModel newInstance(Application application, BaseModel model) {
    return new PdfViewActivityViewModel(application, model);
  }
}
