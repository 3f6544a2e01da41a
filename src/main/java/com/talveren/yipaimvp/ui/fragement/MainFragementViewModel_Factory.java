/*
 * Builds MainFragementViewModel instances for Dagger from an Application provider and a BaseModel
 * provider.
 */
package com.talveren.yipaimvp.ui.fragement;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragementViewModel_Factory implements Factory<MainFragementViewModel> {
   private final Provider<Application> applicationProvider;
   private final Provider<BaseModel> modelProvider;

   public MainFragementViewModel_Factory(Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
      this.applicationProvider = applicationProvider;
      this.modelProvider = modelProvider;
   }

   public static MainFragementViewModel_Factory create(Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
      return new MainFragementViewModel_Factory(applicationProvider, modelProvider);
   }

   /**
    * Static path for callers that already hold both dependencies.
    */
   public static MainFragementViewModel newInstance(Application _application, BaseModel _model) {
      return new MainFragementViewModel(_application, _model);
   }

   /**
    * Each call reads both providers afresh and constructs a new view model. Nothing is cached
    * here, so any reuse comes from the providers' own bindings.
    */
   public MainFragementViewModel get() {
      return newInstance((Application)this.applicationProvider.get(), (BaseModel)this.modelProvider.get());
   }
}
