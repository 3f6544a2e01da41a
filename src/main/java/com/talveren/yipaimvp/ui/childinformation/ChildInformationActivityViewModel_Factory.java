/*
 * Builds ChildInformationActivityViewModel for Dagger from an Application and a BaseModel. create
 * wraps the two providers. get resolves both providers and passes the results to newInstance, the
 * plain constructor call.
 */
package com.talveren.yipaimvp.ui.childinformation;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChildInformationActivityViewModel_Factory implements Factory<ChildInformationActivityViewModel> {
  // Resolved on every get call, and newInstance constructs a fresh view model each time.
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ChildInformationActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChildInformationActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ChildInformationActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new ChildInformationActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  // Static path that callers with the dependencies already in hand can use without providers.
  public static ChildInformationActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new ChildInformationActivityViewModel(application, model);
  }
}
