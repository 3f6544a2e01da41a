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
 * Binding for R.layout.popup_input_bottom.
 */
public abstract class PopupInputBottomBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edtText;

    public PopupInputBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText edtText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtText = edtText;
    }

    @NonNull
    public static PopupInputBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupInputBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupInputBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupInputBottomBinding>inflateInternal(inflater, R.layout.popup_input_bottom, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopupInputBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopupInputBottomBinding>inflateInternal(inflater, R.layout.popup_input_bottom, null, false, component);
    }

    /**
     * view must be the root of popup_input_bottom.
     */
    public static PopupInputBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupInputBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupInputBottomBinding)bind(component, view, R.layout.popup_input_bottom);
    }
}
