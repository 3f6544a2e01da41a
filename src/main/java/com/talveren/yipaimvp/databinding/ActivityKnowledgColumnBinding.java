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
 * Binding for R.layout.activity_knowledg_column.
 */
public abstract class ActivityKnowledgColumnBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerKnowledg;

    public ActivityKnowledgColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivBack,
            android.widget.ImageView ivSearch,
            androidx.recyclerview.widget.RecyclerView recyclerKnowledg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.recyclerKnowledg = recyclerKnowledg;
    }

    @NonNull
    public static ActivityKnowledgColumnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityKnowledgColumnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKnowledgColumnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityKnowledgColumnBinding>inflateInternal(inflater, R.layout.activity_knowledg_column, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityKnowledgColumnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityKnowledgColumnBinding>inflateInternal(inflater, R.layout.activity_knowledg_column, null, false, component);
    }

    /**
     * view must be the root of activity_knowledg_column.
     */
    public static ActivityKnowledgColumnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKnowledgColumnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityKnowledgColumnBinding)bind(component, view, R.layout.activity_knowledg_column);
    }
}
