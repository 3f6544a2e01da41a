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
 * Binding for R.layout.activity_seach_knowledg.
 */
public abstract class ActivitySeachKnowledgBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnCancel;

    @NonNull
    public final android.widget.ImageView clear;

    @NonNull
    public final android.widget.EditText editSearchVal;

    @NonNull
    public final android.widget.LinearLayout head;

    @NonNull
    public final android.widget.ImageView ivMsg;

    @NonNull
    public final android.widget.ImageView ivSearch;

    @NonNull
    public final android.widget.TextView msg;

    @NonNull
    public final android.widget.LinearLayout msgBox;

    @NonNull
    public final com.talveren.yipaimvp.widget.gallery.view.GalleryView photoGalleryView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerKnoeledg;

    public ActivitySeachKnowledgBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView btnCancel,
            android.widget.ImageView clear,
            android.widget.EditText editSearchVal,
            android.widget.LinearLayout head,
            android.widget.ImageView ivMsg,
            android.widget.ImageView ivSearch,
            android.widget.TextView msg,
            android.widget.LinearLayout msgBox,
            com.talveren.yipaimvp.widget.gallery.view.GalleryView photoGalleryView,
            androidx.recyclerview.widget.RecyclerView recyclerKnoeledg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.clear = clear;
        this.editSearchVal = editSearchVal;
        this.head = head;
        this.ivMsg = ivMsg;
        this.ivSearch = ivSearch;
        this.msg = msg;
        this.msgBox = msgBox;
        this.photoGalleryView = photoGalleryView;
        this.recyclerKnoeledg = recyclerKnoeledg;
    }

    @NonNull
    public static ActivitySeachKnowledgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeachKnowledgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySeachKnowledgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySeachKnowledgBinding>inflateInternal(inflater, R.layout.activity_seach_knowledg, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySeachKnowledgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySeachKnowledgBinding>inflateInternal(inflater, R.layout.activity_seach_knowledg, null, false, component);
    }

    /**
     * view must be the root of activity_seach_knowledg.
     */
    public static ActivitySeachKnowledgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeachKnowledgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySeachKnowledgBinding)bind(component, view, R.layout.activity_seach_knowledg);
    }
}
