package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

/**
 * Binding for R.layout.activity_pick_produce_qrcode: the order number and its pick-up QR image.
 */
public abstract class ActivityPickProduceQrcodeBinding extends ViewDataBinding {

    @NonNull
    public final TextView orderNo;

    @NonNull
    public final ImageView qrcode;

    @NonNull
    public final TextView tips;

    public ActivityPickProduceQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView orderNo, ImageView qrcode, TextView tips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderNo = orderNo;
        this.qrcode = qrcode;
        this.tips = tips;
    }

    @NonNull
    public static ActivityPickProduceQrcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPickProduceQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPickProduceQrcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPickProduceQrcodeBinding>inflateInternal(inflater, R.layout.activity_pick_produce_qrcode, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPickProduceQrcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPickProduceQrcodeBinding>inflateInternal(inflater, R.layout.activity_pick_produce_qrcode, null, false, component);
    }

    public static ActivityPickProduceQrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPickProduceQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPickProduceQrcodeBinding)bind(component, view, R.layout.activity_pick_produce_qrcode);
    }
}
