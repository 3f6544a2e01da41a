/*
 * Dagger factory for the ViewModel. Each get() pulls a fresh Application and BaseModel from its
 * providers and builds a new instance, so this factory never caches the ViewModel.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyToZbTuiHuanFragmentViewModel_Factory implements Factory<IdentifyToZbTuiHuanFragmentViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<BaseModel> modelProvider;

    public IdentifyToZbTuiHuanFragmentViewModel_Factory(Provider<Application> applicationProvider2, Provider<BaseModel> modelProvider2) {
        this.applicationProvider = applicationProvider2;
        this.modelProvider = modelProvider2;
    }

    public static IdentifyToZbTuiHuanFragmentViewModel_Factory create(Provider<Application> applicationProvider2, Provider<BaseModel> modelProvider2) {
        return new IdentifyToZbTuiHuanFragmentViewModel_Factory(applicationProvider2, modelProvider2);
    }

    /**
     * Builds the ViewModel directly from ready values, without going through providers.
     */
    public static IdentifyToZbTuiHuanFragmentViewModel newInstance(Application application, BaseModel model) {
        return new IdentifyToZbTuiHuanFragmentViewModel(application, model);
    }

    @Override
    public IdentifyToZbTuiHuanFragmentViewModel get() {
        // Providers are resolved on every call, so whether values are shared depends on their own
        // scopes.
        return newInstance(this.applicationProvider.get(), this.modelProvider.get());
    }
}
