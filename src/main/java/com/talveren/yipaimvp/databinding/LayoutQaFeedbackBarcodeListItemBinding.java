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
 * Binding for R.layout.layout_qa_feedback_barcode_list_item.
 */
public abstract class LayoutQaFeedbackBarcodeListItemBinding extends ViewDataBinding {

    @Bindable
    public com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean.TextItem mData;

    public LayoutQaFeedbackBarcodeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Stores the value and queues a rebind.
     */
    public abstract void setData(@Nullable com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean.TextItem data);

    @Nullable
    public com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean.TextItem getData() {
        return mData;
    }

    @NonNull
    public static LayoutQaFeedbackBarcodeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutQaFeedbackBarcodeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutQaFeedbackBarcodeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutQaFeedbackBarcodeListItemBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_barcode_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutQaFeedbackBarcodeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutQaFeedbackBarcodeListItemBinding>inflateInternal(inflater, R.layout.layout_qa_feedback_barcode_list_item, null, false, component);
    }

    /**
     * view must be the root of layout_qa_feedback_barcode_list_item.
     */
    public static LayoutQaFeedbackBarcodeListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutQaFeedbackBarcodeListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutQaFeedbackBarcodeListItemBinding)bind(component, view, R.layout.layout_qa_feedback_barcode_list_item);
    }
}
