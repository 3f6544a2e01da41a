package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

/**
 * Binding for R.layout.admin_fragment_data.
 */
public abstract class AdminFragmentDataBinding extends ViewDataBinding {

    @NonNull
    public final com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout tabLayout;

    public AdminFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static AdminFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdminFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdminFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdminFragmentDataBinding>inflateInternal(inflater, R.layout.admin_fragment_data, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AdminFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdminFragmentDataBinding>inflateInternal(inflater, R.layout.admin_fragment_data, null, false, component);
    }

    /**
     * view must be the root of admin_fragment_data.
     */
    public static AdminFragmentDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdminFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdminFragmentDataBinding)bind(component, view, R.layout.admin_fragment_data);
    }
}
