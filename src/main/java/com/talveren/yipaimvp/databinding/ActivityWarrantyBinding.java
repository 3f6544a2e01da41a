package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

/**
 * Binding for R.layout.activity_warranty: the barcode field, the search button and the warranty rows.
 */
public abstract class ActivityWarrantyBinding extends ViewDataBinding {

    @NonNull
    public final EditText barcode;

    @NonNull
    public final Button searchBtn;

    @NonNull
    public final ListView items;

    public ActivityWarrantyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText barcode, Button searchBtn, ListView items) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcode = barcode;
        this.searchBtn = searchBtn;
        this.items = items;
    }

    @NonNull
    public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWarrantyBinding>inflateInternal(inflater, R.layout.activity_warranty, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWarrantyBinding>inflateInternal(inflater, R.layout.activity_warranty, null, false, component);
    }

    public static ActivityWarrantyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWarrantyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWarrantyBinding)bind(component, view, R.layout.activity_warranty);
    }
}
