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
 * Binding for R.layout.popup_calendar_view.
 */
public abstract class PopupCalendarViewBinding extends ViewDataBinding {

    @NonNull
    public final com.haibin.calendarview.CalendarView calendarView;

    @NonNull
    public final android.widget.ImageView ivArrow;

    @NonNull
    public final android.widget.RelativeLayout rlTop;

    @NonNull
    public final android.widget.TextView tvTitle;

    public PopupCalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.haibin.calendarview.CalendarView calendarView,
            android.widget.ImageView ivArrow,
            android.widget.RelativeLayout rlTop,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.ivArrow = ivArrow;
        this.rlTop = rlTop;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopupCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupCalendarViewBinding>inflateInternal(inflater, R.layout.popup_calendar_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopupCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopupCalendarViewBinding>inflateInternal(inflater, R.layout.popup_calendar_view, null, false, component);
    }

    /**
     * view must be the root of popup_calendar_view.
     */
    public static PopupCalendarViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupCalendarViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupCalendarViewBinding)bind(component, view, R.layout.popup_calendar_view);
    }
}
