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
 * Binding for R.layout.activity_knowledg_info.
 */
public abstract class ActivityKnowledgInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivSearch;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout;

    @NonNull
    public final android.widget.LinearLayout msgBox;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleLeft;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleRight;

    @NonNull
    public final android.widget.RelativeLayout relativeRec;

    @NonNull
    public final android.widget.TextView tvLmmc;

    @NonNull
    public final android.widget.TextView tvSpmc;

    @NonNull
    public final android.widget.TextView tvType;

    @NonNull
    public final android.widget.TextView tvXlname;

    public ActivityKnowledgInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivBack,
            android.widget.ImageView ivSearch,
            com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout,
            android.widget.LinearLayout msgBox,
            androidx.recyclerview.widget.RecyclerView recycleLeft,
            androidx.recyclerview.widget.RecyclerView recycleRight,
            android.widget.RelativeLayout relativeRec,
            android.widget.TextView tvLmmc,
            android.widget.TextView tvSpmc,
            android.widget.TextView tvType,
            android.widget.TextView tvXlname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.mRefreshLayout = mRefreshLayout;
        this.msgBox = msgBox;
        this.recycleLeft = recycleLeft;
        this.recycleRight = recycleRight;
        this.relativeRec = relativeRec;
        this.tvLmmc = tvLmmc;
        this.tvSpmc = tvSpmc;
        this.tvType = tvType;
        this.tvXlname = tvXlname;
    }

    @NonNull
    public static ActivityKnowledgInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityKnowledgInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKnowledgInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityKnowledgInfoBinding>inflateInternal(inflater, R.layout.activity_knowledg_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityKnowledgInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityKnowledgInfoBinding>inflateInternal(inflater, R.layout.activity_knowledg_info, null, false, component);
    }

    /**
     * view must be the root of activity_knowledg_info.
     */
    public static ActivityKnowledgInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKnowledgInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityKnowledgInfoBinding)bind(component, view, R.layout.activity_knowledg_info);
    }
}
