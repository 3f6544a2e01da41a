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
 * Binding for R.layout.activity_listing_list.
 */
public abstract class ActivityListingListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btNext;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvListing;

    @NonNull
    public final android.widget.TextView tvCtrlC;

    @NonNull
    public final android.widget.TextView tvEngineer;

    @NonNull
    public final android.widget.TextView tvListingTime;

    @NonNull
    public final android.widget.TextView tvOrderNumber;

    @NonNull
    public final android.widget.TextView tvPayStatus;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvWdNumber;

    public ActivityListingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button btNext,
            androidx.recyclerview.widget.RecyclerView rvListing,
            android.widget.TextView tvCtrlC,
            android.widget.TextView tvEngineer,
            android.widget.TextView tvListingTime,
            android.widget.TextView tvOrderNumber,
            android.widget.TextView tvPayStatus,
            android.widget.TextView tvPhone,
            android.widget.TextView tvWdNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.rvListing = rvListing;
        this.tvCtrlC = tvCtrlC;
        this.tvEngineer = tvEngineer;
        this.tvListingTime = tvListingTime;
        this.tvOrderNumber = tvOrderNumber;
        this.tvPayStatus = tvPayStatus;
        this.tvPhone = tvPhone;
        this.tvWdNumber = tvWdNumber;
    }

    @NonNull
    public static ActivityListingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityListingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityListingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityListingListBinding>inflateInternal(inflater, R.layout.activity_listing_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityListingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityListingListBinding>inflateInternal(inflater, R.layout.activity_listing_list, null, false, component);
    }

    /**
     * view must be the root of activity_listing_list.
     */
    public static ActivityListingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityListingListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityListingListBinding)bind(component, view, R.layout.activity_listing_list);
    }
}
