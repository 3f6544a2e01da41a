/*
 * Screens scanned barcode text by format. For format codes 101, 102, 109 and 116, certain
 * character positions must pass PhoneUtils.isNumeric; every other format passes unchecked.
 */
package com.talveren.yipaimvp.utils;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.server.utils.PhoneUtils;

/**
 * 条形码校验筛选器:
 */
public class BarCodeChecker {

    public static boolean checkBarCodeContent(@NonNull String barCodeContent,int barCodeFormat) {
        boolean result = true;
        if (barCodeFormat == 101||
                barCodeFormat == 102 ||
                barCodeFormat == 109||
                barCodeFormat == 116) {
            // Text shorter than 6 characters skips every test and passes.
            if (barCodeContent.length() >= 6) {
                result = PhoneUtils.isNumeric(barCodeContent.substring(5, 6));
                if (!result) {
                    return false;
                }
            }
            // Text of 13 or more characters checks only indices 7 to 12, text of 8 to 12
            // characters checks from index 7 to the end, and text of 6 or 7 characters tests index
            // 5 alone.
            if (barCodeContent.length() >= 13) {
                result = PhoneUtils.isNumeric(barCodeContent.substring(7, 13));
            } else if (barCodeContent.length() >= 8) {
                result = PhoneUtils.isNumeric(barCodeContent.substring(7));
            }
        }
        return result;
    }
}
