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
 * Binding for R.layout.system_at_fragment.
 */
public abstract class SystemAtFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView draftboxRecycle;

    public SystemAtFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView draftboxRecycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.draftboxRecycle = draftboxRecycle;
    }

    @NonNull
    public static SystemAtFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SystemAtFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SystemAtFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SystemAtFragmentBinding>inflateInternal(inflater, R.layout.system_at_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SystemAtFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SystemAtFragmentBinding>inflateInternal(inflater, R.layout.system_at_fragment, null, false, component);
    }

    /**
     * view must be the root of system_at_fragment.
     */
    public static SystemAtFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SystemAtFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SystemAtFragmentBinding)bind(component, view, R.layout.system_at_fragment);
    }
}
