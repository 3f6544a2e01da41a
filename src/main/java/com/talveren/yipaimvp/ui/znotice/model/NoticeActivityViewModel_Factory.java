/*
 * Builds NoticeActivityViewModel instances for Dagger. create only keeps the two providers. Each
 * get call reads an Application and a BaseModel from them and passes both to newInstance, which
 * calls the injected constructor, so nothing is built before get.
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
public final class NoticeActivityViewModel_Factory implements Factory<NoticeActivityViewModel> {
  // Read again on every get call, not cached by this factory.
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public NoticeActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public NoticeActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static NoticeActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new NoticeActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  // Static path for callers that already hold both values and need no providers.
  public static NoticeActivityViewModel newInstance(Application application, BaseModel model) {
    return new NoticeActivityViewModel(application, model);
  }
}
