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
 * Binding for R.layout.activity_qa_feedback_detail.
 */
public abstract class ActivityQaFeedbackDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flContainer;

    public ActivityQaFeedbackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    @NonNull
    public static ActivityQaFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQaFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQaFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQaFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_qa_feedback_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityQaFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityQaFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_qa_feedback_detail, null, false, component);
    }

    /**
     * view must be the root of activity_qa_feedback_detail.
     */
    public static ActivityQaFeedbackDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQaFeedbackDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQaFeedbackDetailBinding)bind(component, view, R.layout.activity_qa_feedback_detail);
    }
}
