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
 * Binding for R.layout.fragment_order_mall.
 */
public abstract class FragmentOrderMallBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.webkit.WebView web;

    public FragmentOrderMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ProgressBar progress,
            android.webkit.WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.web = web;
    }

    @NonNull
    public static FragmentOrderMallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderMallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderMallBinding>inflateInternal(inflater, R.layout.fragment_order_mall, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderMallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderMallBinding>inflateInternal(inflater, R.layout.fragment_order_mall, null, false, component);
    }

    /**
     * view must be the root of fragment_order_mall.
     */
    public static FragmentOrderMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderMallBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderMallBinding)bind(component, view, R.layout.fragment_order_mall);
    }
}
