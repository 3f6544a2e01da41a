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
 * Binding for R.layout.activity_syfees.
 */
public abstract class ActivitySyfeesBinding extends ViewDataBinding {

    @NonNull
    public final com.talveren.yipaimvp.view.StyledWebView fees;

    public ActivitySyfeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.talveren.yipaimvp.view.StyledWebView fees) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fees = fees;
    }

    @NonNull
    public static ActivitySyfeesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySyfeesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySyfeesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySyfeesBinding>inflateInternal(inflater, R.layout.activity_syfees, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySyfeesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySyfeesBinding>inflateInternal(inflater, R.layout.activity_syfees, null, false, component);
    }

    /**
     * view must be the root of activity_syfees.
     */
    public static ActivitySyfeesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySyfeesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySyfeesBinding)bind(component, view, R.layout.activity_syfees);
    }
}
