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
 * Binding for R.layout.layout_special_environment.
 */
public abstract class LayoutSpecialEnvironmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llSingButton;

    @NonNull
    public final android.widget.TextView tvSign;

    public LayoutSpecialEnvironmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llSingButton,
            android.widget.TextView tvSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSingButton = llSingButton;
        this.tvSign = tvSign;
    }

    @NonNull
    public static LayoutSpecialEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSpecialEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSpecialEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSpecialEnvironmentBinding>inflateInternal(inflater, R.layout.layout_special_environment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutSpecialEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutSpecialEnvironmentBinding>inflateInternal(inflater, R.layout.layout_special_environment, null, false, component);
    }

    /**
     * view must be the root of layout_special_environment.
     */
    public static LayoutSpecialEnvironmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSpecialEnvironmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSpecialEnvironmentBinding)bind(component, view, R.layout.layout_special_environment);
    }
}
