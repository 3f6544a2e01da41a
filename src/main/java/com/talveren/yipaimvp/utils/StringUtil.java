/*
 * Static string helpers: a byte sum of a string's "unicode" encoding, array membership, an
 * emptiness test that also treats the text "null" as empty, and joining non-empty values with a
 * separator.
 */
package com.talveren.yipaimvp.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;

public class StringUtil {

    //获取string的uni sum
    public static int getStringUni(String s) {
        // Bytes are signed (-128..127), so the sum can be negative; if the charset is unsupported,
        // the trace is printed and 0 is returned.
        int hash = 0;
        try {
            byte[] b = s.getBytes("unicode");
            int lenth = b.length;
            for (int k = 0; k < lenth; k++)
                hash =hash + b[k];


        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return hash;
    }



    public static boolean hasContains(String[] string, String value){
        // Calls equals on each element, so a null element or a null array throws
        // NullPointerException.
        for (String theString : string) {
            if (theString.equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Return true if {@code str} is null, empty or the text "null".
     */
    public static boolean isEmpty(String str) {
        if (str == null || TextUtils.isEmpty(str)) {
            return true;
        }
        // The comparison ignores case, so "NULL" and "Null" also count as empty.
        return str != null && "null".equals(str.toLowerCase());
    }

    /**
     * 将多个非空字符串用分隔符拼成一串 如： a,b,c
     *
     * @param separator 分隔符
     * @param value     需要拼接的数组
     */
    public static String joinWithSeparator(String separator, String... value) {
        StringBuilder sb = new StringBuilder();
        if (value != null) {
            for (int i = 0; i < value.length; i++) {
                if (!TextUtils.isEmpty(value[i])) {
                    sb.append(value[i]);
                    // The separator depends on array position, not on the last non-empty value:
                    // (",", "a", "b", "") appends "a,", then "b,", skips "", and gives "a,b,".
                    if (i != value.length - 1) {
                        sb.append(separator);
                    }
                }
            }
        }
        return sb.toString();
    }
}
