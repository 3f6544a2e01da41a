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
 * Binding for R.layout.life_electric_collection_fragment.
 */
public abstract class LifeElectricCollectionFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llParent;

    public LifeElectricCollectionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llParent = llParent;
    }

    @NonNull
    public static LifeElectricCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LifeElectricCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LifeElectricCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LifeElectricCollectionFragmentBinding>inflateInternal(inflater, R.layout.life_electric_collection_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LifeElectricCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LifeElectricCollectionFragmentBinding>inflateInternal(inflater, R.layout.life_electric_collection_fragment, null, false, component);
    }

    /**
     * view must be the root of life_electric_collection_fragment.
     */
    public static LifeElectricCollectionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LifeElectricCollectionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LifeElectricCollectionFragmentBinding)bind(component, view, R.layout.life_electric_collection_fragment);
    }
}
