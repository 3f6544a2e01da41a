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
 * Binding for R.layout.fragment_order_recover_list.
 */
public abstract class FragmentOrderRecoverListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout msgBox;

    @NonNull
    public final android.widget.ImageView msgImg;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerRecover;

    @NonNull
    public final com.talveren.yipaimvp.widget.refreshLayout.MaterialSmoothRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.TextView tvMsg;

    @NonNull
    public final android.widget.TextView tvRefresh;

    public FragmentOrderRecoverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout msgBox,
            android.widget.ImageView msgImg,
            androidx.recyclerview.widget.RecyclerView recyclerRecover,
            com.talveren.yipaimvp.widget.refreshLayout.MaterialSmoothRefreshLayout refreshLayout,
            android.widget.TextView tvMsg,
            android.widget.TextView tvRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgBox = msgBox;
        this.msgImg = msgImg;
        this.recyclerRecover = recyclerRecover;
        this.refreshLayout = refreshLayout;
        this.tvMsg = tvMsg;
        this.tvRefresh = tvRefresh;
    }

    @NonNull
    public static FragmentOrderRecoverListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderRecoverListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderRecoverListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderRecoverListBinding>inflateInternal(inflater, R.layout.fragment_order_recover_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderRecoverListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderRecoverListBinding>inflateInternal(inflater, R.layout.fragment_order_recover_list, null, false, component);
    }

    /**
     * view must be the root of fragment_order_recover_list.
     */
    public static FragmentOrderRecoverListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderRecoverListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderRecoverListBinding)bind(component, view, R.layout.fragment_order_recover_list);
    }
}
