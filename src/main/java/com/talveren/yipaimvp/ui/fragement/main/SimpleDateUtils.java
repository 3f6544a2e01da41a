/*
 * Static helpers that turn date strings, millisecond timestamps and numeric strings into display
 * text. Each call builds a new SimpleDateFormat or DecimalFormat, so calls share no formatter
 * state. getPreTime and getPreCallbackTime convert ISO UTC stamps into a caller pattern, and
 * SalaryAdapter uses getPreTime for its date column. getSevendate and getWeekDayList each produce
 * fourteen consecutive days starting from now. Unless a method sets a zone itself, it parses and
 * formats in the device's default time zone.
 */
package com.talveren.yipaimvp.ui.fragement.main;

import android.util.Log;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class SimpleDateUtils {

    /**
     * Returns the number of days in a month counted from 1. clear() first drops the current date
     * and time, so only year and month decide the result: month 2 becomes Calendar.MONTH 1 and
     * yields 29 in a leap year, while month 4 yields 30.
     */
    public static int MaxDayFromDay_OF_MONTH(int year, int month) {
        Calendar time = Calendar.getInstance();
        time.clear();
        time.set(Calendar.YEAR, year);
        time.set(Calendar.MONTH, month - 1);//注意,Calendar对象默认一月为0
        int day = time.getActualMaximum(Calendar.DAY_OF_MONTH);//本月份的天数
        return day;
    }


    /**
     * Parses "yyyy-MM-dd" as midnight in the default time zone and returns its epoch milliseconds;
     * a ParseException is caught and printed.
     */
    public static Long dateToStamp(String time ){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try
        {
            date = simpleDateFormat.parse(time);
        } catch (ParseException e)
        {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /*
     * 时间戳转换成日期格式字符串
     */
    public static String formatDate(Long time, String format) {
        // DateFormat.format(Object) accepts a Number as epoch milliseconds, so the boxed Long is
        // formatted directly without building a Date.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        String result = simpleDateFormat.format(time);
        return result;
    }
    public static String getDigitalFormat(String sm){
        float score =Float.parseFloat(sm);
        // ".00" forces exactly two fraction digits and no required integer digit, so 3 gives
        // "3.00" and 0.5 gives ".50"; the decimal separator follows the default locale.
        DecimalFormat decimalFormat =new DecimalFormat(".00");
        String showScore = decimalFormat.format(score);
        return showScore;
    }

    /**
     * Unlike dateToStamp, a string that doesn't match format throws ParseException to the caller.
     */
    public static long getMillis(String dateString, String format) throws ParseException {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        Date date = dateFormat.parse(dateString);

        return date.getTime();
    }

    /**
     * Converts an ISO UTC stamp without fractional seconds, such as "…T10:15:30Z", into pattern
     * text; input with no "T" comes back unchanged, and input that fails to parse gives an empty
     * string.
     */
    public static  String getPreCallbackTime(String str,String pattern){
        if (!str.contains("T")){
            return str;
        }
        str = str.replace("Z", " UTC");//注意是空格+UTC
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss Z");//注意格式化的表达式
        Date d ;
        String result="";
        try {
            d = format.parse(str);
            // The Date is written out with toString(), which uses English names, and read back by
            // the matching Locale.US pattern below; the text carries no milliseconds, so d1 has
            // none.
            String dateStr = d.toString();
            SimpleDateFormat format1 = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy" , Locale.US);
            format1.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            Date d1 = format1.parse(dateStr);//这个是你输入字符串的时间
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            result = simpleDateFormat.format(d1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }
    /*
     * 时间戳格式装换日期字符串
     */

    public static String getPreTime(String str,String pattern){

           // Same conversion as getPreCallbackTime, except the input must carry milliseconds, such
           // as "…T10:15:30.123Z"; a stamp without them fails to parse and returns "".
           if (!str.contains("T")){
               return str;
           }
            str = str.replace("Z", " UTC");//注意是空格+UTC
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z");//注意格式化的表达式
            Date d ;
            String result="";
        try {
            d = format.parse(str);
            String dateStr = d.toString();
            SimpleDateFormat format1 = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy" , Locale.US);
            format1.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            Date d1 = format1.parse(dateStr);//这个是你输入字符串的时间
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
             result= simpleDateFormat.format(d1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /*
    * 获取最近14天 日期
    */
    public static List<String> getSevendate(String getyear, String getmonth, String getday) {
        // Builds fourteen labels in "M月d日" form, without zero padding, for today and the next
        // thirteen days.
        List<String>sSeven_date = new ArrayList<>();
        // 获得当前日期

        Calendar calendar = Calendar.getInstance();
        // Fields are read in GMT+8, so near midnight the first label can differ from the device's
        // local date.
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));

        String month ;
        String day;
        String year  ;
        for (int i = 0; i<14; i++) {
            // 拼接最近14天日期
            year= String.valueOf(calendar.get(Calendar.YEAR));
            month = String.valueOf(calendar.get(Calendar.MONTH)+1);
            day = String.valueOf(calendar.get(Calendar.DATE));
            // The day is capped at the length of its own month, as computed by
            // MaxDayFromDay_OF_MONTH.
            if (Integer.parseInt(day)> MaxDayFromDay_OF_MONTH(Integer.parseInt(year),Integer.parseInt(month))){
                day= String.valueOf( MaxDayFromDay_OF_MONTH(Integer.parseInt(year),Integer.parseInt(month)));
            }
            sSeven_date.add(month +"月" +day+"日");
            // Adding one DATE rolls over month and year ends, so the last day of a month is
            // followed by day 1, with the month number going up by one or back to 1 after 12.
            calendar.add(Calendar.DATE, 1);
        }
        return sSeven_date;
    }


    /**
     * 拼接年月
     */

    public static String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
        return format.format(date);
    }


    /**
     * 获取本周第一天（星期天）的时间戳
     */
    public static long getWeek(){
        // Returns the Sunday of the current week as epoch milliseconds, keeping the current time
        // of day because hours and minutes are never reset.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        Date date = calendar.getTime();

        // With Sunday as the first day, setting DAY_OF_WEEK to it resolves within the
        // Sunday–Saturday week, so it moves back to the same or an earlier Sunday.
        calendar.setFirstDayOfWeek(calendar.SUNDAY);
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_WEEK,calendar.getFirstDayOfWeek());

        return calendar.getTime().getTime();
    }


    /**
     * Returns fourteen timestamps exactly 24 hours apart, and index 0 is currentTime itself.
     */
    public static List<Long> getWeekDayList(long currentTime) {
        List<Long> weekDayList = new ArrayList<>();
        // The int product MILITS_DAY * i peaks at 86,400,000 × 13 = 1,123,200,000, which is below
        // Integer.MAX_VALUE, and is widened to long only when added.
        final Integer MILITS_DAY = 86400000;
        int time = 14;
        for (int i = 0; i < time; i++) {
            // 获取当前时间之后的N天
            weekDayList.add(currentTime + MILITS_DAY * i);
        }
        return weekDayList;
    }

    public static String stampToDate(long timeStamp,String format){
        String res;
        Date date = new Date(timeStamp);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        res = simpleDateFormat.format(date);
        return res;
    }
}
