/*
 * Lets the user pick a date range on a calendar plus start and end times on hour and minute
 * wheels, and hands back two "yyyy-MM-dd HH:mm" strings. Calendar range taps fill
 * popSelectStartDate and popSelectEndDate. Every calendar or wheel change calls getDate to refresh
 * the two summary labels. The month header and arrow icons only move the calendar page. onSubmit
 * rebuilds both strings from the current wheel positions, passes them to the OnSubmit listener,
 * and refuses to submit until a start date has been tapped.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.calendarview.Calendar;
import com.talveren.yipaimvp.view.calendarview.CalendarView;
import com.talveren.yipaimvp.widget.loopview.LoopScrollListener;
import com.talveren.yipaimvp.widget.loopview.LoopView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 选择日期范围
 */
public class DateSectionDialog extends BaseDialog {
    private TextView start;
    private TextView end;
    private TextView month;
    private ImageView iconLeft;
    private ImageView iconRight;

    private CalendarView popCalendar;//日历控件
    /**
     * Both dates stay null until the first calendar tap; getDate and onSubmit treat null or empty
     * as nothing selected.
     */
    private String popSelectStartDate = null;
    private String popSelectEndDate = null;

    private LoopView popStartTimeS;//开始时间（小时）
    private LoopView popStartTimeF;//开始时间（分钟）
    private LoopView popEndTimeS;//结束时间（小时）
    private LoopView popEndTimeF;//结束时间（分钟）

    /**
     * Overwritten with "date HH:mm" once a date is chosen, so the initial "00:00:00" is never
     * shown or submitted.
     */
    private String popSelectStartTime = "00:00:00";//开始时间
    private String popSelectEndTime = "00:00:00";//结束时间

    public DateSectionDialog(Context context) {
        this(context, R.layout.dialog_date_section);
    }

    public DateSectionDialog(Context context, int layoutId) {
        super(context, layoutId);
        setTitle("请选择时间范围");
        // view is the layout inflated by the base class, so these lookups must come after the
        // super call.
        popCalendar = view.findViewById(R.id.pop_calendar);
        start = view.findViewById(R.id.start);
        end = view.findViewById(R.id.end);
        month = view.findViewById(R.id.month);
        // The header starts at the calendar's current year and month and then follows
        // onMonthChange as the arrows or swipes change the page.
        month.setText(popCalendar.getCurYear() + "年" + popCalendar.getCurMonth() + "月");
        iconLeft = view.findViewById(R.id.leftIcon);
        iconRight = view.findViewById(R.id.rightIcon);
        iconLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popCalendar.scrollToPre();
            }
        });
        iconRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popCalendar.scrollToNext();
            }
        });
        popCalendar.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month1) {
                month.setText(year + "年" + month1 + "月");
            }
        });
        //设置日期选择监听
        popCalendar.setOnCalendarRangeSelectListener(new CalendarView.OnCalendarRangeSelectListener() {

            // Taps outside the calendar's allowed range leave the selected dates and labels
            // unchanged.
            @Override
            public void onCalendarSelectOutOfRange(Calendar calendar) {
            }

            @Override
            public void onSelectOutOfRange(com.talveren.yipaimvp.view.calendarview.Calendar calendar, boolean isEndSelect) {
            }

            @Override
            public void onCalendarRangeSelect(com.talveren.yipaimvp.view.calendarview.Calendar calendar, boolean isEndSelect) {
                // A first tap starts a new range and also sets the end to the same day, so a
                // single-day range is complete without a second tap; the second tap moves only the
                // end date.
                if (!isEndSelect) {//日期开始选择
                    popSelectStartDate = DateUtil.format(new Date(calendar.getTimeInMillis()), "yyyy-MM-dd");
                    popSelectEndDate = popSelectStartDate;
                } else {//日期结束选择
                    popSelectEndDate = DateUtil.format(new Date(calendar.getTimeInMillis()), "yyyy-MM-dd");
                }
                getDate();
            }
        });

        popStartTimeS = view.findViewById(R.id.startTimeS);
        popStartTimeF = view.findViewById(R.id.startTimeF);
        popEndTimeS = view.findViewById(R.id.endTimeS);
        popEndTimeF = view.findViewById(R.id.endTimeF);
        initTime();
    }


    /***
     * 初始化开始、结束时间选择
     */
    private void initTime() {
        // Gives 24 hour entries "00".."23" and 60 minute entries "00".."59"; the same lists feed
        // both the start and end wheels.
        List<String> startTimeS = getTime(0, 23);
        List<String> startTimeF = getMinis();
        popStartTimeS.setDataList(startTimeS);
        popStartTimeF.setDataList(startTimeF);
        popEndTimeS.setDataList(startTimeS);
        popEndTimeF.setDataList(startTimeF);
        // End wheels open on their last items, so the default end time is 23:59, while the start
        // wheels default to their first items, 00:00.
        popEndTimeS.setInitPosition(startTimeS.size() - 1);
        popEndTimeF.setInitPosition(startTimeF.size() - 1);
        // Every wheel reports through getDate so the labels mirror the wheels; no wheel limits
        // another in this dialog.
        popStartTimeS.setLoopListener(new LoopScrollListener() {
            @Override
            public void onItemSelect(int item) {
                getDate();
            }
        });
        popStartTimeF.setLoopListener(new LoopScrollListener() {
            @Override
            public void onItemSelect(int item) {
                getDate();
            }
        });
        popEndTimeS.setLoopListener(new LoopScrollListener() {
            @Override
            public void onItemSelect(int item) {
                getDate();
            }
        });
        popEndTimeF.setLoopListener(new LoopScrollListener() {
            @Override
            public void onItemSelect(int item) {
                getDate();
            }
        });
    }

    @Override
    public void onClose() {
    }

    /**
     * Builds the inclusive range start..end as two-digit strings, e.g. getTime(0, 23) gives "00",
     * "01" ... "23", and a value of 7 becomes "07".
     */
    public List<String> getTime(int start, int end) {
        List<String> timeList = new ArrayList<>();
        for (int i = start; i <= end; i++) {
            String data = String.valueOf(i);
            if (i < 10) {
                data = "0" + data;
            }
            timeList.add(data);
        }
        return timeList;
    }

    public List<String> getMinis() {
        List<String> timeList = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            String data = String.valueOf(i);
            if (i < 10) {
                data = "0" + data;
            }
            timeList.add(data);
        }
        return timeList;
    }

    /**
     * With a start date D and start wheels on "08" and "05", the start label reads "开始时间:D 08:05";
     * without both dates the labels show the not-selected text instead.
     */
    private void getDate() {
        if (StringUtil.isEmpty(popSelectStartDate) || StringUtil.isEmpty(popSelectEndDate)) {
            start.setText("开始时间:未选择");
            end.setText("结束时间:未选择");
        } else {
            popSelectStartTime = popSelectStartDate + " " + popStartTimeS.getSelecedData() + ":" + popStartTimeF.getSelecedData();
            popSelectEndTime = popSelectEndDate + " " + popEndTimeS.getSelecedData() + ":" + popEndTimeF.getSelecedData();
            start.setText("开始时间:" + popSelectStartTime);
            end.setText("结束时间:" + popSelectEndTime);
        }
    }

    /**
     * Receives the start and end strings in "yyyy-MM-dd HH:mm" form.
     */
    public interface OnSubmit {
        void onData(String start, String end);
    }

    public OnSubmit onSubmit;

    public OnSubmit getOnSubmit() {
        return onSubmit;
    }

    public void setOnSubmit(OnSubmit onSubmit) {
        this.onSubmit = onSubmit;
    }

    @Override
    public boolean onSubmit() {
        // Recomputes from the wheels rather than reusing the last getDate result, so a submit
        // right after scrolling uses the visible values; returns false with a toast when no date
        // was picked, and returns true even when no listener is set.
        if (StringUtil.isEmpty(popSelectStartDate) || StringUtil.isEmpty(popSelectEndDate)) {
            NToast.shortToast(context, "请选择日期范围");
            return false;
        } else {
            popSelectStartTime = popSelectStartDate + " " + popStartTimeS.getSelecedData() + ":" + popStartTimeF.getSelecedData();
            popSelectEndTime = popSelectEndDate + " " + popEndTimeS.getSelecedData() + ":" + popEndTimeF.getSelecedData();
            if (onSubmit != null) {
                onSubmit.onData(popSelectStartTime, popSelectEndTime);
            }
            return true;
        }
    }

    /**
     * Cancel is always accepted.
     */
    @Override
    public boolean onCancel() {
        return true;
    }
}
