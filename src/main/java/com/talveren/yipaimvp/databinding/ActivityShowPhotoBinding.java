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
 * Binding for R.layout.activity_show_photo.
 */
public abstract class ActivityShowPhotoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.viewpager.widget.ViewPager gallyViewpager;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvPhotoSave;

    @NonNull
    public final android.widget.TextView tvPhotoSize;

    @NonNull
    public final android.widget.TextView tvTitle;

    public ActivityShowPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.viewpager.widget.ViewPager gallyViewpager,
            android.widget.ImageView ivClose,
            android.widget.TextView tvPhotoSave,
            android.widget.TextView tvPhotoSize,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gallyViewpager = gallyViewpager;
        this.ivClose = ivClose;
        this.tvPhotoSave = tvPhotoSave;
        this.tvPhotoSize = tvPhotoSize;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShowPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShowPhotoBinding>inflateInternal(inflater, R.layout.activity_show_photo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityShowPhotoBinding>inflateInternal(inflater, R.layout.activity_show_photo, null, false, component);
    }

    /**
     * view must be the root of activity_show_photo.
     */
    public static ActivityShowPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShowPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShowPhotoBinding)bind(component, view, R.layout.activity_show_photo);
    }
}
