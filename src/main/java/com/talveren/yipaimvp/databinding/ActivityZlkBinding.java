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
 * Binding for R.layout.activity_zlk.
 */
public abstract class ActivityZlkBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;

    @NonNull
    public final android.widget.TextView clear;

    @NonNull
    public final android.widget.Button closeBtn;

    @NonNull
    public final android.widget.TextView mheader;

    @NonNull
    public final android.widget.TextView moreBtn;

    @NonNull
    public final com.talveren.yipaimvp.widget.gallery.view.GalleryView photoGalleryView;

    @NonNull
    public final android.widget.Button searchBtn;

    @NonNull
    public final android.widget.TextView searchHeader;

    @NonNull
    public final android.widget.ImageView searchImg;

    @NonNull
    public final android.widget.EditText searchVal;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tlLab;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    public ActivityZlkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView cancel,
            android.widget.TextView clear,
            android.widget.Button closeBtn,
            android.widget.TextView mheader,
            android.widget.TextView moreBtn,
            com.talveren.yipaimvp.widget.gallery.view.GalleryView photoGalleryView,
            android.widget.Button searchBtn,
            android.widget.TextView searchHeader,
            android.widget.ImageView searchImg,
            android.widget.EditText searchVal,
            com.google.android.material.tabs.TabLayout tlLab,
            androidx.viewpager.widget.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.clear = clear;
        this.closeBtn = closeBtn;
        this.mheader = mheader;
        this.moreBtn = moreBtn;
        this.photoGalleryView = photoGalleryView;
        this.searchBtn = searchBtn;
        this.searchHeader = searchHeader;
        this.searchImg = searchImg;
        this.searchVal = searchVal;
        this.tlLab = tlLab;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityZlkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityZlkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZlkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityZlkBinding>inflateInternal(inflater, R.layout.activity_zlk, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityZlkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityZlkBinding>inflateInternal(inflater, R.layout.activity_zlk, null, false, component);
    }

    /**
     * view must be the root of activity_zlk.
     */
    public static ActivityZlkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZlkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityZlkBinding)bind(component, view, R.layout.activity_zlk);
    }
}
