/*
 * Shows Android toasts from a resource id or from text, skipping the call when the context is null
 * or is a finishing Activity; resource ids are resolved to text and routed to the text overload,
 * which filters blank text and cuts it at the first '#'.
 */
package com.talveren.yipaimvp.server.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.talveren.yipaimvp.utils.StringUtil;

/**
 * Toast 显示 自定义
 */
public class NToast {
    public static void longToast(Context context, int resId) {
        showToast(context, resId, Toast.LENGTH_LONG);
    }

    public static void shortToast(Context context, int resId) {
        showToast(context, resId, Toast.LENGTH_SHORT);
    }

    /**
     * @param context
     * @param resId
     * @param duration
     */
    public static void showToast(Context context, int resId, int duration) {
        if (context == null) return;
        if (context != null && context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                return;
            }
        }
        // Resolved only after the finishing check, so a closing Activity returns before getString
        // is called.
        String text = context.getString(resId);
        showToast(context, text, duration);
    }

    public static void longToast(Context context, String text) {
        // Blank or whitespace-only text is dropped here, and showToast repeats the same check.
        if (!StringUtil.isEmpty(text) && !"".equals(text.trim())) {
            showToast(context, text, Toast.LENGTH_LONG);
        }
    }

    public static void shortToast(Context context, String text) {
        if (!StringUtil.isEmpty(text) && !"".equals(text.trim())) {
            showToast(context, text, Toast.LENGTH_SHORT);
        }
    }

    /**
     * 显示toast信息
     *
     * @param context
     * @param text
     * @param duration
     */
    public static void showToast(Context context, String text, int duration) {
        if (context == null) return;
        if (context != null && context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                return;
            }
        }
        if (StringUtil.isEmpty(text)) return;
        if ("".equals(text.trim())) return;
        // Text after the first '#' is hidden from the user but logged in full at error level:
        // "Saved#code 12" shows "Saved".
        if (text != null && text.contains("#")) {
            NLog.e("showToast", text);
            text=text.substring(0,text.indexOf("#"));
        }
        Toast.makeText(context, text, duration).show();
    }
}
