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
 * Binding for R.layout.item_qa_feedback_divide.
 */
public abstract class ItemQaFeedbackDivideBinding extends ViewDataBinding {

    public ItemQaFeedbackDivideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemQaFeedbackDivideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQaFeedbackDivideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQaFeedbackDivideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQaFeedbackDivideBinding>inflateInternal(inflater, R.layout.item_qa_feedback_divide, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemQaFeedbackDivideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemQaFeedbackDivideBinding>inflateInternal(inflater, R.layout.item_qa_feedback_divide, null, false, component);
    }

    /**
     * view must be the root of item_qa_feedback_divide.
     */
    public static ItemQaFeedbackDivideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQaFeedbackDivideBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQaFeedbackDivideBinding)bind(component, view, R.layout.item_qa_feedback_divide);
    }
}
