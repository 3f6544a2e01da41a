/*
 * Binds the checkupdatelibrary_notification_downloading_layout layout to three typed views: an
 * icon, a progress bar, and the root linear layout. Every inflate and bind overload ends in
 * inflateInternal or the base bind with this layout id. The short overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. The subclass passes the views in the
 * order of this constructor's parameters and handles rebinding.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class CheckupdatelibraryNotificationDownloadingLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * When the subclass builds this binding, rootLayout receives slot 0, which is the inflated
     * root itself rather than a child view.
     */
    public CheckupdatelibraryNotificationDownloadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    	, ImageView icon
        , ProgressBar progress
        , LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.progress = progress;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static CheckupdatelibraryNotificationDownloadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated root to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CheckupdatelibraryNotificationDownloadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the root takes no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Meant for a view already inflated from this layout. The binding is resolved by this layout
     * id.
     */
    public static CheckupdatelibraryNotificationDownloadingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckupdatelibraryNotificationDownloadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // This is the shared end point for inflating with a parent. The generic argument fixes the
        // result type.
        return ViewDataBinding.<CheckupdatelibraryNotificationDownloadingLayoutBinding>inflateInternal(inflater, R.layout.checkupdatelibrary_notification_downloading_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CheckupdatelibraryNotificationDownloadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, but with a null parent and no attaching.
        return ViewDataBinding.<CheckupdatelibraryNotificationDownloadingLayoutBinding>inflateInternal(inflater, R.layout.checkupdatelibrary_notification_downloading_layout, null, false, component);
    }

    @Deprecated
    public static CheckupdatelibraryNotificationDownloadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general binding type, so a cast is needed.
        return (CheckupdatelibraryNotificationDownloadingLayoutBinding)bind(component, view, R.layout.checkupdatelibrary_notification_downloading_layout);
    }
}
