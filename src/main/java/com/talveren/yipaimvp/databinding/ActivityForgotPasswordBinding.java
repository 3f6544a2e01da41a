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
 * Binding for R.layout.activity_forgot_password.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnCode;

    @NonNull
    public final android.widget.TextView changePsdBtn;

    @NonNull
    public final android.widget.EditText editAccount;

    @NonNull
    public final android.widget.EditText editCode;

    @NonNull
    public final android.widget.EditText newPsd;

    @NonNull
    public final android.widget.EditText newPsd2;

    @NonNull
    public final android.widget.ImageView viewPsdNew;

    @NonNull
    public final android.widget.ImageView viewPsdNew2;

    public ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView btnCode,
            android.widget.TextView changePsdBtn,
            android.widget.EditText editAccount,
            android.widget.EditText editCode,
            android.widget.EditText newPsd,
            android.widget.EditText newPsd2,
            android.widget.ImageView viewPsdNew,
            android.widget.ImageView viewPsdNew2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCode = btnCode;
        this.changePsdBtn = changePsdBtn;
        this.editAccount = editAccount;
        this.editCode = editCode;
        this.newPsd = newPsd;
        this.newPsd2 = newPsd2;
        this.viewPsdNew = viewPsdNew;
        this.viewPsdNew2 = viewPsdNew2;
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
    }

    /**
     * view must be the root of activity_forgot_password.
     */
    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
    }
}
