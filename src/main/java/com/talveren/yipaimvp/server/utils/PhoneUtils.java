package com.talveren.yipaimvp.server.utils;

public class PhoneUtils {

    /**
     * 是否全为数字(空串为 false)
     */
    public static boolean isNumeric(String str) {
        return str != null && str.matches("[0-9]+");
    }
}
