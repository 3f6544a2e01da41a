package com.talveren.yipaimvp.widget.destop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Home-screen widgets: the order-count widget shows the counts the app last got from the server; a
 * button of the tools widget opens the app at the splash screen with the tool to show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DesktopWidgetTest extends StandInTest {

    @Test
    public void orderCountsAreShownAndAToolOpensTheSplashWithIt() throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        AppScreens.submitLogin(login, "S20000000001", "Yp@123456");
        Activity main = AppScreens.follow(login, "MainActivity", 20000);
        int[] counts = null;
        for (int i = 0; i < 50 && counts == null; i++) {
            AppScreens.settle(100);
            counts = SharedPreferencesUtil.getData("ORDER_ALL_COUNT", new int[0]);
            counts = counts != null && counts.length == 4 ? counts : null;
        }
        assertNotNull(counts);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        View orderNum = widgets.getViewFor(widgets.createWidget(OrderNumWidgetProvider.class, R.layout.widget_ordernum_layout));
        assertEquals(String.valueOf(counts[0]), ((TextView) orderNum.findViewById(R.id.dyyNum)).getText().toString());
        assertEquals(String.valueOf(counts[1]), ((TextView) orderNum.findViewById(R.id.dsmNum)).getText().toString());
        assertEquals(String.valueOf(counts[2]), ((TextView) orderNum.findViewById(R.id.dwgNum)).getText().toString());

        View tools = widgets.getViewFor(widgets.createWidget(ToolsWidgetProvider.class, R.layout.widget_tools_layout));
        tools.findViewById(R.id.bxqcx).performClick(); // 保修期查询
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.talveren.yipaimvp.ui.activity.SplashActivity", opened.getComponent().getClassName());
        assertEquals(3, opened.getIntExtra("tools", -1));
        AppScreens.forgetScreens();
        Activity splash = org.robolectric.Robolectric.buildActivity(com.talveren.yipaimvp.ui.activity.SplashActivity.class, opened).setup().get();
        assertEquals("WarrantyActivity", AppScreens.follow(splash, "WarrantyActivity", 20000).getClass().getSimpleName());
    }
}
