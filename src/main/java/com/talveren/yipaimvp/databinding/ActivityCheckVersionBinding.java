package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

/**
 * Binding for R.layout.activity_check_version: current and newest version, the change notes and the check button.
 */
public abstract class ActivityCheckVersionBinding extends ViewDataBinding {

    @NonNull
    public final TextView currentVersion;

    @NonNull
    public final TextView newVersion;

    @NonNull
    public final TextView updateContent;

    @NonNull
    public final Button checkBtn;

    public ActivityCheckVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView currentVersion, TextView newVersion, TextView updateContent, Button checkBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentVersion = currentVersion;
        this.newVersion = newVersion;
        this.updateContent = updateContent;
        this.checkBtn = checkBtn;
    }

    @NonNull
    public static ActivityCheckVersionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCheckVersionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckVersionBinding>inflateInternal(inflater, R.layout.activity_check_version, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCheckVersionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckVersionBinding>inflateInternal(inflater, R.layout.activity_check_version, null, false, component);
    }

    public static ActivityCheckVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckVersionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCheckVersionBinding)bind(component, view, R.layout.activity_check_version);
    }
}
