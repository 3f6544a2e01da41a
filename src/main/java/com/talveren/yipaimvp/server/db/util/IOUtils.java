package com.talveren.yipaimvp.server.db.util;

import android.database.Cursor;

public class IOUtils {

    private IOUtils() {
    }

    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Throwable ignored) {
            }
        }
    }
}
