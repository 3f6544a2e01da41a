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
 * Binding for R.layout.activity_qa_feedback_barcode_list.
 */
public abstract class ActivityQaFeedbackBarcodeListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView ibDelete;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContent;

    public ActivityQaFeedbackBarcodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView ibDelete,
            androidx.recyclerview.widget.RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibDelete = ibDelete;
        this.rvContent = rvContent;
    }

    @NonNull
    public static ActivityQaFeedbackBarcodeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQaFeedbackBarcodeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQaFeedbackBarcodeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQaFeedbackBarcodeListBinding>inflateInternal(inflater, R.layout.activity_qa_feedback_barcode_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityQaFeedbackBarcodeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityQaFeedbackBarcodeListBinding>inflateInternal(inflater, R.layout.activity_qa_feedback_barcode_list, null, false, component);
    }

    /**
     * view must be the root of activity_qa_feedback_barcode_list.
     */
    public static ActivityQaFeedbackBarcodeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQaFeedbackBarcodeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQaFeedbackBarcodeListBinding)bind(component, view, R.layout.activity_qa_feedback_barcode_list);
    }
}
