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
 * Binding for R.layout.activity_child_information.
 */
public abstract class ActivityChildInformationBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleInformation;

    public ActivityChildInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recycleInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleInformation = recycleInformation;
    }

    @NonNull
    public static ActivityChildInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChildInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChildInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChildInformationBinding>inflateInternal(inflater, R.layout.activity_child_information, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityChildInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityChildInformationBinding>inflateInternal(inflater, R.layout.activity_child_information, null, false, component);
    }

    /**
     * view must be the root of activity_child_information.
     */
    public static ActivityChildInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChildInformationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChildInformationBinding)bind(component, view, R.layout.activity_child_information);
    }
}
