/*
 * Gives typed access to the model list and the next button of the dialog_select_model layout and
 * builds that layout by inflating it or by binding an existing tree. The inflate overloads call
 * ViewDataBinding.inflateInternal with dialog_select_model, detached or under a parent. The bind
 * overloads cast the base result to this type. Overloads without a component argument use
 * DataBindingUtil's default.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class DialogSelectModelBinding extends ViewDataBinding {
    @NonNull
    public final ListView modelList;
    @NonNull
    public final Button next;

    /**
     * modelList comes before next; a subclass has to pass the ListView and the Button in that
     * order.
     */
    public DialogSelectModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ListView modelList, Button next) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modelList = modelList;
        this.next = next;
    }

    @NonNull
    public static DialogSelectModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The tree is created detached; the caller attaches the returned root.
        return ViewDataBinding.<DialogSelectModelBinding>inflateInternal(inflater, R.layout.dialog_select_model, null, false, component);
    }

    @NonNull
    public static DialogSelectModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the inflated tree to that parent.
        return ViewDataBinding.<DialogSelectModelBinding>inflateInternal(inflater, R.layout.dialog_select_model, root, attachToRoot, component);
    }

    public static DialogSelectModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectModelBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from dialog_select_model and casts the shared base result.
        return (DialogSelectModelBinding)bind(component, view, R.layout.dialog_select_model);
    }
}
