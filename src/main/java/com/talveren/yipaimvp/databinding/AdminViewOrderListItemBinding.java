/*
 * Exposes the seven id-tagged views of one order list row as public final fields and creates the
 * binding through static bind and inflate factories for R.layout.admin_view_order_list_item.
 * Overloads without a component look up DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those call the ViewDataBinding base methods and cast the result to this
 * type.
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

public abstract class AdminViewOrderListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView date;

    @NonNull
    public final LinearLayout item;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView place;

    @NonNull
    public final TextView tel;

    @NonNull
    public final TextView title;

    /**
     * Arguments are stored by position; the subclass passes slot 7 as address and slot 2 as title,
     * so argument order, not array index, decides which view each field holds.
     */
    public AdminViewOrderListItemBinding(Object bindingComponent, View root, int localFieldCount
        , TextView address
        , TextView date
        , LinearLayout item
        , TextView name
        , TextView place
        , TextView tel
        , TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.date = date;
        this.item = item;
        this.name = name;
        this.place = place;
        this.tel = tel;
        this.title = title;
    }


    public static AdminViewOrderListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminViewOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the inflated row take layout params from
        // root without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdminViewOrderListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdminViewOrderListItemBinding)bind(bindingComponent, view, R.layout.admin_view_order_list_item);
    }
    @Deprecated
    @NonNull
    public static AdminViewOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdminViewOrderListItemBinding)inflateInternal(inflater, R.layout.admin_view_order_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdminViewOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminViewOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the row gets no parent layout params at inflation time.
        return (AdminViewOrderListItemBinding)inflateInternal(inflater, R.layout.admin_view_order_list_item, null, false, bindingComponent);
    }
}
