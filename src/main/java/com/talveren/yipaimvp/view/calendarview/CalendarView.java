package com.talveren.yipaimvp.view.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 按月显示的日历，选择日期范围：第一次点击为开始日，第二次点击（不早于开始日）为结束日
 */
public class CalendarView extends LinearLayout {
    private final MonthViewPager monthView;
    private final YearViewPager yearView;
    private final int curYear;
    private final int curMonth;
    private int year;
    private int month;
    private Calendar rangeStart;
    private Calendar rangeEnd;
    private OnMonthChangeListener onMonthChangeListener;
    private OnCalendarRangeSelectListener onCalendarRangeSelectListener;

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isEndSelect);

        void onCalendarRangeSelect(Calendar calendar, boolean isEndSelect);
    }

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = year = now.get(java.util.Calendar.YEAR);
        curMonth = month = now.get(java.util.Calendar.MONTH) + 1;
        yearView = new YearViewPager(context);
        yearView.setVisibility(GONE);
        addView(yearView);
        addView(new WeekViewPager(context));
        monthView = new MonthViewPager(context);
        monthView.setOnDayClickListener(this::onDayClick);
        addView(monthView);
        showMonth();
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        onMonthChangeListener = listener;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        onCalendarRangeSelectListener = listener;
    }

    public void scrollToNext() {
        moveMonth(1);
    }

    public void scrollToPre() {
        moveMonth(-1);
    }

    private void moveMonth(int delta) {
        int index = year * 12 + month - 1 + delta;
        year = index / 12;
        month = index % 12 + 1;
        showMonth();
        if (onMonthChangeListener != null) onMonthChangeListener.onMonthChange(year, month);
    }

    private void showMonth() {
        yearView.setYear(year);
        monthView.setMonth(year, month);
    }

    private void onDayClick(Calendar day) {
        boolean isEnd = rangeStart != null && rangeEnd == null && day.compareTo(rangeStart) >= 0;
        if (isEnd) {
            rangeEnd = day;
        } else {
            rangeStart = day;
            rangeEnd = null;
        }
        monthView.setRange(rangeStart, rangeEnd);
        if (onCalendarRangeSelectListener != null) onCalendarRangeSelectListener.onCalendarRangeSelect(day, isEnd);
    }
}
