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
 * Binding for R.layout.frm_form.
 */
public abstract class FrmFormBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView form;

    public FrmFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView form) {
        super(_bindingComponent, _root, _localFieldCount);
        this.form = form;
    }

    @NonNull
    public static FrmFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrmFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrmFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrmFormBinding>inflateInternal(inflater, R.layout.frm_form, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FrmFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrmFormBinding>inflateInternal(inflater, R.layout.frm_form, null, false, component);
    }

    /**
     * view must be the root of frm_form.
     */
    public static FrmFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrmFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrmFormBinding)bind(component, view, R.layout.frm_form);
    }
}
