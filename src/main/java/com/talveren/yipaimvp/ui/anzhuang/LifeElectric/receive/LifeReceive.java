/*
 * Keeps one process-wide private preferences file and writes the current time under a submit key
 * or an over key, so the listener passed to the constructor is notified. The static setters do
 * nothing until the constructor has run once. Each later construction replaces the shared context
 * and preferences and registers one more listener.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.receive;

import android.content.Context;
import android.content.SharedPreferences;

public class LifeReceive {
    public static Context mContext;
    private static SharedPreferences sharedPreferences;
    public static String FILE_NAME = "install_life";

    public static String SUBMIT_TAG = "submit";
    public static String OVER_TAG = "over";


    public LifeReceive(Context context, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        mContext = context;
        sharedPreferences = mContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public static void setOver() {
        if (sharedPreferences == null) return;
        // The millisecond timestamp gives each call a new value, so the change listener fires even
        // when the same tag is set twice; commit writes synchronously on the calling thread.
        sharedPreferences.edit().putString(OVER_TAG, String.valueOf(System.currentTimeMillis())).commit();
    }

    public static void setSubmit() {
        if (sharedPreferences == null) return;
        sharedPreferences.edit().putString(SUBMIT_TAG, String.valueOf(System.currentTimeMillis())).commit();
    }
}
