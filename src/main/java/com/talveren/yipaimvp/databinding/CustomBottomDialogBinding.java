/*
 * Binds the custom_bottom_dialog layout to typed views: a title, a line container, and OK and
 * cancel buttons. Every inflate and bind overload ends in inflateInternal or the base bind with
 * R.layout.custom_bottom_dialog. The short overloads supply DataBindingUtil.getDefaultComponent()
 * as the component. The constructor stores the views that the subclass pulls from its slot array,
 * in this class's parameter order.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class CustomBottomDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button btCancel;
    @NonNull
    public final Button btOk;
    @NonNull
    public final LinearLayout line;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameters are alphabetical, so the subclass passes btCancel first even though its slot
     * is 4.
     */
    public CustomBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btCancel,
        Button btOk, LinearLayout line, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btOk = btOk;
        this.line = line;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CustomBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CustomBottomDialogBinding bind(@NonNull View view) {
        // Meant for a view already inflated from custom_bottom_dialog. The binding is resolved by
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Shared end point for inflating with a parent; the generic argument sets the result type.
        return ViewDataBinding.<CustomBottomDialogBinding>inflateInternal(inflater, R.layout.custom_bottom_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CustomBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with a null parent and no attaching.
        return ViewDataBinding.<CustomBottomDialogBinding>inflateInternal(inflater, R.layout.custom_bottom_dialog, null, false, component);
    }

    @Deprecated
    public static CustomBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general type, hence the cast.
        return (CustomBottomDialogBinding)bind(component, view, R.layout.custom_bottom_dialog);
    }
}
