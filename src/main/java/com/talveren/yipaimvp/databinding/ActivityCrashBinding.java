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
 * Binding for R.layout.activity_crash.
 */
public abstract class ActivityCrashBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView clean;

    @NonNull
    public final android.widget.TextView copy;

    @NonNull
    public final android.widget.EditText text;

    @NonNull
    public final android.widget.TextView tips;

    public ActivityCrashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView clean,
            android.widget.TextView copy,
            android.widget.EditText text,
            android.widget.TextView tips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clean = clean;
        this.copy = copy;
        this.text = text;
        this.tips = tips;
    }

    @NonNull
    public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCrashBinding>inflateInternal(inflater, R.layout.activity_crash, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCrashBinding>inflateInternal(inflater, R.layout.activity_crash, null, false, component);
    }

    /**
     * view must be the root of activity_crash.
     */
    public static ActivityCrashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCrashBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCrashBinding)bind(component, view, R.layout.activity_crash);
    }
}
