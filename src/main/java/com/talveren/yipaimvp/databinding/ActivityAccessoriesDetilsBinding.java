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
 * Binding for R.layout.activity_accessories_detils.
 */
public abstract class ActivityAccessoriesDetilsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tlLab;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    public ActivityAccessoriesDetilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.tabs.TabLayout tlLab,
            androidx.viewpager.widget.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlLab = tlLab;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityAccessoriesDetilsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccessoriesDetilsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccessoriesDetilsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccessoriesDetilsBinding>inflateInternal(inflater, R.layout.activity_accessories_detils, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAccessoriesDetilsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAccessoriesDetilsBinding>inflateInternal(inflater, R.layout.activity_accessories_detils, null, false, component);
    }

    /**
     * view must be the root of activity_accessories_detils.
     */
    public static ActivityAccessoriesDetilsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccessoriesDetilsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccessoriesDetilsBinding)bind(component, view, R.layout.activity_accessories_detils);
    }
}
