/*
 * Binds the collect_submit_dialog layout to twelve typed views. These include a message, a sign
 * box with its text, an image area with a del icon, tips, an empty box, a ProgressWheel, and
 * submit and cancel controls. Each inflate and bind overload resolves to inflateInternal or the
 * base bind with R.layout.collect_submit_dialog. The short forms supply
 * DataBindingUtil.getDefaultComponent(). The fields are set once, in the constructor, which the
 * subclass calls with views taken from its slot array.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.ProgressWheel;

public abstract class CollectSubmitDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button cancelBtn;
    @NonNull
    public final LinearLayout completeImg;
    @NonNull
    public final ImageView del;
    @NonNull
    public final LinearLayout emptyBox;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView msg;
    @NonNull
    public final ProgressWheel progress;
    @NonNull
    public final TextView sign;
    @NonNull
    public final LinearLayout signBox;
    /**
     * submitBtn is typed as a TextView, unlike cancelBtn, so only TextView members are reachable
     * on it without a cast.
     */
    @NonNull
    public final TextView submitBtn;
    @NonNull
    public final TextView tips;
    @NonNull
    public final LinearLayout wangongBox;

    /**
     * The parameters are in alphabetical field order. The subclass must pass views in this order
     * even though their slot numbers follow the layout, for example cancelBtn first from slot 12.
     */
    public CollectSubmitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cancelBtn,
        LinearLayout completeImg, ImageView del, LinearLayout emptyBox, ImageView image, TextView msg,
        ProgressWheel progress, TextView sign, LinearLayout signBox, TextView submitBtn, TextView tips,
        LinearLayout wangongBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.completeImg = completeImg;
        this.del = del;
        this.emptyBox = emptyBox;
        this.image = image;
        this.msg = msg;
        this.progress = progress;
        this.sign = sign;
        this.signBox = signBox;
        this.submitBtn = submitBtn;
        this.tips = tips;
        this.wangongBox = wangongBox;
    }

    @NonNull
    public static CollectSubmitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The caller picks the parent; with attachToRoot false, the parent only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CollectSubmitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, a form suited to a view placed inside a dialog later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CollectSubmitDialogBinding bind(@NonNull View view) {
        // Meant for a view already inflated from collect_submit_dialog. The binding is resolved by
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CollectSubmitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths with a parent end here, and the generic argument fixes the result
        // type.
        return ViewDataBinding.<CollectSubmitDialogBinding>inflateInternal(inflater, R.layout.collect_submit_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CollectSubmitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attaching.
        return ViewDataBinding.<CollectSubmitDialogBinding>inflateInternal(inflater, R.layout.collect_submit_dialog, null, false, component);
    }

    @Deprecated
    public static CollectSubmitDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general binding type.
        return (CollectSubmitDialogBinding)bind(component, view, R.layout.collect_submit_dialog);
    }
}
