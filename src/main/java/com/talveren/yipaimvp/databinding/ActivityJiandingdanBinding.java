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
 * Binding for R.layout.activity_jiandingdan.
 */
public abstract class ActivityJiandingdanBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView check;

    @NonNull
    public final android.widget.EditText code;

    @NonNull
    public final android.widget.TextView find;

    @NonNull
    public final FragmentOrderListBinding include;

    @NonNull
    public final android.widget.LinearLayout info;

    public ActivityJiandingdanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView check,
            android.widget.EditText code,
            android.widget.TextView find,
            FragmentOrderListBinding include,
            android.widget.LinearLayout info) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.code = code;
        this.find = find;
        this.include = include;
        this.info = info;
    }

    @NonNull
    public static ActivityJiandingdanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJiandingdanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityJiandingdanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityJiandingdanBinding>inflateInternal(inflater, R.layout.activity_jiandingdan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityJiandingdanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityJiandingdanBinding>inflateInternal(inflater, R.layout.activity_jiandingdan, null, false, component);
    }

    /**
     * view must be the root of activity_jiandingdan.
     */
    public static ActivityJiandingdanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJiandingdanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityJiandingdanBinding)bind(component, view, R.layout.activity_jiandingdan);
    }
}
