package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

/**
 * Binding for R.layout.layout_popup_grid_list_item.
 */
public abstract class LayoutPopupGridListItemBinding extends ViewDataBinding {

    @Bindable
    public com.talveren.yipaimvp.dialog.dialogx.data.GridListData mData;

    public LayoutPopupGridListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Stores the value and queues a rebind.
     */
    public abstract void setData(@Nullable com.talveren.yipaimvp.dialog.dialogx.data.GridListData data);

    @Nullable
    public com.talveren.yipaimvp.dialog.dialogx.data.GridListData getData() {
        return mData;
    }

    @NonNull
    public static LayoutPopupGridListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPopupGridListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPopupGridListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPopupGridListItemBinding>inflateInternal(inflater, R.layout.layout_popup_grid_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutPopupGridListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutPopupGridListItemBinding>inflateInternal(inflater, R.layout.layout_popup_grid_list_item, null, false, component);
    }

    /**
     * view must be the root of layout_popup_grid_list_item.
     */
    public static LayoutPopupGridListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPopupGridListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPopupGridListItemBinding)bind(component, view, R.layout.layout_popup_grid_list_item);
    }
}
