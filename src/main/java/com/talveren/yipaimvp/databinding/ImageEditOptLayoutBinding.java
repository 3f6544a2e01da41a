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
 * Binding for R.layout.image_edit_opt_layout.
 */
public abstract class ImageEditOptLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton btnClip;

    @NonNull
    public final android.widget.ImageButton btnText;

    @NonNull
    public final android.widget.ImageButton btnUndo;

    @NonNull
    public final com.talveren.yipaimvp.widget.imageedit.view.IMGColorGroup cgColors;

    @NonNull
    public final com.talveren.yipaimvp.widget.imageedit.view.IMGColorRadio crRed;

    @NonNull
    public final android.widget.LinearLayout layoutOpSub;

    @NonNull
    public final android.widget.RadioButton rbDoodle;

    @NonNull
    public final android.widget.RadioButton rbMosaic;

    @NonNull
    public final android.widget.RadioGroup rgModes;

    @NonNull
    public final android.widget.ViewSwitcher vsOpSub;

    public ImageEditOptLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageButton btnClip,
            android.widget.ImageButton btnText,
            android.widget.ImageButton btnUndo,
            com.talveren.yipaimvp.widget.imageedit.view.IMGColorGroup cgColors,
            com.talveren.yipaimvp.widget.imageedit.view.IMGColorRadio crRed,
            android.widget.LinearLayout layoutOpSub,
            android.widget.RadioButton rbDoodle,
            android.widget.RadioButton rbMosaic,
            android.widget.RadioGroup rgModes,
            android.widget.ViewSwitcher vsOpSub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClip = btnClip;
        this.btnText = btnText;
        this.btnUndo = btnUndo;
        this.cgColors = cgColors;
        this.crRed = crRed;
        this.layoutOpSub = layoutOpSub;
        this.rbDoodle = rbDoodle;
        this.rbMosaic = rbMosaic;
        this.rgModes = rgModes;
        this.vsOpSub = vsOpSub;
    }

    @NonNull
    public static ImageEditOptLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageEditOptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageEditOptLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImageEditOptLayoutBinding>inflateInternal(inflater, R.layout.image_edit_opt_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ImageEditOptLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ImageEditOptLayoutBinding>inflateInternal(inflater, R.layout.image_edit_opt_layout, null, false, component);
    }

    /**
     * view must be the root of image_edit_opt_layout.
     */
    public static ImageEditOptLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageEditOptLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImageEditOptLayoutBinding)bind(component, view, R.layout.image_edit_opt_layout);
    }
}
