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
 * Binding for R.layout.popwin_order_date.
 */
public abstract class PopwinOrderDateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CalendarView popCalendar;

    @NonNull
    public final android.widget.LinearLayout popDateCancel;

    @NonNull
    public final android.widget.ImageView popDateClose;

    @NonNull
    public final android.widget.LinearLayout popDateSubmit;

    @NonNull
    public final android.widget.TextView title;

    public PopwinOrderDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.CalendarView popCalendar,
            android.widget.LinearLayout popDateCancel,
            android.widget.ImageView popDateClose,
            android.widget.LinearLayout popDateSubmit,
            android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.popCalendar = popCalendar;
        this.popDateCancel = popDateCancel;
        this.popDateClose = popDateClose;
        this.popDateSubmit = popDateSubmit;
        this.title = title;
    }

    @NonNull
    public static PopwinOrderDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopwinOrderDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopwinOrderDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopwinOrderDateBinding>inflateInternal(inflater, R.layout.popwin_order_date, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopwinOrderDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopwinOrderDateBinding>inflateInternal(inflater, R.layout.popwin_order_date, null, false, component);
    }

    /**
     * view must be the root of popwin_order_date.
     */
    public static PopwinOrderDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopwinOrderDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopwinOrderDateBinding)bind(component, view, R.layout.popwin_order_date);
    }
}
