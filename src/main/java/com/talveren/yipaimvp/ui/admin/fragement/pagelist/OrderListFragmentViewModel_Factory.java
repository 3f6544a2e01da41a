/*
 * Builds OrderListFragmentViewModel instances for Dagger from an Application provider and a
 * BaseModel provider. get asks both providers for a value on every call and forwards them to
 * newInstance. create and newInstance let callers build the factory or the view model directly,
 * without going through get.
 */
package com.talveren.yipaimvp.ui.admin.fragement.pagelist;

import android.app.Application;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListFragmentViewModel_Factory implements Factory<OrderListFragmentViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<BaseModel> modelProvider;

    public OrderListFragmentViewModel_Factory(Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
        this.applicationProvider = applicationProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public OrderListFragmentViewModel get() {
        return newInstance(this.applicationProvider.get(), this.modelProvider.get());
    }

    public static OrderListFragmentViewModel_Factory create(Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
        return new OrderListFragmentViewModel_Factory(applicationProvider, modelProvider);
    }

    public static OrderListFragmentViewModel newInstance(Application application, BaseModel model) {
        return new OrderListFragmentViewModel(application, model);
    }
}
