/*
 * Produces MessageActivityViewModel instances. The two providers passed to the constructor are
 * kept, and on each get() call they are asked for an Application and a BaseModel, which
 * newInstance passes to the view model's constructor.
 */
package com.talveren.yipaimvp.ui.viewmodel;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageActivityViewModel_Factory implements Factory<MessageActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MessageActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageActivityViewModel get() {
    // Argument order follows the constructor: application first, then model.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static MessageActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    // create() only wraps the providers; nothing is resolved until get().
    return new MessageActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static MessageActivityViewModel newInstance(Application application, BaseModel model) {
    return new MessageActivityViewModel(application, model);
  }
}
