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
 * Binding for R.layout.fragment_order.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView dsm;

    @NonNull
    public final android.widget.ImageView dsmImg;

    @NonNull
    public final android.widget.TextView dsmNum;

    @NonNull
    public final android.widget.TextView dsmTxt;

    @NonNull
    public final android.widget.TextView dwg;

    @NonNull
    public final android.widget.ImageView dwgImg;

    @NonNull
    public final android.widget.TextView dwgNum;

    @NonNull
    public final android.widget.TextView dwgTxt;

    @NonNull
    public final android.widget.TextView dyy;

    @NonNull
    public final android.widget.ImageView dyyImg;

    @NonNull
    public final android.widget.TextView dyyNum;

    @NonNull
    public final android.widget.TextView dyyTxt;

    @NonNull
    public final android.widget.TextView loading;

    @NonNull
    public final android.widget.TextView main;

    @NonNull
    public final android.widget.TextView notification;

    @NonNull
    public final android.widget.TextView reTry;

    @NonNull
    public final android.widget.TextView search;

    @NonNull
    public final com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout tabLayout;

    @NonNull
    public final android.widget.TextView topbar;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    @NonNull
    public final android.widget.TextView ywg;

    @NonNull
    public final android.widget.ImageView ywgImg;

    @NonNull
    public final android.widget.TextView ywgNum;

    @NonNull
    public final android.widget.TextView ywgTxt;

    public FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView dsm,
            android.widget.ImageView dsmImg,
            android.widget.TextView dsmNum,
            android.widget.TextView dsmTxt,
            android.widget.TextView dwg,
            android.widget.ImageView dwgImg,
            android.widget.TextView dwgNum,
            android.widget.TextView dwgTxt,
            android.widget.TextView dyy,
            android.widget.ImageView dyyImg,
            android.widget.TextView dyyNum,
            android.widget.TextView dyyTxt,
            android.widget.TextView loading,
            android.widget.TextView main,
            android.widget.TextView notification,
            android.widget.TextView reTry,
            android.widget.TextView search,
            com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout tabLayout,
            android.widget.TextView topbar,
            androidx.viewpager.widget.ViewPager viewpager,
            android.widget.TextView ywg,
            android.widget.ImageView ywgImg,
            android.widget.TextView ywgNum,
            android.widget.TextView ywgTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dsm = dsm;
        this.dsmImg = dsmImg;
        this.dsmNum = dsmNum;
        this.dsmTxt = dsmTxt;
        this.dwg = dwg;
        this.dwgImg = dwgImg;
        this.dwgNum = dwgNum;
        this.dwgTxt = dwgTxt;
        this.dyy = dyy;
        this.dyyImg = dyyImg;
        this.dyyNum = dyyNum;
        this.dyyTxt = dyyTxt;
        this.loading = loading;
        this.main = main;
        this.notification = notification;
        this.reTry = reTry;
        this.search = search;
        this.tabLayout = tabLayout;
        this.topbar = topbar;
        this.viewpager = viewpager;
        this.ywg = ywg;
        this.ywgImg = ywgImg;
        this.ywgNum = ywgNum;
        this.ywgTxt = ywgTxt;
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
    }

    /**
     * view must be the root of fragment_order.
     */
    public static FragmentOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
    }
}
