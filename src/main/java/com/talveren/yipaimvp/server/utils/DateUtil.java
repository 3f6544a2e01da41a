package com.talveren.yipaimvp.server.utils;

import com.talveren.yipaimvp.utils.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {
	/**
	 * 将时间从源时区换算到目标时区
	 * @param date 传入的时间
	 * @param srcDateTimeZone 传入的时间所在的时区
	 * @param dateTimeZone 目标时区
	 * @return 换算后的时间
	 */
	public static Date convertTimezone(Date date, TimeZone srcDateTimeZone, TimeZone dateTimeZone){
	    // Shifts the instant by the difference between zone offsets. DST is added for both
	    // zones. Example: from UTC+0 to UTC+8 adds 8 hours to the millisecond value.
	    Calendar c = Calendar.getInstance();
	    long time = date.getTime();
	    c.setTimeZone(srcDateTimeZone);
	    c.setTimeInMillis(time);
	    int fromOffset = c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET);

	    c.setTimeZone(dateTimeZone);
	    c.setTimeInMillis(time);
	    int toOffset = c.get(Calendar.ZONE_OFFSET);
	    int toDstOffset = c.get(Calendar.DST_OFFSET);

	    return new Date(time + (toOffset + toDstOffset) - fromOffset);
	}
    /**
     * @param format
     *            为 null 时使用 yyyy-MM-dd HH:mm:ss
     */
    public static String format(Date date, String format) {
        return format(date, format, null);
    }

    public static int getCurrentMonthLastDay() {
        Calendar a = Calendar.getInstance();
        a.set(Calendar.DATE, 1);// 把日期设置为当月第一天
        // roll wraps within the month without changing it, so rolling day 1 back by one gives the
        // month's last day, e.g. 31 in January.
        a.roll(Calendar.DATE, -1);// 日期回滚一天，也就是最后一天
        int maxDate = a.get(Calendar.DATE);
        return maxDate;
    }

    public static String getCurrentYearAndMonth() {
        Calendar c = Calendar.getInstance();
        return c.get(c.YEAR) + "年" + (c.get(Calendar.MONTH) + 1) + "月";
    }

    public static int getFirstDayOfMonth() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        // Returns the Calendar weekday constant, with Sunday as 1 and Saturday as 7.
        return c.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * 获取传入日期的星期
     */
    public static String getWeekOfDate(Date mydate) {
        String[] weeks = {"星期日", "星期一", "星期二",
                "星期三", "星期四", "星期五", "星期六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(mydate);

        // DAY_OF_WEEK runs from 1 for Sunday, so subtracting 1 indexes the array starting at
        // Sunday.
        int week_index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (week_index < 0) {
            week_index = 0;
        }
        return weeks[week_index];
    }

    public static Date parse(String source, String format) {
        if (format == null) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        try {
            return sdf.parse(source);
        } catch (Exception e) {
            // Any parse failure, including a null source, gives null rather than an exception.
            return null;
        }
    }

    public static Date parseInInstant(String source) {
        if (StringUtil.isEmpty(source)) {
            return null;
        }
        // Turns an ISO-style text such as 2020-01-02T03:04:05Z into a plain timestamp read as UTC.
        // Milliseconds, as written by toInstant, are read as well.
        source = source.replaceAll("T", " ").replaceAll("Z", "");
        String pattern = source.contains(".") ? "yyyy-MM-dd HH:mm:ss.SSS Z" : "yyyy-MM-dd HH:mm:ss Z";
        return parse(source + " +0000", pattern);
    }

    public static String parseInstantStr(String source) {
        Date d = parseInInstant(source);
        return format(d, null);
    }

    public static String parseTime(int st) {
        // Treats st as milliseconds in the default time zone, so in zones with a non-hour offset
        // the minutes shift.
        SimpleDateFormat sdf = new SimpleDateFormat("mm:ss");
        return sdf.format(new Date(st));
    }

    public static String toInstant(Date date) {
        SimpleDateFormat dfZ = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        TimeZone timeZone = TimeZone.getTimeZone("GMT+00:00");
        dfZ.setTimeZone(timeZone);
        String dateString = dfZ.format(date);
        return dateString;
    }

    public static String toTime(long second) {
        SimpleDateFormat sdf = new SimpleDateFormat("mm:ss");
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(second);
        return sdf.format(cal.getTime());
    }

    /**
     * @param format
     *            为 null 时使用 yyyy-MM-dd HH:mm:ss
     * @param emptyDefault
     *            date 为 null 时返回此值，此值也为 null 时返回 ""
     */
    public static String format(Date date, String format, String emptyDefault) {
        if (date == null) {
            // A null date gives emptyDefault, or "" if that is also null.
            return (emptyDefault != null ? emptyDefault : "");
        }

        if (format == null) {
            format = "yyyy-MM-dd HH:mm:ss";
        }

        SimpleDateFormat sdf = new SimpleDateFormat(format);

        return sdf.format(date);
    }
}
