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
 * Binding for R.layout.activity_offline_order.
 */
public abstract class ActivityOfflineOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView clear;

    @NonNull
    public final FragmentOrderListBinding include;

    @NonNull
    public final android.widget.EditText searchVal;

    public ActivityOfflineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView clear,
            FragmentOrderListBinding include,
            android.widget.EditText searchVal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.include = include;
        this.searchVal = searchVal;
    }

    @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOfflineOrderBinding>inflateInternal(inflater, R.layout.activity_offline_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityOfflineOrderBinding>inflateInternal(inflater, R.layout.activity_offline_order, null, false, component);
    }

    /**
     * view must be the root of activity_offline_order.
     */
    public static ActivityOfflineOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOfflineOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOfflineOrderBinding)bind(component, view, R.layout.activity_offline_order);
    }
}
