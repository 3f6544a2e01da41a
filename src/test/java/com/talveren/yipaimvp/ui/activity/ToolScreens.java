package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.widget.AdapterView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.fragement.MainFragement;

import org.robolectric.RuntimeEnvironment;

/**
 * The way to the engineer's tools: log in on the login screen, go to 首页 and tap a tool of its
 * grid (MainFragement.tools), then follow to the screen it opens. Location is on, as the tool
 * screens that send the engineer's place need it.
 */
public final class ToolScreens {
    private ToolScreens() {
    }

    public static Activity logIn() throws Exception {
        return logIn("S20000000001", "Yp@123456");
    }

    public static Activity logIn(String account, String password) throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        AppScreens.submitLogin(login, account, password);
        Activity main = AppScreens.follow(login, "MainActivity", 20000);
        assertEquals("MainActivity", main.getClass().getSimpleName());
        return main;
    }

    /** logs in, taps the tool titled {@code title} on 首页 and returns the screen named {@code screen} */
    public static Activity openTool(String title, String screen) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Activity main = logIn();
        AppScreens.click(main, R.id.rb_home);
        AppScreens.settle(300);
        AdapterView<?> tools = main.findViewById(R.id.toolsView);
        for (int i = 0; i < MainFragement.tools.length; i++) {
            if (title.equals(MainFragement.tools[i][2])) {
                tools.performItemClick(tools.getChildAt(i), i, tools.getItemIdAtPosition(i));
            }
        }
        Activity opened = AppScreens.follow(main, screen, 10000);
        assertEquals(screen, opened.getClass().getSimpleName());
        return opened;
    }
}
