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
 * Binding for R.layout.fragment_accessories.
 */
public abstract class FragmentAccessoriesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleContent;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;

    public FragmentAccessoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recycleContent,
            androidx.recyclerview.widget.RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleContent = recycleContent;
        this.recycleView = recycleView;
    }

    @NonNull
    public static FragmentAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccessoriesBinding>inflateInternal(inflater, R.layout.fragment_accessories, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAccessoriesBinding>inflateInternal(inflater, R.layout.fragment_accessories, null, false, component);
    }

    /**
     * view must be the root of fragment_accessories.
     */
    public static FragmentAccessoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccessoriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccessoriesBinding)bind(component, view, R.layout.fragment_accessories);
    }
}
