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
 * Binding for R.layout.fragment_collect_air_energy.
 */
public abstract class FragmentCollectAirEnergyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llAirEnergyView;

    public FragmentCollectAirEnergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llAirEnergyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAirEnergyView = llAirEnergyView;
    }

    @NonNull
    public static FragmentCollectAirEnergyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectAirEnergyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCollectAirEnergyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCollectAirEnergyBinding>inflateInternal(inflater, R.layout.fragment_collect_air_energy, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCollectAirEnergyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCollectAirEnergyBinding>inflateInternal(inflater, R.layout.fragment_collect_air_energy, null, false, component);
    }

    /**
     * view must be the root of fragment_collect_air_energy.
     */
    public static FragmentCollectAirEnergyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCollectAirEnergyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCollectAirEnergyBinding)bind(component, view, R.layout.fragment_collect_air_energy);
    }
}
