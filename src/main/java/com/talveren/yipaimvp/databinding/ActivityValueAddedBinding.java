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
 * Binding for R.layout.activity_value_added.
 */
public abstract class ActivityValueAddedBinding extends ViewDataBinding {

    public ActivityValueAddedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityValueAddedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityValueAddedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityValueAddedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityValueAddedBinding>inflateInternal(inflater, R.layout.activity_value_added, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityValueAddedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityValueAddedBinding>inflateInternal(inflater, R.layout.activity_value_added, null, false, component);
    }

    /**
     * view must be the root of activity_value_added.
     */
    public static ActivityValueAddedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityValueAddedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityValueAddedBinding)bind(component, view, R.layout.activity_value_added);
    }
}
