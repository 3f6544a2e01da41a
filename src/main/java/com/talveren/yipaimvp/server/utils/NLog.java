/*
 * Static logging wrapper over Android's Log: every public method picks a priority and forwards to
 * one private formatter, which drops all output while the shared debug flag is off.
 */
package com.talveren.yipaimvp.server.utils;

import android.util.Log;

/**
 * log 日志管理类
 */
public class NLog {
    private static final String LOG_FORMAT = "%1$s\n%2$s";
    /**
     * Starts true, so logging is on until setDebug(false) is called.
     */
    private static boolean isDebug = true;

    public static void d(String tag, Object... msg) {
        log(Log.DEBUG, null, tag, msg);
    }

    public static void e(Throwable e) {
        log(Log.ERROR, e, null);
    }

    public static void i(String tag, Object... msg) {
        log(Log.INFO, null, tag, msg);
    }

    public static boolean isDebug() {
        return isDebug;
    }

    private static void log(int priority, Throwable error, String tag, Object... args) {

        if (!isDebug) { //非debug模式，不做处理
            return;
        }
        String message = "";
        if (error == null) {
            if (args != null && args.length > 0) {
                for (Object arg : args) {
                    // Each argument gets a trailing comma: d("T", "a", 1) prints "a,1,".
                    message += arg + ",";
                }
            }
        } else {
            // With a throwable, the arguments are ignored; the message is its getMessage() text, a
            // newline, then its stack trace.
            message = String.format(LOG_FORMAT, error.getMessage(), Log.getStackTraceString(error));
        }
        Log.println(priority, tag, message);
    }

    public static void setDebug(boolean isDebug) {
        NLog.isDebug = isDebug;
    }


    public static void w(String tag, Object... msg) {
        log(Log.WARN, null, tag, msg);
    }

    public static void e(String tag, Object... msg) {
        log(Log.ERROR, null, tag, msg);
    }

    public static void e(Throwable e, String tag, Object... msg) {
        log(Log.ERROR, e, tag, msg);
    }
}
