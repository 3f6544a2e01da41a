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
 * Binding for R.layout.fragment_shopping_cart.
 */
public abstract class FragmentShoppingCartBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnConfirmList;

    @NonNull
    public final android.widget.ImageView ivEmpty;

    @NonNull
    public final android.widget.RelativeLayout reBottom;

    @NonNull
    public final android.widget.RelativeLayout rlEmpty;

    @NonNull
    public final android.widget.RelativeLayout rlEmptyBg;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlList;

    @NonNull
    public final android.widget.TextView tvNum;

    @NonNull
    public final android.widget.TextView tvTotal;

    public FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button btnConfirmList,
            android.widget.ImageView ivEmpty,
            android.widget.RelativeLayout reBottom,
            android.widget.RelativeLayout rlEmpty,
            android.widget.RelativeLayout rlEmptyBg,
            androidx.recyclerview.widget.RecyclerView rlList,
            android.widget.TextView tvNum,
            android.widget.TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmList = btnConfirmList;
        this.ivEmpty = ivEmpty;
        this.reBottom = reBottom;
        this.rlEmpty = rlEmpty;
        this.rlEmptyBg = rlEmptyBg;
        this.rlList = rlList;
        this.tvNum = tvNum;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
    }

    /**
     * view must be the root of fragment_shopping_cart.
     */
    public static FragmentShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
    }
}
