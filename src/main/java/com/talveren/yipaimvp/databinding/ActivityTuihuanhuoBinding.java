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
 * Binding for R.layout.activity_tuihuanhuo.
 */
public abstract class ActivityTuihuanhuoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView bottomMenu;

    @NonNull
    public final android.widget.TextView cancel;

    @NonNull
    public final android.widget.TextView detail;

    @NonNull
    public final android.widget.TextView identify;

    @NonNull
    public final com.talveren.yipaimvp.widget.gallery.view.GalleryView photoGalleryView;

    @NonNull
    public final android.widget.TextView pick;

    public ActivityTuihuanhuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView bottomMenu,
            android.widget.TextView cancel,
            android.widget.TextView detail,
            android.widget.TextView identify,
            com.talveren.yipaimvp.widget.gallery.view.GalleryView photoGalleryView,
            android.widget.TextView pick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenu = bottomMenu;
        this.cancel = cancel;
        this.detail = detail;
        this.identify = identify;
        this.photoGalleryView = photoGalleryView;
        this.pick = pick;
    }

    @NonNull
    public static ActivityTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTuihuanhuoBinding>inflateInternal(inflater, R.layout.activity_tuihuanhuo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTuihuanhuoBinding>inflateInternal(inflater, R.layout.activity_tuihuanhuo, null, false, component);
    }

    /**
     * view must be the root of activity_tuihuanhuo.
     */
    public static ActivityTuihuanhuoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTuihuanhuoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTuihuanhuoBinding)bind(component, view, R.layout.activity_tuihuanhuo);
    }
}
