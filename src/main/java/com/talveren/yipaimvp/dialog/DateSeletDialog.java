/*
 * Picks one day on the platform CalendarView plus start and end times on hour and quarter-hour
 * wheels, and hands back the date and two "HH:mm:00" strings. nowParts holds today's date and
 * hour, captured when the dialog is built. initTime uses it to drop past hours when today is
 * selected, and it runs again on every day change and in setDate, rebuilding all four wheels.
 * Wheel listeners keep the end wheels from offering a time before the start by cutting lists with
 * getNextVales. setDate preselects an existing range, and onSubmit validates and forwards the
 * selection.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.widget.CalendarView;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.loopview.LoopScrollListener;
import com.talveren.yipaimvp.widget.loopview.LoopView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DateSeletDialog extends BaseDialog {
    private CalendarView popCalendar;
    private String popSelectDate = null;

    private LoopView popStartTimeS;
    private LoopView popStartTimeF;
    private LoopView popEndTimeS;
    private LoopView popEndTimeF;

    private String popSelectStartTime = "00:00:00";
    private String popSelectEndTime = "00:00:00";
    private Calendar calendar = Calendar.getInstance();
    /**
     * Splits one formatted timestamp into [date, hour]; it is fixed at construction, so a dialog
     * kept open past the hour still compares against the old hour.
     */
    private String[] nowParts = DateUtil.format(calendar.getTime(), "yyyy-MM-dd#HH").split("#");

    public DateSeletDialog(Context activity) {
        this(activity, R.layout.dialog_date_select);
    }

    public DateSeletDialog(Context context, int layoutId) {
        super(context, layoutId);
        popCalendar = (CalendarView) view.findViewById(R.id.pop_calendar);
        popStartTimeS = view.findViewById(R.id.startTimeS);
        popStartTimeF = view.findViewById(R.id.startTimeF);
        popEndTimeS = view.findViewById(R.id.endTimeS);
        popEndTimeF = view.findViewById(R.id.endTimeF);
        // Today is selected by default, matching the calendar's initial day.
        popSelectDate = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
        // The minimum is now minus one second, so today stays selectable while earlier days are
        // blocked.
        popCalendar.setMinDate(calendar.getTime().getTime() - 1000);
        popSelectDate = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");

        //设置日期选择监听
        popCalendar.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int dayOfMonth) {
                // CalendarView months are zero-based, so month 2 and day 5 become "-03-05" after
                // adding one and zero-padding both parts.
                String data = String.valueOf((month + 1));
                if ((month + 1) < 10) {
                    data = "0" + data;
                }
                String data1 = String.valueOf((dayOfMonth));
                if (dayOfMonth < 10) {
                    data1 = "0" + data1;
                }
                popSelectDate = year + "-" + data + "-" + data1;
                // Changing the day rebuilds all wheels and discards the previous times, because
                // today may offer fewer hours than other days.
                initTime();
            }
        });
        initTime();
    }

    private void initTime() {
        // Days other than today offer hours 08..23.
        int start = 8;
        boolean isToday = nowParts[0].equals(popSelectDate);
        //当天在9点到21点之间时，从下一个小时开始
        if (isToday) {
            int hour = Integer.parseInt(nowParts[1]);
            // E.g. at 14:xx today the wheel starts at 15; at 8:xx, 22:xx or 23:xx the start stays
            // 8, because the condition covers only hours 9 to 21.
            if (hour > 8 && hour < 22) {
                start = hour + 1;
            }
        }

        final List<String> startTimeS = getTime(start, 23);
        popStartTimeS.setDataList(startTimeS);
        popStartTimeS.setLoopListener(new LoopScrollListener() {//联动设置结束时间
            @Override
            public void onItemSelect(int item) {
                // End hours become the start hours from the chosen one onward, so the end cannot
                // be earlier; e.g. start list 08..23 with item 2 gives 10..23.
                popEndTimeS.setDataList(getNextVales(startTimeS, item));
                boolean isEqual = popStartTimeS.getSelecedData().toString().equals(popEndTimeS.getSelecedData().toString());
                int m = popStartTimeF.getSelectedItem();
                // When the end and start hours match, end minutes begin one quarter after the
                // start minute. A start of "30" (index 2) leaves only "45". A start of "45" gives
                // index 4, past the list, so "45" alone is kept.
                popEndTimeF.setDataList(getNextVales(getMinis(), isEqual ? m + 1 : m));
            }
        });
        final List<String> startTimeF = getMinis();
        popStartTimeF.setDataList(startTimeF);
        popStartTimeF.setLoopListener(new LoopScrollListener() {//联动设置结束时间
            @Override
            public void onItemSelect(int item) {
                boolean isEqual = popStartTimeS.getSelecedData().toString().equals(popEndTimeS.getSelecedData().toString());
                // Applies the same rule when only the start minute changes; the end hour wheel is
                // left as it is.
                popEndTimeF.setDataList(getNextVales(startTimeF, isEqual ? item + 1 : item));
            }
        });
        popEndTimeS.setLoopListener(new LoopScrollListener() {//联动设置结束时间
            @Override
            public void onItemSelect(int item) {
                // Re-applies the minute rule when the end hour moves, so moving off the shared
                // hour restores all four quarters.
                boolean isEqual = popStartTimeS.getSelecedData().toString().equals(popEndTimeS.getSelecedData().toString());
                int m = popStartTimeF.getSelectedItem();
                popEndTimeF.setDataList(getNextVales(startTimeF, isEqual ? m + 1 : m));
            }
        });
        popEndTimeS.setDataList(getTime(start, 23));
        // With at least two hours, the end defaults to one hour after the first start hour, e.g.
        // start 15 shows end 16; if only one hour is offered, both wheels show it.
        if (popEndTimeS.getCount() >= 2) {
            popEndTimeS.setInitPosition(1);
        }

        popEndTimeF.setDataList(getMinis());
    }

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

    /**
     * Minutes are limited to quarter hours, four entries.
     */
    public List<String> getMinis() {
        List<String> timeList = new ArrayList<>();
        timeList.add("00");
        timeList.add("15");
        timeList.add("30");
        timeList.add("45");
        return timeList;
    }

    /**
     * Returns the values from index to the end; an index at or past the size yields just the last
     * value, so a wheel never gets an empty list, provided values itself is not empty.
     */
    public List<String> getNextVales(List<String> values, int index) {
        List<String> timeList = new ArrayList<>();
        if (index < values.size()) {
            for (int i = index; i < values.size(); i++) {
                timeList.add(values.get(i));
            }
        } else {
            timeList.add(values.get(values.size() - 1));
        }
        return timeList;
    }

    /**
     * date is "yyyy-MM-dd"; start and end are "HH:mm:00".
     */
    public interface OnSubmit {
        void onData(String date, String start, String end);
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
        if (StringUtil.isEmpty(popSelectDate)) {
            NToast.shortToast(context, "请选择日期");
            return false;
        }
        popSelectStartTime = popStartTimeS.getSelecedData() + ":" + popStartTimeF.getSelecedData() + ":00";
        // A start reading 00:00:00 is rejected with a toast, and the dialog reports false.
        if ("00:00:00".equals(popSelectStartTime)) {
            NToast.shortToast(context, "请选择时间段");
            return false;
        }
        popSelectEndTime = popEndTimeS.getSelecedData() + ":" + popEndTimeF.getSelecedData() + ":00";
        // The listener is invoked directly, so setOnSubmit must have been called before the user
        // submits.
        onSubmit.onData(popSelectDate, popSelectStartTime, popSelectEndTime);
        return true;
    }

    @Override
    public boolean onCancel() {
        return true;
    }


    public void setDate(Date start, Date end) {
        // Start must be applied before end, because initTime here resets the end wheels; an hour
        // or minute not on the wheels, such as minute "10" or an hour already past today, leaves
        // that wheel at its default.
        if (start != null) {
            popCalendar.setDate(start.getTime());
            popCalendar.setSelected(true);
            popSelectDate = DateUtil.format(start, "yyyy-MM-dd");
            initTime();
            String h = DateUtil.format(start, "HH");
            String m = DateUtil.format(start, "mm");
            for (int i = 0; i < popStartTimeS.getCount(); i++) {
                Object o = popStartTimeS.getItem(i);
                if (o.toString().equals(h)) {
                    popStartTimeS.setInitPosition(i);
                    break;
                }
            }
            for (int i = 0; i < popStartTimeF.getCount(); i++) {
                Object o = popStartTimeF.getItem(i);
                if (o.toString().equals(m)) {
                    popStartTimeF.setInitPosition(i);
                    break;
                }
            }
        }
        // End is matched against the end wheels as initTime built them; the linkage listeners are
        // not rerun, so the end is not cut to follow the preselected start.
        if (end != null) {
            String h = DateUtil.format(end, "HH");
            String m = DateUtil.format(end, "mm");
            for (int i = 0; i < popEndTimeS.getCount(); i++) {
                Object o = popEndTimeS.getItem(i);
                if (o.toString().equals(h)) {
                    popEndTimeS.setInitPosition(i);
                    break;
                }
            }
            for (int i = 0; i < popEndTimeF.getCount(); i++) {
                Object o = popEndTimeF.getItem(i);
                if (o.toString().equals(m)) {
                    popEndTimeF.setInitPosition(i);
                    break;
                }
            }
        }
    }

    @Override
    public void onClose() {

    }
}
