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
 * Binding for R.layout.notice_activity.
 */
public abstract class NoticeActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView draftboxRecycle;

    @NonNull
    public final com.talveren.yipaimvp.view.EmptyView empty;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout;

    public NoticeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView draftboxRecycle,
            com.talveren.yipaimvp.view.EmptyView empty,
            com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.draftboxRecycle = draftboxRecycle;
        this.empty = empty;
        this.mRefreshLayout = mRefreshLayout;
    }

    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoticeActivityBinding>inflateInternal(inflater, R.layout.notice_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NoticeActivityBinding>inflateInternal(inflater, R.layout.notice_activity, null, false, component);
    }

    /**
     * view must be the root of notice_activity.
     */
    public static NoticeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoticeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (NoticeActivityBinding)bind(component, view, R.layout.notice_activity);
    }
}
