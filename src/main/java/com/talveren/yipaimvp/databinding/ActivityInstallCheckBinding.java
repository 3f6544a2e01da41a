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
 * Binding for R.layout.activity_install_check.
 */
public abstract class ActivityInstallCheckBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView edit;

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.ImageView imageScroll;

    @NonNull
    public final android.webkit.WebView webView;

    public ActivityInstallCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView edit,
            android.widget.ImageView image,
            android.widget.ImageView imageScroll,
            android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.image = image;
        this.imageScroll = imageScroll;
        this.webView = webView;
    }

    @NonNull
    public static ActivityInstallCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInstallCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInstallCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInstallCheckBinding>inflateInternal(inflater, R.layout.activity_install_check, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityInstallCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityInstallCheckBinding>inflateInternal(inflater, R.layout.activity_install_check, null, false, component);
    }

    /**
     * view must be the root of activity_install_check.
     */
    public static ActivityInstallCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInstallCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInstallCheckBinding)bind(component, view, R.layout.activity_install_check);
    }
}
