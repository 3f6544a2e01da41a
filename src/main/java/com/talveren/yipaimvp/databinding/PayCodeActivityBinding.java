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
 * Binding for R.layout.pay_code_activity.
 */
public abstract class PayCodeActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btCheckPayResult;

    @NonNull
    public final android.widget.Button btNotPay;

    @NonNull
    public final android.widget.ImageView ivPay;

    @NonNull
    public final android.widget.LinearLayout lineNotpay;

    @NonNull
    public final android.widget.TextView tvPast;

    @NonNull
    public final android.widget.TextView tvTipContent;

    public PayCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button btCheckPayResult,
            android.widget.Button btNotPay,
            android.widget.ImageView ivPay,
            android.widget.LinearLayout lineNotpay,
            android.widget.TextView tvPast,
            android.widget.TextView tvTipContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCheckPayResult = btCheckPayResult;
        this.btNotPay = btNotPay;
        this.ivPay = ivPay;
        this.lineNotpay = lineNotpay;
        this.tvPast = tvPast;
        this.tvTipContent = tvTipContent;
    }

    @NonNull
    public static PayCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PayCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PayCodeActivityBinding>inflateInternal(inflater, R.layout.pay_code_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PayCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PayCodeActivityBinding>inflateInternal(inflater, R.layout.pay_code_activity, null, false, component);
    }

    /**
     * view must be the root of pay_code_activity.
     */
    public static PayCodeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PayCodeActivityBinding)bind(component, view, R.layout.pay_code_activity);
    }
}
