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
 * Binding for R.layout.activity_password30.
 */
public abstract class ActivityPassword30Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView barcode;

    @NonNull
    public final android.widget.LinearLayout barcodeBox;

    @NonNull
    public final android.widget.EditText code;

    @NonNull
    public final android.widget.TextView find;

    @NonNull
    public final android.widget.LinearLayout info;

    @NonNull
    public final android.widget.ImageView ivClear;

    @NonNull
    public final android.widget.TextView kaiji;

    @NonNull
    public final android.widget.LinearLayout kaijiBox;

    @NonNull
    public final android.widget.LinearLayout llCode;

    @NonNull
    public final android.widget.TextView msg;

    @NonNull
    public final android.widget.LinearLayout msgBox;

    @NonNull
    public final android.widget.TextView text1;

    @NonNull
    public final android.widget.TextView text2;

    @NonNull
    public final android.widget.TextView text3;

    public ActivityPassword30Binding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView barcode,
            android.widget.LinearLayout barcodeBox,
            android.widget.EditText code,
            android.widget.TextView find,
            android.widget.LinearLayout info,
            android.widget.ImageView ivClear,
            android.widget.TextView kaiji,
            android.widget.LinearLayout kaijiBox,
            android.widget.LinearLayout llCode,
            android.widget.TextView msg,
            android.widget.LinearLayout msgBox,
            android.widget.TextView text1,
            android.widget.TextView text2,
            android.widget.TextView text3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcode = barcode;
        this.barcodeBox = barcodeBox;
        this.code = code;
        this.find = find;
        this.info = info;
        this.ivClear = ivClear;
        this.kaiji = kaiji;
        this.kaijiBox = kaijiBox;
        this.llCode = llCode;
        this.msg = msg;
        this.msgBox = msgBox;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @NonNull
    public static ActivityPassword30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPassword30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPassword30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPassword30Binding>inflateInternal(inflater, R.layout.activity_password30, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPassword30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPassword30Binding>inflateInternal(inflater, R.layout.activity_password30, null, false, component);
    }

    /**
     * view must be the root of activity_password30.
     */
    public static ActivityPassword30Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPassword30Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPassword30Binding)bind(component, view, R.layout.activity_password30);
    }
}
