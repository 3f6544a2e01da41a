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
 * Binding for R.layout.activity_order_recover_detail.
 */
public abstract class ActivityOrderRecoverDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.talveren.yipaimvp.widget.gallery.view.GalleryView photoGalleryView;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tlBottomBar;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpContent;

    public ActivityOrderRecoverDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.talveren.yipaimvp.widget.gallery.view.GalleryView photoGalleryView,
            com.google.android.material.tabs.TabLayout tlBottomBar,
            androidx.viewpager2.widget.ViewPager2 vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoGalleryView = photoGalleryView;
        this.tlBottomBar = tlBottomBar;
        this.vpContent = vpContent;
    }

    @NonNull
    public static ActivityOrderRecoverDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderRecoverDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderRecoverDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderRecoverDetailBinding>inflateInternal(inflater, R.layout.activity_order_recover_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderRecoverDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderRecoverDetailBinding>inflateInternal(inflater, R.layout.activity_order_recover_detail, null, false, component);
    }

    /**
     * view must be the root of activity_order_recover_detail.
     */
    public static ActivityOrderRecoverDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderRecoverDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderRecoverDetailBinding)bind(component, view, R.layout.activity_order_recover_detail);
    }
}
