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
 * Binding for R.layout.admin_fragment_home.
 */
public abstract class AdminFragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout dpg;

    @NonNull
    public final android.widget.LinearLayout gcs;

    @NonNull
    public final android.widget.LinearLayout gdll;

    @NonNull
    public final android.widget.LinearLayout jrdwg;

    @NonNull
    public final com.amap.api.maps.MapView map;

    @NonNull
    public final android.widget.EditText search;

    public AdminFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout dpg,
            android.widget.LinearLayout gcs,
            android.widget.LinearLayout gdll,
            android.widget.LinearLayout jrdwg,
            com.amap.api.maps.MapView map,
            android.widget.EditText search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dpg = dpg;
        this.gcs = gcs;
        this.gdll = gdll;
        this.jrdwg = jrdwg;
        this.map = map;
        this.search = search;
    }

    @NonNull
    public static AdminFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdminFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdminFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdminFragmentHomeBinding>inflateInternal(inflater, R.layout.admin_fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AdminFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdminFragmentHomeBinding>inflateInternal(inflater, R.layout.admin_fragment_home, null, false, component);
    }

    /**
     * view must be the root of admin_fragment_home.
     */
    public static AdminFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdminFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdminFragmentHomeBinding)bind(component, view, R.layout.admin_fragment_home);
    }
}
