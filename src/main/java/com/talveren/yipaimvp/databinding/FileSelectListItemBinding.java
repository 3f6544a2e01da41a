/*
 * Exposes the six views of the file_select_list_item layout as final fields: a delete button, an
 * icon, the outer LinearLayout, name and size labels, and a select-status view. It also provides
 * static bind and inflate factories for that layout. Each factory passes this layout's resource id
 * to the ViewDataBinding helpers, defaulting to DataBindingUtil.getDefaultComponent, and casts
 * what comes back. The fields are fixed in the constructor and never reassigned.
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

public abstract class FileSelectListItemBinding extends ViewDataBinding {
    @NonNull
    public final Button btDeleteIcon;
    @NonNull
    public final ImageView ivIcon;
    /**
     * The subclass fills this from the root slot of the view tree, so it is the item's outermost
     * view.
     */
    @NonNull
    public final LinearLayout llBox;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSize;
    /**
     * Typed as a plain View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final View viewSelectStatus;

    /**
     * The views come in field-name order, so each argument must match its parameter position, not
     * layout order.
     */
    public FileSelectListItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btDeleteIcon, ImageView ivIcon, LinearLayout llBox,
            TextView tvName, TextView tvSize, View viewSelectStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDeleteIcon = btDeleteIcon;
        this.ivIcon = ivIcon;
        this.llBox = llBox;
        this.tvName = tvName;
        this.tvSize = tvSize;
        this.viewSelectStatus = viewSelectStatus;
    }

    public static FileSelectListItemBinding bind(@NonNull View view) {
        // Uses the default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FileSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FileSelectListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from file_select_list_item.
        return (FileSelectListItemBinding)bind(component, view, R.layout.file_select_list_item);
    }

    @Deprecated
    @NonNull
    public static FileSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view.
        return (FileSelectListItemBinding)inflateInternal(inflater, R.layout.file_select_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static FileSelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FileSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root, no parent layout parameters are applied, and the caller must attach
        // the returned view.
        return (FileSelectListItemBinding)inflateInternal(inflater, R.layout.file_select_list_item, null, false, component);
    }
}
