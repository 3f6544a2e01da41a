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
 * Binding for R.layout.activity_change_font_size.
 */
public abstract class ActivityChangeFontSizeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView address;

    @NonNull
    public final android.widget.TextView dh;

    @NonNull
    public final com.talveren.yipaimvp.widget.fontsliderbar.FontSliderBar fontSliderBar;

    @NonNull
    public final android.widget.TextView name;

    @NonNull
    public final android.widget.TextView place;

    @NonNull
    public final android.widget.TextView tel;

    @NonNull
    public final android.widget.TextView title2;

    @NonNull
    public final android.widget.TextView type;

    public ActivityChangeFontSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView address,
            android.widget.TextView dh,
            com.talveren.yipaimvp.widget.fontsliderbar.FontSliderBar fontSliderBar,
            android.widget.TextView name,
            android.widget.TextView place,
            android.widget.TextView tel,
            android.widget.TextView title2,
            android.widget.TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.dh = dh;
        this.fontSliderBar = fontSliderBar;
        this.name = name;
        this.place = place;
        this.tel = tel;
        this.title2 = title2;
        this.type = type;
    }

    @NonNull
    public static ActivityChangeFontSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangeFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangeFontSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeFontSizeBinding>inflateInternal(inflater, R.layout.activity_change_font_size, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityChangeFontSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeFontSizeBinding>inflateInternal(inflater, R.layout.activity_change_font_size, null, false, component);
    }

    /**
     * view must be the root of activity_change_font_size.
     */
    public static ActivityChangeFontSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangeFontSizeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeFontSizeBinding)bind(component, view, R.layout.activity_change_font_size);
    }
}
