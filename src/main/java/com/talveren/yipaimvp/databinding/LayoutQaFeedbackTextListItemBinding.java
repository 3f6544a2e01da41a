package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

/**
 * Binding for R.layout.layout_qa_feedback_text_list_item.
 */
public abstract class LayoutQaFeedbackTextListItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ibDelete;

    @Bindable
    public com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean.TextItem mData;

    @Bindable
    public boolean mEnable;

    public LayoutQaFeedbackTextListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ibDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibDelete = ibDelete;
    }

    /**
     * Stores the value and queues a rebind.
     */
    public abstract void setData(@Nullable com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean.TextItem data);

    @Nullable
    public com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean.TextItem getData() {
        return mData;
    }

    /**
     * Stores the value and queues a rebind.
     */
    public abstract void setEnable(@Nullable boolean enable);

    @Nullable
    public boolean getEnable() {
        return mEnable;
    }

    @NonNull
    public static LayoutQaFeedbackTextListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutQaFeedbackTextListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutQaFeedbackTextListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutQaFeedbackTextListItemBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_text_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutQaFeedbackTextListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutQaFeedbackTextListItemBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_text_list_item, null, false, component);
    }

    /**
     * view must be the root of layout_qa_feedback_text_list_item.
     */
    public static LayoutQaFeedbackTextListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutQaFeedbackTextListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutQaFeedbackTextListItemBinding)bind(component, view, R.layout.layout_qa_feedback_text_list_item);
    }
}
