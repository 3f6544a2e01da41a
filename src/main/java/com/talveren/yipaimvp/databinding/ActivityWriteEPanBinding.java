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
 * Binding for R.layout.activity_write_e_pan.
 */
public abstract class ActivityWriteEPanBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView complete;

    @NonNull
    public final android.widget.TextView msg;

    @NonNull
    public final com.talveren.yipaimvp.widget.gallery.view.GalleryView photoGalleryView;

    @NonNull
    public final com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout tab;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    @NonNull
    public final android.widget.TextView writeClose;

    @NonNull
    public final android.widget.TextView writePan;

    @NonNull
    public final android.widget.TextView writeTips;

    public ActivityWriteEPanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView complete,
            android.widget.TextView msg,
            com.talveren.yipaimvp.widget.gallery.view.GalleryView photoGalleryView,
            com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout tab,
            androidx.viewpager.widget.ViewPager viewpager,
            android.widget.TextView writeClose,
            android.widget.TextView writePan,
            android.widget.TextView writeTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.complete = complete;
        this.msg = msg;
        this.photoGalleryView = photoGalleryView;
        this.tab = tab;
        this.viewpager = viewpager;
        this.writeClose = writeClose;
        this.writePan = writePan;
        this.writeTips = writeTips;
    }

    @NonNull
    public static ActivityWriteEPanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWriteEPanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWriteEPanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWriteEPanBinding>inflateInternal(inflater, R.layout.activity_write_e_pan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWriteEPanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWriteEPanBinding>inflateInternal(inflater, R.layout.activity_write_e_pan, null, false, component);
    }

    /**
     * view must be the root of activity_write_e_pan.
     */
    public static ActivityWriteEPanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWriteEPanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWriteEPanBinding)bind(component, view, R.layout.activity_write_e_pan);
    }
}
