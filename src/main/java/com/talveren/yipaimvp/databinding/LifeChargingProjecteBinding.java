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
 * Binding for R.layout.life_charging_projecte.
 */
public abstract class LifeChargingProjecteBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout LLPriceItems;

    @NonNull
    public final android.widget.ImageView ivPriceIcon;

    @NonNull
    public final android.widget.LinearLayout llPriceForm;

    @NonNull
    public final com.talveren.yipaimvp.view.LifeEditText text1;

    @NonNull
    public final com.talveren.yipaimvp.view.LifeEditText text2;

    @NonNull
    public final com.talveren.yipaimvp.view.LifeEditText text3;

    @NonNull
    public final com.talveren.yipaimvp.view.LifeEditText text4;

    @NonNull
    public final com.talveren.yipaimvp.view.LifeEditText text5;

    @NonNull
    public final com.talveren.yipaimvp.view.LifeEditText text6;

    public LifeChargingProjecteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout LLPriceItems,
            android.widget.ImageView ivPriceIcon,
            android.widget.LinearLayout llPriceForm,
            com.talveren.yipaimvp.view.LifeEditText text1,
            com.talveren.yipaimvp.view.LifeEditText text2,
            com.talveren.yipaimvp.view.LifeEditText text3,
            com.talveren.yipaimvp.view.LifeEditText text4,
            com.talveren.yipaimvp.view.LifeEditText text5,
            com.talveren.yipaimvp.view.LifeEditText text6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLPriceItems = LLPriceItems;
        this.ivPriceIcon = ivPriceIcon;
        this.llPriceForm = llPriceForm;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    @NonNull
    public static LifeChargingProjecteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LifeChargingProjecteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LifeChargingProjecteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LifeChargingProjecteBinding>inflateInternal(inflater, R.layout.life_charging_projecte, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LifeChargingProjecteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LifeChargingProjecteBinding>inflateInternal(inflater, R.layout.life_charging_projecte, null, false, component);
    }

    /**
     * view must be the root of life_charging_projecte.
     */
    public static LifeChargingProjecteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LifeChargingProjecteBinding bind(@NonNull View view, @Nullable Object component) {
        return (LifeChargingProjecteBinding)bind(component, view, R.layout.life_charging_projecte);
    }
}
