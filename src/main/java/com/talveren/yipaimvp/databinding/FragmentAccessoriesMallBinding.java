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
 * Binding for R.layout.fragment_accessories_mall.
 */
public abstract class FragmentAccessoriesMallBinding extends ViewDataBinding {

    public FragmentAccessoriesMallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAccessoriesMallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAccessoriesMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccessoriesMallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccessoriesMallBinding>inflateInternal(inflater, R.layout.fragment_accessories_mall, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAccessoriesMallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAccessoriesMallBinding>inflateInternal(inflater, R.layout.fragment_accessories_mall, null, false, component);
    }

    /**
     * view must be the root of fragment_accessories_mall.
     */
    public static FragmentAccessoriesMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccessoriesMallBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccessoriesMallBinding)bind(component, view, R.layout.fragment_accessories_mall);
    }
}
