/*
 * Abstract binding for the multi-line text item layout, exposing a container, a title label and a
 * text label, plus one bindable MultiLinesTextTypeItemBean. Static inflate overloads hand
 * R.layout.item_qa_feedback_multi_lines_text to inflateInternal, and bind overloads hand the same
 * id to the base bind, so both paths return this type with its views already resolved. The
 * subclass implements setData and moves bean values into the views.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.MultiLinesTextTypeItemBean;

/**
 * 描述：多行文本类型
 */
@SuppressWarnings("all")
public abstract class ItemQaFeedbackMultiLinesTextBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llStart;
    @NonNull
    public final TextView tvTheme;
    @NonNull
    public final TextView tvType;
    /**
     * Null until assigned, normally by setData; getData just returns it.
     */
    @Bindable
    public MultiLinesTextTypeItemBean mData;

    /**
     * _localFieldCount sizes the base class's table of observed objects; the view arguments are
     * kept as final fields.
     */
    public ItemQaFeedbackMultiLinesTextBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llStart, TextView tvTheme, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llStart = llStart;
        this.tvTheme = tvTheme;
        this.tvType = tvType;
    }

    public abstract void setData(@Nullable MultiLinesTextTypeItemBean item);

    @Nullable
    public MultiLinesTextTypeItemBean getData() {
        return mData;
    }

    @NonNull
    public static ItemQaFeedbackMultiLinesTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQaFeedbackMultiLinesTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQaFeedbackMultiLinesTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemQaFeedbackMultiLinesTextBinding>inflateInternal(inflater, R.layout.item_qa_feedback_multi_lines_text, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemQaFeedbackMultiLinesTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout params unless attachToRoot is true, in which case the inflated
        // view is added to it.
        return ViewDataBinding.<ItemQaFeedbackMultiLinesTextBinding>inflateInternal(inflater, R.layout.item_qa_feedback_multi_lines_text, root, attachToRoot, component);
    }

    public static ItemQaFeedbackMultiLinesTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQaFeedbackMultiLinesTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQaFeedbackMultiLinesTextBinding)bind(component, view, R.layout.item_qa_feedback_multi_lines_text);
    }
}
