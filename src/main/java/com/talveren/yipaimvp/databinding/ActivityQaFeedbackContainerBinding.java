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
 * Binding for R.layout.activity_qa_feedback_container.
 */
public abstract class ActivityQaFeedbackContainerBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tlLab;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpContent;

    public ActivityQaFeedbackContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.tabs.TabLayout tlLab,
            androidx.viewpager2.widget.ViewPager2 vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlLab = tlLab;
        this.vpContent = vpContent;
    }

    @NonNull
    public static ActivityQaFeedbackContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQaFeedbackContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQaFeedbackContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQaFeedbackContainerBinding>inflateInternal(inflater, R.layout.activity_qa_feedback_container, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityQaFeedbackContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityQaFeedbackContainerBinding>inflateInternal(inflater, R.layout.activity_qa_feedback_container, null, false, component);
    }

    /**
     * view must be the root of activity_qa_feedback_container.
     */
    public static ActivityQaFeedbackContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQaFeedbackContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQaFeedbackContainerBinding)bind(component, view, R.layout.activity_qa_feedback_container);
    }
}
