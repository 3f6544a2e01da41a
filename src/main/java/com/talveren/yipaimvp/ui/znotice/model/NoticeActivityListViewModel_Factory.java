/*
 * Builds NoticeActivityListViewModel instances for Dagger. create only stores the providers, and
 * nothing is built until get runs. Each get call takes a fresh value from the Application and
 * BaseModel providers and hands them to newInstance, which calls the injected constructor.
 */
package com.talveren.yipaimvp.ui.znotice.model;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoticeActivityListViewModel_Factory implements Factory<NoticeActivityListViewModel> {
  // Read again on every get call rather than once at construction.
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public NoticeActivityListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public NoticeActivityListViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static NoticeActivityListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new NoticeActivityListViewModel_Factory(applicationProvider, modelProvider);
  }

  // Static path for callers that already hold both values and need no providers.
  public static NoticeActivityListViewModel newInstance(Application application, BaseModel model) {
    return new NoticeActivityListViewModel(application, model);
  }
}
