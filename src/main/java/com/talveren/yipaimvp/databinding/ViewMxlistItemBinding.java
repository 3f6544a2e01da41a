/*
 * Holds typed references to the model and num text views and the viewImg image of the
 * view_mxlist_item layout, with static inflate and bind entry points. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which pass R.layout.view_mxlist_item to inflateInternal or to bind.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ViewMxlistItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView model;
    @NonNull
    public final TextView num;
    @NonNull
    public final ImageView viewImg;
    /**
     * The root view is not among the parameters, so a subclass that needs it must keep it on its
     * own.
     */
    public ViewMxlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView model, TextView num, ImageView viewImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.model = model;
        this.num = num;
        this.viewImg = viewImg;
    }

    @NonNull
    public static ViewMxlistItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout size attributes have no container to resolve
        // against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMxlistItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // For list rows, pass the list as parent with attachToParent false, so the row gets its
        // layout params and the list adds it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMxlistItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id here selects both the inflated layout and the binding class built for it.
        return ViewDataBinding.<ViewMxlistItemBinding>inflateInternal(inflater, R.layout.view_mxlist_item, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ViewMxlistItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewMxlistItemBinding>inflateInternal(inflater, R.layout.view_mxlist_item, null, false, component);
    }

    public static ViewMxlistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMxlistItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of a view_mxlist_item tree for the cast to hold.
        return (ViewMxlistItemBinding)bind(component, view, R.layout.view_mxlist_item);
    }
}
