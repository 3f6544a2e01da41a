package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

/**
 * Binding for R.layout.activity_power_on_password: the lookup fields, the product line and the list of password records.
 */
public abstract class ActivityPowerOnPasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText barcode;

    @NonNull
    public final EditText customerName;

    @NonNull
    public final EditText telPhone;

    @NonNull
    public final Button searchBtn;

    @NonNull
    public final TextView product;

    @NonNull
    public final ListView records;

    public ActivityPowerOnPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText barcode, EditText customerName, EditText telPhone, Button searchBtn, TextView product, ListView records) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcode = barcode;
        this.customerName = customerName;
        this.telPhone = telPhone;
        this.searchBtn = searchBtn;
        this.product = product;
        this.records = records;
    }

    @NonNull
    public static ActivityPowerOnPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPowerOnPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPowerOnPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPowerOnPasswordBinding>inflateInternal(inflater, R.layout.activity_power_on_password, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPowerOnPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPowerOnPasswordBinding>inflateInternal(inflater, R.layout.activity_power_on_password, null, false, component);
    }

    public static ActivityPowerOnPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPowerOnPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPowerOnPasswordBinding)bind(component, view, R.layout.activity_power_on_password);
    }
}
