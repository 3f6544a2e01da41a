/*
 * Abstract view holder for the file list item layout: it keeps final references to an add button,
 * a label and two RecyclerViews, plus one bindable FileListTypeItemBean. Every static inflate
 * overload funnels into inflateInternal with R.layout.item_qa_feedback_file_list, and every bind
 * overload funnels into the base bind with that same layout id. Either path therefore returns this
 * type with its views already resolved. A concrete subclass supplies setData and decides how a new
 * bean reaches the views.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.FileListTypeItemBean;

/**
 * 描述：添加 文件列表
 */
@SuppressWarnings("all")
public abstract class ItemQaFeedbackFileListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btAddFile;
    @NonNull
    public final RecyclerView rvFile;
    @NonNull
    public final RecyclerView rvPicture;
    @NonNull
    public final TextView tvFeedBackFile;
    /**
     * Stays null until something assigns it, normally through setData; getData only returns it.
     */
    @Bindable
    public FileListTypeItemBean mData;

    /**
     * The views arrive already found and cast by the subclass and are kept as final fields;
     * _localFieldCount tells the base class how many observable slots to track for this layout.
     */
    public ItemQaFeedbackFileListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btAddFile, RecyclerView rvFile, RecyclerView rvPicture,
            TextView tvFeedBackFile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddFile = btAddFile;
        this.rvFile = rvFile;
        this.rvPicture = rvPicture;
        this.tvFeedBackFile = tvFeedBackFile;
    }

    public abstract void setData(@Nullable FileListTypeItemBean item);

    @Nullable
    public FileListTypeItemBean getData() {
        return mData;
    }

    @NonNull
    public static ItemQaFeedbackFileListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which stays null unless the app
        // installs one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQaFeedbackFileListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQaFeedbackFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached to anything.
        return ViewDataBinding.<ItemQaFeedbackFileListBinding>inflateInternal(inflater, R.layout.item_qa_feedback_file_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemQaFeedbackFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQaFeedbackFileListBinding>inflateInternal(inflater, R.layout.item_qa_feedback_file_list, root, attachToRoot, component);
    }

    public static ItemQaFeedbackFileListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQaFeedbackFileListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQaFeedbackFileListBinding)bind(component, view, R.layout.item_qa_feedback_file_list);
    }
}
