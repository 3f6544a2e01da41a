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
 * Binding for R.layout.activity_zb_tuihuanhuo.
 */
public abstract class ActivityZbTuihuanhuoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout fragmenthome;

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

    public ActivityZbTuihuanhuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout fragmenthome,
            android.widget.RadioButton rb1,
            android.widget.RadioButton rb2,
            android.widget.RadioButton rb3,
            android.widget.RadioButton rb4,
            android.widget.RadioGroup rg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmenthome = fragmenthome;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rg = rg;
    }

    @NonNull
    public static ActivityZbTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityZbTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZbTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityZbTuihuanhuoBinding>inflateInternal(inflater, R.layout.activity_zb_tuihuanhuo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityZbTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityZbTuihuanhuoBinding>inflateInternal(inflater, R.layout.activity_zb_tuihuanhuo, null, false, component);
    }

    /**
     * view must be the root of activity_zb_tuihuanhuo.
     */
    public static ActivityZbTuihuanhuoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZbTuihuanhuoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityZbTuihuanhuoBinding)bind(component, view, R.layout.activity_zb_tuihuanhuo);
    }
}
