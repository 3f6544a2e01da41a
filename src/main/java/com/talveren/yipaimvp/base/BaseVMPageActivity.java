/*
 * Adds ViewModel lookups scoped to this activity or to the whole application on top of the page
 * base class. Each provider is made on first use and then reused. The application-scope provider
 * keeps models in the app object, so every screen asking for the same class gets one shared
 * instance.
 */
package com.talveren.yipaimvp.base;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

/**
 * activity和application作用域
 * @param <VM>
 * @param <VDB>
 */
public abstract class BaseVMPageActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> {

    private ViewModelProvider mActivityProvider;
    private ViewModelProvider mApplicationProvider;

    public <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    public <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        if (mApplicationProvider == null) {
            mApplicationProvider = new ViewModelProvider(YiPaiApp.getApp());
        }
        return mApplicationProvider.get(modelClass);
    }
}
