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
 * Binding for R.layout.cv_layout_calendar_view.
 */
public abstract class CvLayoutCalendarViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameContent;

    @NonNull
    public final android.view.View line;

    @NonNull
    public final com.talveren.yipaimvp.view.calendarview.YearViewPager selectLayout;

    @NonNull
    public final com.talveren.yipaimvp.view.calendarview.MonthViewPager vpMonth;

    @NonNull
    public final com.talveren.yipaimvp.view.calendarview.WeekViewPager vpWeek;

    public CvLayoutCalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout frameContent,
            android.view.View line,
            com.talveren.yipaimvp.view.calendarview.YearViewPager selectLayout,
            com.talveren.yipaimvp.view.calendarview.MonthViewPager vpMonth,
            com.talveren.yipaimvp.view.calendarview.WeekViewPager vpWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
        this.line = line;
        this.selectLayout = selectLayout;
        this.vpMonth = vpMonth;
        this.vpWeek = vpWeek;
    }

    @NonNull
    public static CvLayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CvLayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CvLayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CvLayoutCalendarViewBinding>inflateInternal(inflater, R.layout.cv_layout_calendar_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CvLayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CvLayoutCalendarViewBinding>inflateInternal(inflater, R.layout.cv_layout_calendar_view, null, false, component);
    }

    /**
     * view must be the root of cv_layout_calendar_view.
     */
    public static CvLayoutCalendarViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CvLayoutCalendarViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (CvLayoutCalendarViewBinding)bind(component, view, R.layout.cv_layout_calendar_view);
    }
}
