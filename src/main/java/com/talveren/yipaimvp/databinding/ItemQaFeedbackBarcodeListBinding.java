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
 * Binding for R.layout.item_qa_feedback_barcode_list.
 */
public abstract class ItemQaFeedbackBarcodeListBinding extends ViewDataBinding {

    @NonNull
    public final com.talveren.yipaimvp.view.ClearEditText etBarcode;

    @NonNull
    public final android.widget.TextView ibDelete;

    @NonNull
    public final android.widget.TextView ibScan;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContent;

    @NonNull
    public final android.widget.TextView tvMore;

    @Bindable
    public com.talveren.yipaimvp.ui.feedbackx.bean.type.BarCodeListTypeItemBean mData;

    public ItemQaFeedbackBarcodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.talveren.yipaimvp.view.ClearEditText etBarcode,
            android.widget.TextView ibDelete,
            android.widget.TextView ibScan,
            androidx.recyclerview.widget.RecyclerView rvContent,
            android.widget.TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBarcode = etBarcode;
        this.ibDelete = ibDelete;
        this.ibScan = ibScan;
        this.rvContent = rvContent;
        this.tvMore = tvMore;
    }

    /**
     * Stores the value and queues a rebind.
     */
    public abstract void setData(@Nullable com.talveren.yipaimvp.ui.feedbackx.bean.type.BarCodeListTypeItemBean data);

    @Nullable
    public com.talveren.yipaimvp.ui.feedbackx.bean.type.BarCodeListTypeItemBean getData() {
        return mData;
    }

    @NonNull
    public static ItemQaFeedbackBarcodeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQaFeedbackBarcodeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQaFeedbackBarcodeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQaFeedbackBarcodeListBinding>inflateInternal(inflater, R.layout.item_qa_feedback_barcode_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemQaFeedbackBarcodeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemQaFeedbackBarcodeListBinding>inflateInternal(inflater, R.layout.item_qa_feedback_barcode_list, null, false, component);
    }

    /**
     * view must be the root of item_qa_feedback_barcode_list.
     */
    public static ItemQaFeedbackBarcodeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQaFeedbackBarcodeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQaFeedbackBarcodeListBinding)bind(component, view, R.layout.item_qa_feedback_barcode_list);
    }
}
