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
 * Binding for R.layout.activity_order_detail.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.talveren.yipaimvp.widget.gallery.view.GalleryView photoGalleryView;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.widget.LinearLayout progressBox;

    @NonNull
    public final android.widget.TextView progressMsg;

    @NonNull
    public final android.widget.RadioButton rb1;

    @NonNull
    public final android.widget.RadioButton rb2;

    @NonNull
    public final android.widget.RadioButton rb3;

    @NonNull
    public final android.widget.RadioButton rb4;

    @NonNull
    public final android.widget.RadioGroup rg;

    public ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.talveren.yipaimvp.widget.gallery.view.GalleryView photoGalleryView,
            android.widget.ProgressBar progress,
            android.widget.LinearLayout progressBox,
            android.widget.TextView progressMsg,
            android.widget.RadioButton rb1,
            android.widget.RadioButton rb2,
            android.widget.RadioButton rb3,
            android.widget.RadioButton rb4,
            android.widget.RadioGroup rg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoGalleryView = photoGalleryView;
        this.progress = progress;
        this.progressBox = progressBox;
        this.progressMsg = progressMsg;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rg = rg;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    /**
     * view must be the root of activity_order_detail.
     */
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
