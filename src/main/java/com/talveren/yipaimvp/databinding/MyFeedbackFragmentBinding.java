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
 * Binding for R.layout.my_feedback_fragment.
 */
public abstract class MyFeedbackFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.talveren.yipaimvp.view.EmptyView emptyView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView feedbackRecycle;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout;

    public MyFeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.talveren.yipaimvp.view.EmptyView emptyView,
            androidx.recyclerview.widget.RecyclerView feedbackRecycle,
            com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.feedbackRecycle = feedbackRecycle;
        this.mRefreshLayout = mRefreshLayout;
    }

    @NonNull
    public static MyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyFeedbackFragmentBinding>inflateInternal(inflater, R.layout.my_feedback_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MyFeedbackFragmentBinding>inflateInternal(inflater, R.layout.my_feedback_fragment, null, false, component);
    }

    /**
     * view must be the root of my_feedback_fragment.
     */
    public static MyFeedbackFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyFeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyFeedbackFragmentBinding)bind(component, view, R.layout.my_feedback_fragment);
    }
}
