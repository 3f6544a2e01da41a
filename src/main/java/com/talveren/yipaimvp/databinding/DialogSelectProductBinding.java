/*
 * Binds the dialog_select_product layout, whose one id-bearing view is a ListView stored as
 * modelList. The inflate overloads create the tree through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a tree that already exists and cast the result to this type. Overloads
 * without a component argument fall back to DataBindingUtil's default.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class DialogSelectProductBinding extends ViewDataBinding {
    @NonNull
    public final ListView modelList;

    /**
     * The single view argument goes straight into the final modelList field.
     */
    public DialogSelectProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ListView modelList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modelList = modelList;
    }

    @NonNull
    public static DialogSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation: the caller must add the returned root view to a parent.
        return ViewDataBinding.<DialogSelectProductBinding>inflateInternal(inflater, R.layout.dialog_select_product, null, false, component);
    }

    @NonNull
    public static DialogSelectProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree joins root; if false, root only supplies the layout
        // params.
        return ViewDataBinding.<DialogSelectProductBinding>inflateInternal(inflater, R.layout.dialog_select_product, root, attachToRoot, component);
    }

    public static DialogSelectProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_select_product; another layout's tree would not yield
        // this type.
        return (DialogSelectProductBinding)bind(component, view, R.layout.dialog_select_product);
    }
}
