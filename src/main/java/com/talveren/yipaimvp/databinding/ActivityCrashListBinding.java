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
 * Binding for R.layout.activity_crash_list.
 */
public abstract class ActivityCrashListBinding extends ViewDataBinding {

    public ActivityCrashListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCrashListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCrashListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCrashListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCrashListBinding>inflateInternal(inflater, R.layout.activity_crash_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCrashListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCrashListBinding>inflateInternal(inflater, R.layout.activity_crash_list, null, false, component);
    }

    /**
     * view must be the root of activity_crash_list.
     */
    public static ActivityCrashListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCrashListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCrashListBinding)bind(component, view, R.layout.activity_crash_list);
    }
}
