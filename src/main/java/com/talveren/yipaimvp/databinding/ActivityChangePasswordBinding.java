package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

/**
 * Binding for R.layout.activity_change_password: old, new and repeated password, the SMS code and its button.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText oldPsd;

    @NonNull
    public final EditText newPsd;

    @NonNull
    public final EditText newPsd2;

    @NonNull
    public final EditText editCode;

    @NonNull
    public final Button btnCode;

    @NonNull
    public final Button changePsdBtn;

    public ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText oldPsd, EditText newPsd, EditText newPsd2, EditText editCode, Button btnCode, Button changePsdBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oldPsd = oldPsd;
        this.newPsd = newPsd;
        this.newPsd2 = newPsd2;
        this.editCode = editCode;
        this.btnCode = btnCode;
        this.changePsdBtn = changePsdBtn;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
    }

    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
