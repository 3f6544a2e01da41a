/*
 * Dagger factory for DataViewModel that combines the Application and a BaseModel, each taken from
 * its own provider, into a new view model.
 */
package com.talveren.yipaimvp.base.basemodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DataViewModel_Factory implements Factory<DataViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<BaseModel> modelProvider;

    public DataViewModel_Factory(Provider<Application> applicationProvider,
                                 Provider<BaseModel> modelProvider) {
        this.applicationProvider = applicationProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public DataViewModel get() {
        // Both providers are resolved on each call, so every get returns a new DataViewModel.
        return newInstance(applicationProvider.get(), modelProvider.get());
    }

    public static DataViewModel_Factory create(Provider<Application> applicationProvider,
                                               Provider<BaseModel> modelProvider) {
        return new DataViewModel_Factory(applicationProvider, modelProvider);
    }

    public static DataViewModel newInstance(Application application, BaseModel model) {
        // Static entry point lets callers build the view model from values they already hold,
        // without providers.
        return new DataViewModel(application, model);
    }
}
