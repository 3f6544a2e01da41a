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
 * Binding for R.layout.activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout developBox;

    @NonNull
    public final android.widget.TextView inFace;

    @NonNull
    public final android.widget.Button loginBtn;

    @NonNull
    public final android.widget.EditText password;

    @NonNull
    public final android.widget.TextView qiehuan;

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

    @NonNull
    public final android.widget.TextView selectUser;

    @NonNull
    public final android.widget.TextView send;

    @NonNull
    public final android.widget.TextView tvForgotPass;

    @NonNull
    public final android.widget.TextView userSelect;

    @NonNull
    public final android.widget.EditText username;

    @NonNull
    public final android.widget.ImageView usernameType;

    @NonNull
    public final android.widget.ListView users;

    @NonNull
    public final android.widget.TextView version;

    @NonNull
    public final android.widget.ImageView viewPsd;

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout developBox,
            android.widget.TextView inFace,
            android.widget.Button loginBtn,
            android.widget.EditText password,
            android.widget.TextView qiehuan,
            android.widget.RadioButton rb1,
            android.widget.RadioButton rb2,
            android.widget.RadioButton rb3,
            android.widget.RadioButton rb4,
            android.widget.RadioGroup rg,
            android.widget.TextView selectUser,
            android.widget.TextView send,
            android.widget.TextView tvForgotPass,
            android.widget.TextView userSelect,
            android.widget.EditText username,
            android.widget.ImageView usernameType,
            android.widget.ListView users,
            android.widget.TextView version,
            android.widget.ImageView viewPsd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.developBox = developBox;
        this.inFace = inFace;
        this.loginBtn = loginBtn;
        this.password = password;
        this.qiehuan = qiehuan;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rg = rg;
        this.selectUser = selectUser;
        this.send = send;
        this.tvForgotPass = tvForgotPass;
        this.userSelect = userSelect;
        this.username = username;
        this.usernameType = usernameType;
        this.users = users;
        this.version = version;
        this.viewPsd = viewPsd;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * view must be the root of activity_login.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
