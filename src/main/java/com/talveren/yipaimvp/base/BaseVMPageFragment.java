/*
 * Gives page fragments ViewModel lookups in three scopes: this fragment, its host activity and the
 * application. Providers are created on first use and kept in fields. Activity-scope models are
 * shared with the host activity and its other fragments, and application-scope models are shared
 * across the app.
 */
package com.talveren.yipaimvp.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

public abstract class BaseVMPageFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> {
    private ViewModelProvider mActivityProvider;
    private ViewModelProvider mApplicationProvider;
    private ViewModelProvider mFragmentProvider;
    /**
     * Set in onCreate, so activity-scope lookups must come after onCreate, when it is no longer
     * null.
     */
    public FragmentActivity mActivity;

    /**
     * @return 页面布局的ViewDataBinding（同getBinding()）
     */
    public VDB getViewDataBinding() {
        return getBinding();
    }

    public <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(mActivity);
        }
        return mActivityProvider.get(modelClass);
    }

    public <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        if (mApplicationProvider == null) {
            mApplicationProvider = new ViewModelProvider(YiPaiApp.getApp());
        }
        return mApplicationProvider.get(modelClass);
    }

    public <T extends ViewModel> T getFragmentScopeViewModel(@NonNull Class<T> modelClass) {
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this);
        }
        return mFragmentProvider.get(modelClass);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached here because getActivityScopeViewModel builds its provider from this reference.
        mActivity = getActivity();
    }
}
