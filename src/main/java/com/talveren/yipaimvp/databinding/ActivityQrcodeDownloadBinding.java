package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

/**
 * Binding for R.layout.activity_qrcode_download: the download QR image and its hint.
 */
public abstract class ActivityQrcodeDownloadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView qrcode;

    @NonNull
    public final TextView tips;

    public ActivityQrcodeDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView qrcode, TextView tips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrcode = qrcode;
        this.tips = tips;
    }

    @NonNull
    public static ActivityQrcodeDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQrcodeDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrcodeDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQrcodeDownloadBinding>inflateInternal(inflater, R.layout.activity_qrcode_download, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityQrcodeDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityQrcodeDownloadBinding>inflateInternal(inflater, R.layout.activity_qrcode_download, null, false, component);
    }

    public static ActivityQrcodeDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrcodeDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQrcodeDownloadBinding)bind(component, view, R.layout.activity_qrcode_download);
    }
}
