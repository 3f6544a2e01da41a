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
 * Binding for R.layout.admin_activity_main.
 */
public abstract class AdminActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView back;

    @NonNull
    public final android.widget.TextView page1Title;

    @NonNull
    public final android.widget.TextView page2Title;

    @NonNull
    public final android.widget.TextView select;

    @NonNull
    public final com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout tab;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    @NonNull
    public final android.widget.TextView viewpagerBg;

    public AdminActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView back,
            android.widget.TextView page1Title,
            android.widget.TextView page2Title,
            android.widget.TextView select,
            com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout tab,
            androidx.viewpager.widget.ViewPager viewpager,
            android.widget.TextView viewpagerBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.page1Title = page1Title;
        this.page2Title = page2Title;
        this.select = select;
        this.tab = tab;
        this.viewpager = viewpager;
        this.viewpagerBg = viewpagerBg;
    }

    @NonNull
    public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdminActivityMainBinding>inflateInternal(inflater, R.layout.admin_activity_main, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdminActivityMainBinding>inflateInternal(inflater, R.layout.admin_activity_main, null, false, component);
    }

    /**
     * view must be the root of admin_activity_main.
     */
    public static AdminActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdminActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdminActivityMainBinding)bind(component, view, R.layout.admin_activity_main);
    }
}
