/*
 * Gives typed access to the two views of the fault_properties_unselect_list_item layout, a
 * LinearLayout and a TextView. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in the ViewDataBinding helper bind
 * or inflateInternal with this layout's resource id. It uses DataBindingUtil.getDefaultComponent
 * unless a component is passed, then casts the result to this type.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class FaultPropertiesUnselectListItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAttrBox;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive already located by the subclass. _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public FaultPropertiesUnselectListItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llAttrBox, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAttrBox = llAttrBox;
        this.tvTitle = tvTitle;
    }

    public static FaultPropertiesUnselectListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FaultPropertiesUnselectListItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FaultPropertiesUnselectListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (FaultPropertiesUnselectListItemBinding)bind(component, view, R.layout.fault_properties_unselect_list_item);
    }

    @Deprecated
    @NonNull
    public static FaultPropertiesUnselectListItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return (FaultPropertiesUnselectListItemBinding)inflateInternal(inflater, R.layout.fault_properties_unselect_list_item,
                root, attachToRoot, component);
    }

    @NonNull
    public static FaultPropertiesUnselectListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FaultPropertiesUnselectListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, no parent layout parameters are applied, and
        // the caller must attach the view.
        return (FaultPropertiesUnselectListItemBinding)inflateInternal(inflater, R.layout.fault_properties_unselect_list_item,
                null, false, component);
    }
}
