/*
 * Abstract binding for the text input item layout. It exposes the found views (a multi-line edit
 * box, a type label, two image views, a title label and a container) and two bindable values, a
 * Context and an InputTextTypeItemBean. Every static inflate overload passes
 * R.layout.item_qa_feedback_input_text to inflateInternal, and every bind overload passes the same
 * id to the base bind; they differ only in parent, attach flag and component. The concrete
 * subclass implements both setters and turns the bean into view state.
 */
package com.talveren.yipaimvp.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.InputTextTypeItemBean;
import com.talveren.yipaimvp.view.MoreLinesEditText;

/**
 * 描述：添加内容
 */
@SuppressWarnings("all")
public abstract class ItemQaFeedbackInputTextBinding extends ViewDataBinding {
    @NonNull
    public final MoreLinesEditText etTheme;
    @NonNull
    public final ImageView ivBackThem;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llStart;
    @NonNull
    public final TextView tvTheme;
    @NonNull
    public final TextView tvType;
    /**
     * Stays null until setContext assigns it.
     */
    @Bindable
    public Context mContext;
    /**
     * The source for the item's title, text, hint, icon and visibilities; the subclass reads it on
     * each rebind.
     */
    @Bindable
    public InputTextTypeItemBean mData;

    /**
     * Each view parameter is stored once here and never reassigned, so holders can cache these
     * references.
     */
    public ItemQaFeedbackInputTextBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MoreLinesEditText etTheme, ImageView ivBackThem,
            ImageView ivIcon, LinearLayout llStart, TextView tvTheme, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTheme = etTheme;
        this.ivBackThem = ivBackThem;
        this.ivIcon = ivIcon;
        this.llStart = llStart;
        this.tvTheme = tvTheme;
        this.tvType = tvType;
    }

    /**
     * Abstract, so the subclass decides whether a new context triggers a rebind.
     */
    public abstract void setContext(@Nullable Context item);

    public abstract void setData(@Nullable InputTextTypeItemBean item);

    @Nullable
    public Context getContext() {
        return mContext;
    }

    @Nullable
    public InputTextTypeItemBean getData() {
        return mData;
    }

    @NonNull
    public static ItemQaFeedbackInputTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQaFeedbackInputTextBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQaFeedbackInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemQaFeedbackInputTextBinding>inflateInternal(inflater, R.layout.item_qa_feedback_input_text, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemQaFeedbackInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQaFeedbackInputTextBinding>inflateInternal(inflater, R.layout.item_qa_feedback_input_text, root, attachToRoot, component);
    }

    public static ItemQaFeedbackInputTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQaFeedbackInputTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_qa_feedback_input_text.
        return (ItemQaFeedbackInputTextBinding)bind(component, view, R.layout.item_qa_feedback_input_text);
    }
}
