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
 * Binding for R.layout.three_button.
 */
public abstract class ThreeButtonBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btBackList;

    @NonNull
    public final android.widget.Button btSubmit;

    @NonNull
    public final android.widget.Button btSubmitAndDone;

    public ThreeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button btBackList,
            android.widget.Button btSubmit,
            android.widget.Button btSubmitAndDone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBackList = btBackList;
        this.btSubmit = btSubmit;
        this.btSubmitAndDone = btSubmitAndDone;
    }

    @NonNull
    public static ThreeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ThreeButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ThreeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ThreeButtonBinding>inflateInternal(inflater, R.layout.three_button, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ThreeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ThreeButtonBinding>inflateInternal(inflater, R.layout.three_button, null, false, component);
    }

    /**
     * view must be the root of three_button.
     */
    public static ThreeButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThreeButtonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ThreeButtonBinding)bind(component, view, R.layout.three_button);
    }
}
