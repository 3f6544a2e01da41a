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
 * Binding for R.layout.activity_mzh.
 */
public abstract class ActivityMzhBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText code;

    @NonNull
    public final android.widget.TextView find;

    @NonNull
    public final android.widget.TextView info1;

    @NonNull
    public final android.widget.TextView msg;

    @NonNull
    public final android.widget.LinearLayout msgBox;

    @NonNull
    public final android.widget.TextView scan;

    @NonNull
    public final android.widget.TextView text1;

    @NonNull
    public final android.widget.TextView text2;

    public ActivityMzhBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText code,
            android.widget.TextView find,
            android.widget.TextView info1,
            android.widget.TextView msg,
            android.widget.LinearLayout msgBox,
            android.widget.TextView scan,
            android.widget.TextView text1,
            android.widget.TextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.find = find;
        this.info1 = info1;
        this.msg = msg;
        this.msgBox = msgBox;
        this.scan = scan;
        this.text1 = text1;
        this.text2 = text2;
    }

    @NonNull
    public static ActivityMzhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMzhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMzhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMzhBinding>inflateInternal(inflater, R.layout.activity_mzh, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMzhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMzhBinding>inflateInternal(inflater, R.layout.activity_mzh, null, false, component);
    }

    /**
     * view must be the root of activity_mzh.
     */
    public static ActivityMzhBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMzhBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMzhBinding)bind(component, view, R.layout.activity_mzh);
    }
}
