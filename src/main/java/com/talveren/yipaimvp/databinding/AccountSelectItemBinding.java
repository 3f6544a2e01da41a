/*
 * Binding base for the account_select_item layout, exposing its TextView with id name as a final
 * field. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.account_select_item, and those calls create the concrete
 * binding. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class AccountSelectItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView name;

    /**
     * Called by the concrete binding with the view it already found in the inflated tree;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public AccountSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    @NonNull
    public static AccountSelectItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, the same as the four-argument form with root null and
     * attachToRoot false.
     */
    @NonNull
    public static AccountSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountSelectItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountSelectItemBinding>inflateInternal(inflater, R.layout.account_select_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AccountSelectItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountSelectItemBinding>inflateInternal(inflater, R.layout.account_select_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from account_select_item instead of inflating a new one.
     */
    public static AccountSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind is asked for this layout id.
        return (AccountSelectItemBinding)bind(component, view, R.layout.account_select_item);
    }
}
