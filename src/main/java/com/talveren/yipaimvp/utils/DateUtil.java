/*
 * Date and time helpers for formatting, parsing and calendar queries, all built on
 * SimpleDateFormat and Calendar, which use the device's default time zone and locale except where
 * a zone is set explicitly. Each call creates its own formatter, so no formatter state is shared
 * between calls or threads. The only persistent state is the "today_date" entry in
 * SharedPreferencesUtil, which checkIsToday reads and rewrites to detect that the calendar day has
 * changed since the last check. UTC instant strings are produced by toInstant and read back by
 * parseInInstant, which both feed into the shared format and parse helpers.
 */
package com.talveren.yipaimvp.utils;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {

    /**
     * Compares today's yyyy-MM-dd string with the one saved by the previous call; the first call
     * ever only saves it and returns true. When the day differs, the new day is saved before
     * returning false, so only the first call of a new day returns false and shows the re-login
     * toast.
     */
    public static boolean checkIsToday() {
        String dateStr = format(new Date(), "yyyy-MM-dd");
        String spDateStr = (String) SharedPreferencesUtil.getData("today_date", null);
        boolean isToday = true;
        if (spDateStr == null) {
            SharedPreferencesUtil.putData("today_date", dateStr);
            return isToday;
        } else {
            if (!dateStr.equals(spDateStr)) {
                SharedPreferencesUtil.putData("today_date", dateStr);
                isToday = false;
            }
        }
        if (!isToday) {
            NToast.shortToast(YiPaiApp.getApp().mContext, "隔天需重新登录!");
        }
        return isToday;
    }



    /**
     * Both dates are cut to yyyy-MM-dd in the default zone, so any time on the same calendar day
     * counts as today; a null reservationTime formats to "" and returns false.
     */
    public static boolean checkYuYueIsToday(Date reservationTime) {
        String dateStr = format(new Date(), "yyyy-MM-dd");
        String reservationStr = format(reservationTime, "yyyy-MM-dd");
        boolean isToday = true;
        if (!dateStr.equals(reservationStr)) {
            isToday = false;
        }
        return isToday;
    }

    /**
     * 时区转换
     */
    public static Date convertTimezone(Date time, TimeZone fromZone, TimeZone toZone) {
        // Offsets are read for the same instant in both zones, each with its DST offset.
        Calendar calendar = Calendar.getInstance();
        // Example: converting from GMT+00:00 to GMT+08:00 gives fromOffset 0 and a target offset
        // of 28800000, so the returned Date is the input moved 8 hours later.
        long timeInMillis = time.getTime();
        calendar.setTimeZone(fromZone);
        calendar.setTimeInMillis(timeInMillis);
        int fromOffset = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);//获取当前时间所在时区的时间差
        calendar.setTimeZone(toZone);
        calendar.setTimeInMillis(timeInMillis);
        int toOffset = calendar.get(Calendar.ZONE_OFFSET);//获取目标时区的时间差
        long createdTimeMills = timeInMillis + (calendar.get(Calendar.DST_OFFSET) + toOffset) - fromOffset;
        return new Date(createdTimeMills);
    }

    /**
     * 日期格式化
     *
     * @param date       要格式化的日期
     * @param formatType 格式类型
     * @return 字符串格式的日期
     */
    public static String formatDate(Date date, FormatType formatType) {
        // A null date gives an empty string instead of throwing.
        if (date == null)
            return "";
        SimpleDateFormat formatter = getSimpleDateFormat(formatType);
        return formatter.format(date);
    }

    public static String format(Date date, String pattern) {
        return format(date, pattern, null);
    }

    /**
     * A null date returns defultValue, or "" when that is also null; a null pattern falls back to
     * yyyy-MM-dd HH:mm:ss.
     */
    public static String format(Date date, String pattern, String defultValue) {
        if (date == null) {
            if (defultValue != null)
                return defultValue;
            else
                return "";
        }

        if (pattern == null) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    public static String toInstant(Date date) {
        // The 'T' and 'Z' are quoted literals, and the zone is forced to UTC, so the text is a UTC
        // instant with milliseconds no matter what the device zone is.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return sdf.format(date);
    }

    /**
     * Turns an instant string into "yyyy-MM-dd HH:mm:ss +0000", e.g. "...T10:15:30.123Z" becomes
     * "... 10:15:30 +0000", so the fraction of a second is dropped and the time is read as UTC;
     * empty input gives null.
     */
    public static Date parseInInstant(String value) {
        if (StringUtil.isEmpty(value))
            return null;
        value = value.replaceAll("T", " ").replaceAll("Z", "");
        if (value.contains(".")) {
            value = value.substring(0, value.indexOf("."));
            value = value + " +0000";
        } else {
            value = value + " +0000";
        }
        return parse(value, "yyyy-MM-dd HH:mm:ss Z");
    }

    /**
     * The UTC instant is re-rendered in the default zone with the yyyy-MM-dd HH:mm:ss default
     * pattern; unparseable or empty input yields "".
     */
    public static String parseInstantStr(String value) {
        return format(parseInInstant(value), null);
    }

    /**
     * @see java.text.SimpleDateFormat
     */
    public static Date parse(String value, String format) {
        if (format == null) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Date date = null;
        try {
            date = sdf.parse(value);
        } catch (Exception e) {
        }
        return date;
    }

    /**
     * Maps each FormatType constant to the pattern its name spells, except yyyyMMddHHmm, which
     * uses the Chinese 年/月/日 form.
     */
    private static SimpleDateFormat getSimpleDateFormat(FormatType formatType) {
        SimpleDateFormat simpleDateFormat = null;
        switch (formatType) {
            case yyyyMMddHHmmss:
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                break;
            case yyyyMMdd:
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                break;
            case yyyyMM:
                simpleDateFormat = new SimpleDateFormat("yyyy-MM");
                break;
            case yyyy:
                simpleDateFormat = new SimpleDateFormat("yyyy");
                break;
            case MM:
                simpleDateFormat = new SimpleDateFormat("MM");
                break;
            case dd:
                simpleDateFormat = new SimpleDateFormat("dd");
                break;
            case HHmm:
                simpleDateFormat = new SimpleDateFormat("HH:mm");
                break;
            case MMdd:
                simpleDateFormat = new SimpleDateFormat("MM-dd");
                break;
            case yyyyMMddHHmm:
                simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
                break;
            case MMddHHmm:
                simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm");
                break;
            default:
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                break;
        }
        return simpleDateFormat;
    }

    /**
     * The int is read as milliseconds since the epoch and shown as minutes and seconds of the hour
     * in the default zone, so spans of an hour or more wrap: 75000 gives "01:15" in a zone with a
     * whole-hour offset.
     */
    public static String parseTime(int time) {
        SimpleDateFormat sdf = new SimpleDateFormat("mm:ss");
        Date date = new Date(time);
        return sdf.format(date);
    }

    public static String toTime(long timeInMillis) {
        return toTime(timeInMillis, "mm:ss");
    }

    public static String toTime(long timeInMillis, String format) {

        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);

        return sdf.format(calendar.getTime());
    }

    /**
     * getFirstDayOfMonth
     */
    public static int getFirstDayOfMonth(){
        // Returns Calendar.DAY_OF_WEEK of the first day of the current month, 1 for Sunday through
        // 7 for Saturday.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        return day;
    }

    /**
     * getCurrentMonthLastDay
     */
    public static int getCurrentMonthLastDay(){
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // roll changes only the day field and wraps inside the month, so stepping back from day 1
        // lands on the last day, e.g. 31 for a 31-day month, without moving into the previous
        // month.
        calendar.roll(Calendar.DATE, -1);
        int maxDate = calendar.get(Calendar.DATE);
        return maxDate;
    }

    /**
     * 得到该年该月
     */
    public static String getCurrentYearAndMonth(){
        Calendar calendar = Calendar.getInstance();
        String currentYear = calendar.get(Calendar.YEAR)+"";
        // Calendar.MONTH is zero-based, hence the +1; the month is not zero-padded.
        int month = calendar.get(Calendar.MONTH)+1;
        String currentMonth = month+"";
        String monthData = currentYear+"年"+currentMonth+"月";
        return monthData;
    }

    /**
     * 获得周几
     */
    public static String getWeekOfDate(Date date) {
        String[] weekDaysName = { "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六" };
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        // DAY_OF_WEEK runs 1 (Sunday) to 7, so subtracting 1 indexes weekDaysName from 0 to 6.
        int intWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (intWeek < 0){
            intWeek = 0;
        }
        return weekDaysName[intWeek];
    }

    public enum FormatType {
        yyyy, yyyyMM, yyyyMMdd, yyyyMMddHHmm, yyyyMMddHHmmss, MMdd, HHmm, MM, dd, MMddHHmm
    }
}
