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
 * Binding for R.layout.sets_and_models.
 */
public abstract class SetsAndModelsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvContentModel;

    public SetsAndModelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvContentModel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContentModel = tvContentModel;
    }

    @NonNull
    public static SetsAndModelsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SetsAndModelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SetsAndModelsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SetsAndModelsBinding>inflateInternal(inflater, R.layout.sets_and_models, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SetsAndModelsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SetsAndModelsBinding>inflateInternal(inflater, R.layout.sets_and_models, null, false, component);
    }

    /**
     * view must be the root of sets_and_models.
     */
    public static SetsAndModelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SetsAndModelsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SetsAndModelsBinding)bind(component, view, R.layout.sets_and_models);
    }
}
