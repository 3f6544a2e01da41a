/*
 * Wraps android.util.Log behind the switch isOpen and drops calls whose tag or message is null or
 * empty. Messages longer than 3072 characters are split into consecutive chunks so each log call
 * stays within that size. d, e and v go through print, which prefixes each chunk with a dash line.
 * i splits on its own and prefixes "+".
 */
package com.talveren.yipaimvp.server.utils;

import android.util.Log;

public class LogUtil {
    /**
     * Public and mutable, so any caller can turn all logging off at runtime.
     */
    public static boolean isOpen = true;
    /**
     * 3 * 1024 = 3072 characters per log call.
     */
    private static final int MAX_PRINT_SIZE = 3*1024;

    public static void d(String tag, String msg) {
        if (!isOpen) {
            return;
        }
        print(Log.DEBUG, tag, msg);
    }

    public static void e(String tag, String msg) {
        if (!isOpen) {
            return;
        }
        print(Log.ERROR, tag, msg);
    }

    public static void i(String tag, String msg) {
        if (!isOpen) {
            return;
        }
        if (tag == null || tag.length() == 0
                || msg == null || msg.length() == 0) {
            return;
        }

        if (msg.length() <= MAX_PRINT_SIZE) {
            Log.i(tag, msg);
            return;
        }else {
            String tmp;
            // A 7000-character message logs as chunks of 3072, 3072 and 856 characters.
            while(msg.length() > MAX_PRINT_SIZE){
                tmp = msg.substring(0, MAX_PRINT_SIZE);
                msg = msg.substring(MAX_PRINT_SIZE);
                Log.i(tag,"+"+tmp);

            }
            Log.i(tag,"+"+msg);
        }
    }

    // VERBOSE = Log.VERBOSE
    // DEBUG = Log.DEBUG
    // ERROR = Log.ERROR
    private static void print(int flag, String tag, String msg) {
        if (tag == null || tag.length() == 0
                || msg == null || msg.length() == 0) {
            return;
        }
        int segmentSize = MAX_PRINT_SIZE;
        String segmentString;
        // Short messages are logged once, without the dash prefix.
        if (msg.length() <= segmentSize) {
            printf(flag, tag, msg);
            return;
        }else {
            while(msg.length() > segmentSize){
                segmentString = msg.substring(0, segmentSize);
                msg = msg.substring(segmentSize);
                printf(flag, tag, "-------------------"+segmentString);

            }
            printf(flag, tag, "-------------------"+msg);
        }
    }

    /**
     * Only VERBOSE, DEBUG and ERROR are routed, and any other level is dropped.
     */
    private static void printf(int flag, String tag, String msg) {

        switch (flag) {
            case Log.VERBOSE:
                Log.v(tag, msg);
                break;

            case Log.DEBUG:
                Log.d(tag, msg);
                break;

            case Log.ERROR:
                Log.e(tag, msg);
                break;

            default:
                break;
        }
    }

    public static void v( String tag , String msg ) {
        if (!isOpen) {
            return;
        }
        print(Log.VERBOSE, tag, msg);
    }
}
