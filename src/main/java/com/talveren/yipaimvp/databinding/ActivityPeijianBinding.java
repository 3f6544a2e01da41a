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
 * Binding for R.layout.activity_peijian.
 */
public abstract class ActivityPeijianBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText code;

    @NonNull
    public final android.widget.TextView find;

    @NonNull
    public final android.widget.LinearLayout info;

    @NonNull
    public final android.widget.TextView msg;

    @NonNull
    public final android.widget.LinearLayout msgBox;

    @NonNull
    public final android.widget.EditText name;

    @NonNull
    public final android.widget.TextView text1;

    @NonNull
    public final android.widget.TextView text2;

    @NonNull
    public final android.widget.TextView text3;

    @NonNull
    public final android.widget.TextView text4;

    public ActivityPeijianBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText code,
            android.widget.TextView find,
            android.widget.LinearLayout info,
            android.widget.TextView msg,
            android.widget.LinearLayout msgBox,
            android.widget.EditText name,
            android.widget.TextView text1,
            android.widget.TextView text2,
            android.widget.TextView text3,
            android.widget.TextView text4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.find = find;
        this.info = info;
        this.msg = msg;
        this.msgBox = msgBox;
        this.name = name;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @NonNull
    public static ActivityPeijianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPeijianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPeijianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPeijianBinding>inflateInternal(inflater, R.layout.activity_peijian, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPeijianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPeijianBinding>inflateInternal(inflater, R.layout.activity_peijian, null, false, component);
    }

    /**
     * view must be the root of activity_peijian.
     */
    public static ActivityPeijianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPeijianBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPeijianBinding)bind(component, view, R.layout.activity_peijian);
    }
}
