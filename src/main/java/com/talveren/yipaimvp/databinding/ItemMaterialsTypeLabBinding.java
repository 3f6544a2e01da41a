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
 * Binding for R.layout.item_materials_type_lab.
 */
public abstract class ItemMaterialsTypeLabBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout line;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleItemChild;

    @NonNull
    public final android.widget.TextView tvContent;

    public ItemMaterialsTypeLabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout line,
            androidx.recyclerview.widget.RecyclerView recycleItemChild,
            android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.recycleItemChild = recycleItemChild;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ItemMaterialsTypeLabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMaterialsTypeLabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMaterialsTypeLabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMaterialsTypeLabBinding>inflateInternal(inflater, R.layout.item_materials_type_lab, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMaterialsTypeLabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMaterialsTypeLabBinding>inflateInternal(inflater, R.layout.item_materials_type_lab, null, false, component);
    }

    /**
     * view must be the root of item_materials_type_lab.
     */
    public static ItemMaterialsTypeLabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaterialsTypeLabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMaterialsTypeLabBinding)bind(component, view, R.layout.item_materials_type_lab);
    }
}
