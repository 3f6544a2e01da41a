/*
 * Binding base for the activity_about layout, exposing its logo ImageView and name TextView as
 * final fields. All inflate and bind overloads funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_about; the forms without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView name;

    /**
     * The concrete binding passes the views it found, in the order logo then name; both are stored
     * unchanged.
     */
    public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView logo, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.name = name;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached: root null and attachToRoot false, so the caller adds the returned
        // root view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    /**
     * Wraps an existing view inflated from activity_about rather than creating one.
     */
    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because bind resolves the binding for this same layout id.
        return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
    }
}
