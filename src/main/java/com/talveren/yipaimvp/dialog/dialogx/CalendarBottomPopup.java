/*
 * Shows a month calendar inside the shared confirm/cancel bottom sheet and keeps a year-month
 * title in step with it. Callers set the selectable date range and an optional initial date
 * through chained setters before the popup is created. onCreate then applies these settings to the
 * child calendar view that the parent class inflated. Tapping the top row opens the year picker;
 * while it is open both bottom buttons are shown, and when it closes the whole bottom bar is
 * hidden. The chosen date is read back from the calendar view through getCurCalendar.
 */
package com.talveren.yipaimvp.dialog.dialogx;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.PopupCalendarViewBinding;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

/**
 * Description: 日历选择器
 */
public class CalendarBottomPopup extends ConfirmBottomPopup<PopupCalendarViewBinding> {

    private int mSelectedYear;
    private int mSelectedMonth;
    private int mSelectedDay;
    private Calendar mCurCalendar;

    /**
     * Reads the live selection from the calendar view rather than a stored field, so it reflects
     * the user's latest tap; it needs the child binding, which exists only after onCreate.
     */
    public Calendar getCurCalendar() {
        return mChildBinding.calendarView.getSelectedCalendar();
    }

    /**
     * The three date parts are only stored here and applied once in onCreate, so they must be set
     * before the popup is shown; leaving any of them at 0 skips the initial scroll.
     */
    public CalendarBottomPopup setSelectedDay(int selectedDay) {
        mSelectedDay = selectedDay;
        return this;
    }

    public CalendarBottomPopup setSelectedMonth(int selectedMonth) {
        mSelectedMonth = selectedMonth;
        return this;
    }

    public CalendarBottomPopup setSelectedYear(int selectedYear) {
        mSelectedYear = selectedYear;
        return this;
    }

    private DateRangeConfig mDateRangeConfig;

    public CalendarBottomPopup(@NonNull Context context) {
        super(context);
    }

    public CalendarBottomPopup setDateRangeConfig(DateRangeConfig dateRangeConfig) {
        this.mDateRangeConfig = dateRangeConfig;
        return this;
    }

    @Override
    public int getImplChildLayoutId() {
        return R.layout.popup_calendar_view;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Without a caller range, the default runs from the fixed minimum in DateRangeConfig up to
        // today's date.
        if (null == mDateRangeConfig) {
            mDateRangeConfig = DateRangeConfig.faultCurrentIsMaxConfig();
        }
        mChildBinding.calendarView.setRange(mDateRangeConfig.minYear, mDateRangeConfig.minMonth,
                mDateRangeConfig.minDay, mDateRangeConfig.maxYear,
                mDateRangeConfig.maxYearMonth, mDateRangeConfig.maxYearDay);
        // The title starts from the calendar's current year and month and is then refreshed by the
        // year and month listeners below.
        mChildBinding.tvTitle.setText(getYearMonthText(mChildBinding.calendarView.getCurYear(),
                mChildBinding.calendarView.getCurMonth()));
        mChildBinding.rlTop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Taps are ignored while the year picker is already open, so it is not reopened;
                // otherwise it opens on the year of the selected date.
                if (mChildBinding.calendarView.isYearSelectLayoutVisible()) {
                    return;
                }
                mChildBinding.calendarView.showYearSelectLayout(
                        mChildBinding.calendarView.getSelectedCalendar().getYear());
            }
        });

        mChildBinding.calendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int year) {
                // A year change keeps the month of the selected date, e.g. scrolling to 2030 while
                // month 5 is selected shows the text for 2030 and 5.
                mChildBinding.tvTitle.setText(getYearMonthText(year,
                        mChildBinding.calendarView.getSelectedCalendar().getMonth()));
            }
        });
        mChildBinding.calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                mChildBinding.tvTitle.setText(getYearMonthText(year, month));
            }
        });
        mChildBinding.calendarView.setOnYearViewChangeListener(new CalendarView.OnYearViewChangeListener() {
            @Override
            public void onYearViewChange(boolean isOpen) {
                // When the year picker is open, the arrow is flipped and both bottom buttons are
                // shown. When it is closed, the arrow is reset and both flags are cleared, which
                // makes invalidateBottomBtnStyle hide the whole bottom bar.
                if (isOpen) {
                    mChildBinding.ivArrow.setRotation(180f);
                    setBottomCancelVisible(true);
                    setBottomConfirmVisible(true);
                    invalidateBottomBtnStyle();
                } else {
                    mChildBinding.ivArrow.setRotation(0f);
                    setBottomCancelVisible(false);
                    setBottomConfirmVisible(false);
                    invalidateBottomBtnStyle();
                }
            }
        });
        // The fields default to 0, so a zero in any part means no initial date was given and the
        // calendar stays where it is.
        if (mSelectedYear != 0 && mSelectedMonth != 0 && mSelectedDay != 0) {
            mChildBinding.calendarView.scrollToCalendar(mSelectedYear, mSelectedMonth, mSelectedDay, false, true);
        }
    }

    private String getYearMonthText(int year, int month) {
        return getContext().getString(R.string.calendar_year_month, year, month);
    }

    public static class DateRangeConfig {
        public static final int MAX_YEAR = 2050;
        public static final int MAX_YEAR_MONTH = 12;
        public static final int MAX_YEAR_DAY = 31;
        public static final int MIN_YEAR = 1900;
        public static final int MIN_YEAR_MONTH = 12;
        public static final int MIN_YEAR_DAY = 31;
        public int maxYear;
        public int maxYearMonth;
        public int maxYearDay;

        public int minYear;
        public int minMonth;
        public int minDay;

        /**
         * Builds a range that starts at MIN_YEAR with month MIN_YEAR_MONTH and day MIN_YEAR_DAY,
         * and ends at the current device date.
         */
        public static DateRangeConfig faultCurrentIsMaxConfig() {
            DateRangeConfig dateRangeConfig = new DateRangeConfig();
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            dateRangeConfig.maxYear = calendar.get(java.util.Calendar.YEAR);
            // java.util.Calendar months are zero-based, so 1 is added: January comes back as 0 and
            // is stored as 1, matching the 1-based months passed to setRange.
            dateRangeConfig.maxYearMonth = calendar.get(java.util.Calendar.MONTH) + 1;
            dateRangeConfig.maxYearDay = calendar.get(java.util.Calendar.DAY_OF_MONTH);
            dateRangeConfig.minYear = MIN_YEAR;
            dateRangeConfig.minMonth = MIN_YEAR_MONTH;
            dateRangeConfig.minDay = MIN_YEAR_DAY;
            return dateRangeConfig;
        }
    }
}
