// Stand-in for CalendarView (com.haibin.calendarview), not served here: a working month calendar written
// from the members CalendarBottomPopup and DataCollectionFragment call.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * One month at a time as a grid of days (Sunday first); flinging sideways turns the month, tapping a
 * day in range selects it. The year layout lists the years of the range; tapping one shows that year
 * and closes it. Months are 1..12 throughout.
 */
public class CalendarView extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final GridLayout monthGrid;
    private final ScrollView yearLayout;
    private final LinearLayout yearList;
    private final GestureDetector gestureDetector;
    private Calendar min = new Calendar(1971, 1, 1);
    private Calendar max = new Calendar(2055, 12, 31);
    private Calendar selected;
    private int shownYear;
    private int shownMonth;
    private OnYearChangeListener onYearChangeListener;
    private OnMonthChangeListener onMonthChangeListener;
    private OnYearViewChangeListener onYearViewChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout week = new LinearLayout(context);
        for (String name : WEEK) {
            TextView label = cell(name);
            label.setTextColor(Color.GRAY);
            week.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(week);
        monthGrid = new GridLayout(context);
        monthGrid.setColumnCount(7);
        addView(monthGrid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        yearList = new LinearLayout(context);
        yearList.setOrientation(VERTICAL);
        yearLayout = new ScrollView(context);
        yearLayout.addView(yearList);
        yearLayout.setVisibility(GONE);
        addView(yearLayout, new LayoutParams(LayoutParams.MATCH_PARENT, dp(300)));
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                int months = shownYear * 12 + shownMonth - 1 + (velocityX < 0 ? 1 : -1);
                showMonth(months / 12, months % 12 + 1);
                return true;
            }
        });
        java.util.Calendar now = java.util.Calendar.getInstance();
        selected = new Calendar(getCurYear(), getCurMonth(), now.get(java.util.Calendar.DAY_OF_MONTH));
        shownYear = selected.getYear();
        shownMonth = selected.getMonth();
        renderMonth();
    }

    private int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density);
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, dp(10), 0, dp(10));
        view.setText(text);
        return view;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Watches every touch for a fling without taking the taps from the day cells.
        if (yearLayout.getVisibility() != VISIBLE) {
            gestureDetector.onTouchEvent(ev);
        }
        return false;
    }

    /** Today's year. */
    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    /** Today's month, 1..12. */
    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /** Limits the days that can be shown and selected; a selection outside is moved inside. */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        min = new Calendar(minYear, minYearMonth, minYearDay);
        max = new Calendar(maxYear, maxYearMonth, maxYearDay);
        if (selected.key() < min.key()) {
            selected = min;
        } else if (selected.key() > max.key()) {
            selected = max;
        }
        showMonth(selected.getYear(), selected.getMonth());
        renderMonth();
    }

    /** Shows the given day's month and selects the day, if it lies in the range. */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll, boolean invokeListener) {
        Calendar target = new Calendar(year, month, day);
        if (target.key() < min.key() || target.key() > max.key()) {
            return;
        }
        selected = target;
        showMonth(year, month);
        renderMonth();
    }

    public boolean isYearSelectLayoutVisible() {
        return yearLayout.getVisibility() == VISIBLE;
    }

    public void showYearSelectLayout(int year) {
        yearList.removeAllViews();
        for (int y = min.getYear(); y <= max.getYear(); y++) {
            final int item = y;
            TextView row = cell(String.valueOf(y));
            row.setTextColor(y == year ? Color.RED : Color.BLACK);
            row.setOnClickListener(v -> closeYearSelectLayout(item));
            yearList.addView(row);
        }
        monthGrid.setVisibility(GONE);
        yearLayout.setVisibility(VISIBLE);
        if (onYearViewChangeListener != null) {
            onYearViewChangeListener.onYearViewChange(true);
        }
    }

    private void closeYearSelectLayout(int year) {
        yearLayout.setVisibility(GONE);
        monthGrid.setVisibility(VISIBLE);
        showMonth(year, shownMonth);
        if (onYearViewChangeListener != null) {
            onYearViewChangeListener.onYearViewChange(false);
        }
    }

    /** Turns to a month (kept inside the range) and tells the listeners what changed. */
    private void showMonth(int year, int month) {
        int index = Math.max(min.getYear() * 12 + min.getMonth() - 1,
                Math.min(max.getYear() * 12 + max.getMonth() - 1, year * 12 + month - 1));
        year = index / 12;
        month = index % 12 + 1;
        boolean yearChanged = year != shownYear;
        boolean monthChanged = yearChanged || month != shownMonth;
        shownYear = year;
        shownMonth = month;
        renderMonth();
        if (yearChanged && onYearChangeListener != null) {
            onYearChangeListener.onYearChange(year);
        }
        if (monthChanged && onMonthChangeListener != null) {
            onMonthChangeListener.onMonthChange(year, month);
        }
    }

    private void renderMonth() {
        monthGrid.removeAllViews();
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        int lead = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 0; i < lead + days; i++) {
            TextView view = cell(i < lead ? "" : String.valueOf(i - lead + 1));
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(i / 7),
                    GridLayout.spec(i % 7, 1f));
            params.width = 0;
            if (i >= lead) {
                final Calendar day = new Calendar(shownYear, shownMonth, i - lead + 1);
                boolean inRange = day.key() >= min.key() && day.key() <= max.key();
                boolean isSelected = day.key() == selected.key();
                view.setTextColor(!inRange ? Color.LTGRAY : isSelected ? Color.WHITE : Color.BLACK);
                if (isSelected) {
                    view.setBackgroundColor(0xFF2261E0);
                }
                if (inRange) {
                    view.setOnClickListener(v -> {
                        selected = day;
                        renderMonth();
                    });
                }
            }
            monthGrid.addView(view, params);
        }
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        onYearChangeListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        onMonthChangeListener = listener;
    }

    public void setOnYearViewChangeListener(OnYearViewChangeListener listener) {
        onYearViewChangeListener = listener;
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearViewChangeListener {
        void onYearViewChange(boolean isOpen);
    }
}
