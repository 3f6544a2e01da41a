/*
 * Builds BarCodeListViewModel instances from providers of the application and base model.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarCodeListViewModel_Factory implements Factory<BarCodeListViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<BaseModel> modelProvider;

    public BarCodeListViewModel_Factory(Provider<Application> provider, Provider<BaseModel> provider2) {
        this.applicationProvider = provider;
        this.modelProvider = provider2;
    }

    @Override
    public BarCodeListViewModel get() {
        // Each call asks both providers again and returns a new view model, so this factory caches
        // nothing.
        return newInstance(this.applicationProvider.get(), this.modelProvider.get());
    }

    public static BarCodeListViewModel_Factory create(Provider<Application> provider, Provider<BaseModel> provider2) {
        return new BarCodeListViewModel_Factory(provider, provider2);
    }

    /**
     * Calls the constructor directly, which lets other code build an instance without a provider.
     */
    public static BarCodeListViewModel newInstance(Application application, BaseModel baseModel) {
        return new BarCodeListViewModel(application, baseModel);
    }
}
