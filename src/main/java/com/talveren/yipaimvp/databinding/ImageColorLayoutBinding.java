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
 * Binding for R.layout.image_color_layout.
 */
public abstract class ImageColorLayoutBinding extends ViewDataBinding {

    public ImageColorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ImageColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImageColorLayoutBinding>inflateInternal(inflater, R.layout.image_color_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ImageColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ImageColorLayoutBinding>inflateInternal(inflater, R.layout.image_color_layout, null, false, component);
    }

    /**
     * view must be the root of image_color_layout.
     */
    public static ImageColorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageColorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImageColorLayoutBinding)bind(component, view, R.layout.image_color_layout);
    }
}
