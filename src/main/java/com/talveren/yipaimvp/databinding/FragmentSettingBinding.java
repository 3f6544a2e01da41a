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
 * Binding for R.layout.fragment_setting.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView aboutUs;

    @NonNull
    public final androidx.cardview.widget.CardView back;

    @NonNull
    public final android.widget.EditText cacheSize;

    @NonNull
    public final android.widget.TextView changeFontsize;

    @NonNull
    public final android.widget.TextView changePsd;

    @NonNull
    public final android.widget.TextView checkVersion;

    @NonNull
    public final android.widget.TextView cleanCache;

    @NonNull
    public final android.widget.TextView exit;

    @NonNull
    public final android.widget.TextView feedback;

    @NonNull
    public final android.widget.TextView newVersion;

    @NonNull
    public final android.widget.TextView qrcodeDownload;

    @NonNull
    public final android.widget.CheckBox scsb;

    @NonNull
    public final android.widget.LinearLayout scsbbox;

    @NonNull
    public final android.widget.CheckBox smzdpz;

    @NonNull
    public final android.widget.TextView topbar;

    @NonNull
    public final android.widget.ImageView viewImage;

    @NonNull
    public final android.widget.CheckBox yinshihao;

    public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView aboutUs,
            androidx.cardview.widget.CardView back,
            android.widget.EditText cacheSize,
            android.widget.TextView changeFontsize,
            android.widget.TextView changePsd,
            android.widget.TextView checkVersion,
            android.widget.TextView cleanCache,
            android.widget.TextView exit,
            android.widget.TextView feedback,
            android.widget.TextView newVersion,
            android.widget.TextView qrcodeDownload,
            android.widget.CheckBox scsb,
            android.widget.LinearLayout scsbbox,
            android.widget.CheckBox smzdpz,
            android.widget.TextView topbar,
            android.widget.ImageView viewImage,
            android.widget.CheckBox yinshihao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutUs = aboutUs;
        this.back = back;
        this.cacheSize = cacheSize;
        this.changeFontsize = changeFontsize;
        this.changePsd = changePsd;
        this.checkVersion = checkVersion;
        this.cleanCache = cleanCache;
        this.exit = exit;
        this.feedback = feedback;
        this.newVersion = newVersion;
        this.qrcodeDownload = qrcodeDownload;
        this.scsb = scsb;
        this.scsbbox = scsbbox;
        this.smzdpz = smzdpz;
        this.topbar = topbar;
        this.viewImage = viewImage;
        this.yinshihao = yinshihao;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }

    /**
     * view must be the root of fragment_setting.
     */
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
}
