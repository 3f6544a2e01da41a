/*
 * Dialog for picking one day on a CalendarView plus a start and end time on hour and quarter-hour
 * wheels. The choice is passed as yyyy-MM-dd and HH:mm:00 strings to a DateSeletDialog.OnSubmit
 * callback. The instance initializer runs after BaseDialog's constructor, so it can use the
 * inherited view to wire widgets. It seeds a fixed 1990-01-01 date and builds the wheels through
 * initTime, which the calendar listener reruns on every day change. Wheel listeners keep the end
 * time from preceding the start. setDate preselects existing values, and onSubmit checks the
 * choice and swaps an untouched seed date for today's date.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.utils;

import android.content.Context;
import android.util.Log;
import android.widget.CalendarView;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.dialog.DateSeletDialog;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.loopview.LoopScrollListener;
import com.talveren.yipaimvp.widget.loopview.LoopView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class GDateChooseDialog extends BaseDialog {

    private CalendarView popCalendar;

    private LoopView popStartTimeS;
    private LoopView popStartTimeF;

    private LoopView popEndTimeS;
    private LoopView popEndTimeF;


    /**
     * Holds the seeded calendar's date and hour, split on "#".
     */
    private String[] dateHourParts;

    /**
     * The day in yyyy-MM-dd. The field initializers here run before the initializer block, so the
     * block's assignments are the ones that stand.
     */
    private String popSelectDate = null;
    private String popSelectStartTime = "00:00:00";
    private String popSelectEndTime = "00:00:00";

    public DateSeletDialog.OnSubmit onSubmit;

    /**
     * Must stay declared above the initializer block, which reads it.
     */
    private Calendar calendar = Calendar.getInstance();

    public GDateChooseDialog(Context context) {
        this(context, R.layout.gdialog_date_select);
    }

    public GDateChooseDialog(Context context, int viewLayoutRes) {
        super(context, viewLayoutRes);
    }

    {
        popCalendar = view.findViewById(R.id.pop_calendar);
        popStartTimeS = view.findViewById(R.id.startTimeS);
        popStartTimeF = view.findViewById(R.id.startTimeF);
        popEndTimeS = view.findViewById(R.id.endTimeS);
        popEndTimeF = view.findViewById(R.id.endTimeF);
        // The seeded 1990-01-01 date serves as the "nothing picked" marker that onSubmit replaces
        // with today's date.
        calendar.setTime(DateUtil.parse("1990-01-01 00:00:00", null));
        dateHourParts = DateUtil.format(calendar.getTime(), "yyyy-MM-dd#HH").split("#");
        popSelectDate = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
        // The minimum is set one second before the seeded instant, so the limit falls just before
        // the seeded day.
        popCalendar.setMinDate(calendar.getTime().getTime() - 1000);

        popSelectDate = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");

        popCalendar.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int day) {
                // CalendarView months are 0-based, so March arrives as 2 and becomes "03".
                month++;

                String monthStr = String.valueOf(month);

                if (month < 10) {
                    monthStr = "0" + month;
                }

                String dayStr = String.valueOf(day);
                if (day < 10) {
                    dayStr = "0" + dayStr;
                }

                popSelectDate = year + "-" + monthStr + "-" + dayStr;

                // Hour and minute lists are rebuilt for the newly picked day.
                initTime();

            }
        });

        initTime();
    }

    private void initTime() {
        int hourStart;

        // Only on the seeded date is the hour read from dateHourParts. At or below 8, or at or
        // above 22, the wheel starts at 8; otherwise it starts one hour later. With the seed hour
        // "00" this gives 8, so the wheel lists 08 through 23.
        if (dateHourParts[0].equals(popSelectDate)) {
            hourStart = Integer.parseInt(dateHourParts[1]);
            if (hourStart <= 8) {
                hourStart = 8;
            } else if (hourStart >= 22) {
                hourStart = 8;
            } else {
                hourStart += 1;
            }
        } else {
            hourStart = 8;
        }

        List<String> startTimeS = getTime(hourStart, 23);

        popStartTimeS.setDataList(startTimeS);

        popStartTimeS.setLoopListener(new LoopScrollListener() {
            @Override
            public void onItemSelect(int item) {
                // The end hours start at the chosen start hour. Picking item 2 ("10") leaves 10
                // through 23.
                List<String> endTimeS = getNextVales(startTimeS, item);
                popEndTimeS.setDataList(endTimeS);
            }
        });


        List<String> startTimeF = getMinis();
        popStartTimeF.setDataList(startTimeF);
        popStartTimeF.setLoopListener(new LoopScrollListener() {
            @Override
            public void onItemSelect(int item) {
                String startHour = popStartTimeS.getSelecedData().toString();
                String endHour = popEndTimeS.getSelecedData().toString();

                boolean startEndSame = startHour.equals(endHour);
                // When both hours match, the end minutes begin after the chosen start minute.
                // Picking "45" (item 3) gives startM 4, and getNextVales falls back to ["45"]
                // alone.
                int startM = startEndSame ? (item + 1) : 0;
                List<String> endTimeF = getNextVales(startTimeF, startM);
                popEndTimeF.setDataList(endTimeF);
            }
        });

        popEndTimeS.setLoopListener(new LoopScrollListener() {
            @Override
            public void onItemSelect(int item) {
                String startHour = popStartTimeS.getSelecedData().toString();
                String endHour = popEndTimeS.getSelecedData().toString();

                boolean startEndSame = startHour.equals(endHour);

                // Same rule as the start-minute listener, but reading the start-minute wheel's
                // current position.
                int startM = startEndSame ? (popStartTimeF.getSelectedItem() + 1) : 0;
                List<String> endTimeF = getNextVales(startTimeF, startM);
                popEndTimeF.setDataList(endTimeF);
            }
        });

        popEndTimeS.setDataList(getTime(hourStart, 23));
        // The end hour defaults to the second entry, one hour after the first start hour.
        if (popEndTimeS.getCount() >= 2) {
            popEndTimeS.setInitPosition(1);
        }
        popEndTimeF.setDataList(getMinis());
    }

    public List<String> getMinis() {
        List<String> minis = new ArrayList<>();
        minis.add("00");
        minis.add("15");
        minis.add("30");
        minis.add("45");
        return minis;
    }

    /**
     * Copies the entries from startM onward. When startM is past the end, only the last entry is
     * returned, so a non-empty list never yields an empty result. An empty list makes that
     * fallback throw.
     */
    public List<String> getNextVales(List<String> minis, int startM) {
        List<String> newMiis = new ArrayList<>();
        if (startM < minis.size()) {
            for (int i = startM; i < minis.size(); i++) {
                newMiis.add(minis.get(i));
            }
        } else {
            newMiis.add(minis.get(minis.size() - 1));
        }
        return newMiis;
    }

    @Override
    public boolean onCancel() {
        return true;
    }

    public DateSeletDialog.OnSubmit getOnSubmit() {
        return onSubmit;
    }

    /**
     * The range is inclusive and zero-padded: getTime(8, 23) gives 16 entries, "08" to "23".
     */
    public List<String> getTime(int start, int end) {
        List<String> times = new ArrayList<>();
        for (int i = start; i <= end; i++) {
            String s = String.valueOf(i);
            if (i < 10) {
                s = "0" + s;
            }
            times.add(s);
        }
        return times;
    }

    @Override
    public boolean onSubmit() {
        if (StringUtil.isEmpty(popSelectDate)) {
            NToast.shortToast(context, "请选择日期");
            return false;
        }
        // Built from the current wheel selections, for example "09:15:00".
        popSelectStartTime = popStartTimeS.getSelecedData() + ":"
                + popStartTimeF.getSelecedData() + ":00";

        if ("00:00:00".equals(popSelectStartTime)) {
            NToast.shortToast(context, "请选择时间段");
            return false;
        }

        popSelectEndTime = popEndTimeS.getSelecedData() + ":"
                + popEndTimeF.getSelecedData() + ":00";

        try {
            String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
            // A date left at the seed marker becomes today's date in default-locale yyyy-MM-dd
            // format.
            if ("1990-01-01".equals(popSelectDate)) {
                popSelectDate = date;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!"1990-01-01".equals(popSelectDate)) {
            // setOnSubmit must have been called first; the callback runs only when the date is not
            // the marker.
            onSubmit.onData(popSelectDate, popSelectStartTime, popSelectEndTime);
        } else {
            Log.d("GDateChooseDialog", "Not select time!");
        }

        return true;
    }

    public void setDate(Date startDate, Date endDate) {

        if (startDate != null) {
            long time = startDate.getTime();
            // Wheels are matched by text, so a minute off the quarter hours or an hour outside the
            // list leaves that wheel where it was.
            popCalendar.setDate(time);
            popSelectDate = DateUtil.format(startDate, "yyyy-MM-dd");
            popCalendar.setSelected(true);

            String startSTime = DateUtil.format(startDate, "HH");
            String startFTime = DateUtil.format(startDate, "mm");

            for (int i = 0; i < popStartTimeS.getCount(); i++) {
                String data = popStartTimeS.getItem(i).toString();
                if (data.equals(startSTime)) {
                    popStartTimeS.setInitPosition(i);
                    break;
                }
            }

            for (int i = 0; i < popStartTimeF.getCount(); i++) {
                String data = popStartTimeF.getItem(i).toString();
                if (data.equals(startFTime)) {
                    popStartTimeF.setInitPosition(i);
                    break;
                }
            }
        }


        if (endDate != null) {
            // The end date's day is ignored; only its hour and minute are matched against the end
            // wheels.
            String endSTime = DateUtil.format(endDate, "HH");
            String endFTime = DateUtil.format(endDate, "mm");

            for (int i = 0; i < popEndTimeS.getCount(); i++) {
                String data = popEndTimeS.getItem(i).toString();
                if (data.equals(endSTime)) {
                    popEndTimeS.setInitPosition(i);
                    break;
                }
            }

            for (int i = 0; i < popEndTimeF.getCount(); i++) {
                String data = popEndTimeF.getItem(i).toString();
                if (data.equals(endFTime)) {
                    popEndTimeF.setInitPosition(i);
                    break;
                }
            }
        }
    }

    public void setOnSubmit(DateSeletDialog.OnSubmit onSubmit) {
        this.onSubmit = onSubmit;
    }

    @Override
    public void onClose() {

    }

    public interface OnSubmit {
        void onData(String date, String start, String end);
    }
}
