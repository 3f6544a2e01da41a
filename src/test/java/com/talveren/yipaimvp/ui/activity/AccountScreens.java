package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talveren.yipaimvp.AppScreens;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/**
 * The way to the account screens: log in through the screens, tap a tab or entry, answer
 * the screens the app starts for a result (album, clip).
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** the screen started for a result from screen, opened with the intent it was started with */
    static <T extends Activity> T startedForResult(Activity screen, Class<T> cls) {
        Intent intent = shadowOf(screen).peekNextStartedActivityForResult().intent;
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** the result a finished screen set, handed back to screen for the request it was started with */
    static void handBack(Activity screen, Activity finished) {
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        Intent started = shadowOf(screen).peekNextStartedActivity();
        if (started != null && started.filterEquals(request)) {
            shadowOf(screen).getNextStartedActivity(); // the finished screen's start is handled: not one to follow
        }
    }

    /** waits (at most millis) for a shown dialog that says text */
    static Dialog dialog(String text, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && says(d.getWindow().getDecorView(), text)) {
                    return d;
                }
            }
            AppScreens.settle(100);
        }
        return null;
    }

    /** whether a shown view under view says text */
    static boolean says(View view, String text) {
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (says(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** the texts under view, joined */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** the shown view under view whose text is text, or null */
    static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** a small JPEG picture in a temporary file */
    public static File jpeg(String name) throws Exception {
        File file = File.createTempFile(name, ".jpg");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 60, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
