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
 * Binding for R.layout.activity_salary.
 */
public abstract class ActivitySalaryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout lineMsg;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerSalary;

    @NonNull
    public final android.widget.TextView tvData;

    @NonNull
    public final android.widget.TextView tvDetail;

    @NonNull
    public final android.widget.TextView tvMsg;

    @NonNull
    public final android.widget.TextView tvRefresh;

    @NonNull
    public final android.widget.TextView tvTotalAmount;

    @NonNull
    public final android.widget.TextView tvTotalOrder;

    public ActivitySalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout lineMsg,
            com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout,
            androidx.recyclerview.widget.RecyclerView recyclerSalary,
            android.widget.TextView tvData,
            android.widget.TextView tvDetail,
            android.widget.TextView tvMsg,
            android.widget.TextView tvRefresh,
            android.widget.TextView tvTotalAmount,
            android.widget.TextView tvTotalOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineMsg = lineMsg;
        this.mRefreshLayout = mRefreshLayout;
        this.recyclerSalary = recyclerSalary;
        this.tvData = tvData;
        this.tvDetail = tvDetail;
        this.tvMsg = tvMsg;
        this.tvRefresh = tvRefresh;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalOrder = tvTotalOrder;
    }

    @NonNull
    public static ActivitySalaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySalaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySalaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySalaryBinding>inflateInternal(inflater, R.layout.activity_salary, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySalaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySalaryBinding>inflateInternal(inflater, R.layout.activity_salary, null, false, component);
    }

    /**
     * view must be the root of activity_salary.
     */
    public static ActivitySalaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySalaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySalaryBinding)bind(component, view, R.layout.activity_salary);
    }
}
