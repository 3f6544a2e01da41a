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
 * Binding for R.layout.view_calllrecord_item.
 */
public abstract class ViewCalllrecordItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView name;

    @NonNull
    public final android.widget.TextView play;

    @NonNull
    public final android.widget.ImageView playIcon;

    @NonNull
    public final android.widget.LinearLayout recordItem;

    @NonNull
    public final android.widget.TextView time;

    public ViewCalllrecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView name,
            android.widget.TextView play,
            android.widget.ImageView playIcon,
            android.widget.LinearLayout recordItem,
            android.widget.TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.play = play;
        this.playIcon = playIcon;
        this.recordItem = recordItem;
        this.time = time;
    }

    @NonNull
    public static ViewCalllrecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCalllrecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCalllrecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCalllrecordItemBinding>inflateInternal(inflater, R.layout.view_calllrecord_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewCalllrecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewCalllrecordItemBinding>inflateInternal(inflater, R.layout.view_calllrecord_item, null, false, component);
    }

    /**
     * view must be the root of view_calllrecord_item.
     */
    public static ViewCalllrecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCalllrecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewCalllrecordItemBinding)bind(component, view, R.layout.view_calllrecord_item);
    }
}
