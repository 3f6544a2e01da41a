/*
 * Builds MineFragementViewModel instances for Dagger from an Application provider and a BaseModel
 * provider.
 */
package com.talveren.yipaimvp.ui.fragement;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFragementViewModel_Factory implements Factory<MineFragementViewModel> {
   private final Provider<Application> applicationProvider;
   private final Provider<BaseModel> modelProvider;

   public MineFragementViewModel_Factory(Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
      this.applicationProvider = applicationProvider;
      this.modelProvider = modelProvider;
   }

   public static MineFragementViewModel_Factory create(Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
      return new MineFragementViewModel_Factory(applicationProvider, modelProvider);
   }

   /**
    * Static path for callers that already hold the application and model.
    */
   public static MineFragementViewModel newInstance(Application _application, BaseModel _model) {
      return new MineFragementViewModel(_application, _model);
   }

   /**
    * Every call pulls both dependencies from their providers and returns a fresh view model. This
    * factory keeps no instance of its own.
    */
   public MineFragementViewModel get() {
      return newInstance((Application)this.applicationProvider.get(), (BaseModel)this.modelProvider.get());
   }
}
