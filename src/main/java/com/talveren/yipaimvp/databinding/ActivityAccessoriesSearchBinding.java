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
 * Binding for R.layout.activity_accessories_search.
 */
public abstract class ActivityAccessoriesSearchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnCancel;

    @NonNull
    public final android.widget.TextView clear;

    @NonNull
    public final android.widget.EditText editSearchVal;

    @NonNull
    public final android.widget.LinearLayout msgBox;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAccessories;

    public ActivityAccessoriesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button btnCancel,
            android.widget.TextView clear,
            android.widget.EditText editSearchVal,
            android.widget.LinearLayout msgBox,
            androidx.recyclerview.widget.RecyclerView recyclerAccessories) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.clear = clear;
        this.editSearchVal = editSearchVal;
        this.msgBox = msgBox;
        this.recyclerAccessories = recyclerAccessories;
    }

    @NonNull
    public static ActivityAccessoriesSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccessoriesSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccessoriesSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccessoriesSearchBinding>inflateInternal(inflater, R.layout.activity_accessories_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAccessoriesSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAccessoriesSearchBinding>inflateInternal(inflater, R.layout.activity_accessories_search, null, false, component);
    }

    /**
     * view must be the root of activity_accessories_search.
     */
    public static ActivityAccessoriesSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccessoriesSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccessoriesSearchBinding)bind(component, view, R.layout.activity_accessories_search);
    }
}
