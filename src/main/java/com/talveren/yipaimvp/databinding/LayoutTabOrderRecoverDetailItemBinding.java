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
 * Binding for R.layout.layout_tab_order_recover_detail_item.
 */
public abstract class LayoutTabOrderRecoverDetailItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView itemTvTitle;

    public LayoutTabOrderRecoverDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView itemTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTvTitle = itemTvTitle;
    }

    @NonNull
    public static LayoutTabOrderRecoverDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTabOrderRecoverDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTabOrderRecoverDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTabOrderRecoverDetailItemBinding>inflateInternal(inflater, R.layout.layout_tab_order_recover_detail_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTabOrderRecoverDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTabOrderRecoverDetailItemBinding>inflateInternal(inflater, R.layout.layout_tab_order_recover_detail_item, null, false, component);
    }

    /**
     * view must be the root of layout_tab_order_recover_detail_item.
     */
    public static LayoutTabOrderRecoverDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTabOrderRecoverDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTabOrderRecoverDetailItemBinding)bind(component, view, R.layout.layout_tab_order_recover_detail_item);
    }
}
