/*
 * Static helpers for the payment screens: putting text on the system clipboard, reformatting a
 * minute-precision timestamp that uses a 'T' separator, and turning a count of seconds into a
 * 时/分/秒 label. The methods share no state and can be called in any order.
 */
package com.talveren.yipaimvp.ui.paymentlisting;

import android.content.ClipboardManager;
import android.content.Context;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PaymentUtils {
    /**
     * Replaces the clipboard's text with content, using the clipboard service obtained from the
     * given context.
     */
    public static void copy(String content, Context context) {
// 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.getText();
        cmb.setText(content);
    }

    /**
     * Turns "yyyy-MM-dd'T'HH:mm" into "yyyy-MM-dd HH:mm", e.g. "2000-01-02T03:04" gives
     * "2000-01-02 03:04". A date in any other form is returned as it came.
     */
    public static String dealDateFormat(String date) {
        Date oldDate = null;
        // 指定字符串日期的格式

        DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
        try {
            // DateFormat.parse reads from the start of the text and may ignore what follows, so
            // "2000-01-02T03:04:59" also parses and the seconds are dropped from the result.
            oldDate = df2.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // On a parse failure the stack trace is printed and the input is handed back, so
            // callers always get a string.
            return date;
        }
        SimpleDateFormat newDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String newDateStr = newDateFormat.format(oldDate);
        return newDateStr;
    }


    /**
     * 秒转换成时分秒
     */
    public static String timeConversion(int yuanMiao) {
        int hour=0;
        int minute=0;
        int second=0;
        int temp = yuanMiao%3600;
        // From 3600 on the hours lead, e.g. 3725 gives "01时02分05秒".
        if(yuanMiao>=3600){
            hour = yuanMiao/3600;
            if(temp!=0){
                if(temp>=60){
                    minute = temp/60;
                    temp = temp%60;
                    if(temp!=0){
                        second = temp;
                    }
                }else{
                    second = temp;
                }
            }
        }else{
            // Under an hour, hour stays 0, e.g. 125 gives minute 2 and second 5.
            minute = yuanMiao/60;
            temp = yuanMiao%60;
            if(temp!=0){
                second = temp;
            }
        }
        String strMinute = minute<10 ? "0"+minute : ""+minute;
        String strHour = hour<10 ? "0"+hour : ""+hour;
        String strSecond = second<10 ? "0"+second : ""+second;
        String time = strHour+":"+strMinute+":"+strSecond;
        String[] results = time.split(":");
        if(results!=null&results.length>2){
            // The hour part appears only when hour is positive, and each part is zero-padded to
            // two digits, e.g. 125 gives "02分05秒".
            return (hour>0 ? results[0]+"时" : "")+results[1]+"分"+results[2]+"秒";
        }else{
            return time;
        }
    }

}
