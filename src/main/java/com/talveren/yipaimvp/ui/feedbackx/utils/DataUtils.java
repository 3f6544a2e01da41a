/*
 * Reformats a date-time string into slash-separated date form and returns an empty string if
 * anything in the parsing throws.
 */
package com.talveren.yipaimvp.ui.feedbackx.utils;

public class DataUtils {

    /**
     * 转换为yyyy/MM/dd
     */
    public static String getFeedbackDate(String date){
        String newDate = "";
        try {
            // 2019-05-13T00:00:00 2019/05/13
            String[] strings = date.split("T");
            String s = strings[0];
            String[] strings1 = s.split("-");
            for (int i = 0; i < strings1.length; i++) {
                if(i == strings1.length - 1){
                    newDate += strings1[i];
                }else{
                    newDate += strings1[i] + "/";
                }
            }
        }catch (Exception e){
            // A null date throws at split and ends up here, so the caller gets the empty newDate.
            e.printStackTrace();
        }
        return newDate;
    }
}
