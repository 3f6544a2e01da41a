package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.AdapterView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.service.ListenDataService;
import com.talveren.yipaimvp.stub.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

/**
 * 首页: the engineer's greeting, outlet and insurance from the server, the order counters, the tool
 * grid; the week's 排班 (上班/休假 per day from today on), kept at the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomePageTest extends StandInTest {

    private static Activity home(Activity main) throws Exception {
        AppScreens.click(main, R.id.rb_home);
        AppScreens.settle(500);
        return main;
    }

    /** what the week's cell of the day at index shows (day number and 班/休) */
    private static String cell(Activity main, int index) {
        AdapterView<?> week = main.findViewById(R.id.girdView_calendar);
        return AccountScreens.texts(week.getAdapter().getView(index, null, week));
    }

    private static void tapDay(Activity main, int index) {
        AdapterView<?> week = main.findViewById(R.id.girdView_calendar);
        week.performItemClick(week.getAdapter().getView(index, null, week), index, index);
    }

    @Test
    public void dashboardShowsTheEngineerCountersAndTools() throws Exception {
        Activity main = home(ToolScreens.logIn("S20000000001", "Yp@123456"));
        assertTrue(AppScreens.waitForText(main, "王建国,欢迎登录。", 10000));
        assertTrue(AppScreens.waitForText(main, "城东服务网点", 5000));
        assertTrue(AppScreens.waitForText(main, "已过保", 5000));
        // the banner's three pages (placeholders banner1..3) tell apart by their colour
        Set<Integer> colours = new HashSet<>();
        for (int page : new int[]{R.drawable.banner1, R.drawable.banner2, R.drawable.banner3}) {
            colours.add(((GradientDrawable) main.getDrawable(page)).getColor().getDefaultColor());
        }
        assertEquals(3, colours.size());
        // the 待预约 and 待完工 counters: the counts the server gave the order page
        int[] counts = SharedPreferencesUtil.getData("ORDER_ALL_COUNT", new int[0]);
        assertTrue(counts[0] > 0);
        assertEquals(String.valueOf(counts[0]), AppScreens.text(main, R.id.flow1_num));
        assertEquals(String.valueOf(counts[2]), AppScreens.text(main, R.id.flow3_num));
        // 保修期查询 in the tool grid
        AdapterView<?> tools = main.findViewById(R.id.toolsView);
        tools.performItemClick(null, 2, 2);
        assertEquals("WarrantyActivity", AppScreens.follow(main, "WarrantyActivity", 5000).getClass().getSimpleName());
        // 待预约 opens the order page
        AppScreens.click(main, R.id.flow1);
        AppScreens.settle(500);
        assertEquals(1, ((ViewPager) main.findViewById(R.id.mainViewPager)).getCurrentItem());
    }

    /** the order-count notification shows the counts kept from before at once, then the server's of the first fetch */
    @Test
    public void countNotificationTakesTheServerCountsOfTheFirstFetch() throws Exception {
        SignedInScreenTest.signIn("S20000000001", "Yp@123456");
        SharedPreferencesUtil.putData("ORDER_ALL_COUNT", new int[4]);
        Robolectric.buildService(ListenDataService.class).create();
        ListenDataService.refreshNum(RuntimeEnvironment.getApplication());
        assertTrue(AppScreens.waitUntil(() -> SharedPreferencesUtil.<int[]>getData("ORDER_ALL_COUNT", new int[4])[0] > 0, 10000));
        int[] counts = SharedPreferencesUtil.getData("ORDER_ALL_COUNT", new int[4]);
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(notifications).getNotification(ListenDataService.NOTIFICATION_ID);
        assertEquals("待预约:" + counts[0] + " 今日上门:" + counts[1] + " 未完工:" + counts[2] + " 已完工:" + counts[3],
                shown.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void restDayIsKeptAtTheServerAndShownAfterARestart() throws Exception {
        Activity main = home(ToolScreens.logIn("S20000000001", "Yp@123456"));
        assertTrue(AppScreens.waitUntil(() -> cell(main, 6).contains("班"), 10000));
        tapDay(main, 6); // Sunday, never before today
        Dialog ask = AccountScreens.dialog("排班调整:", 2000);
        assertNotNull(ask);
        assertTrue(AccountScreens.says(ask.getWindow().getDecorView(), "休假"));
        ask.findViewById(R.id.cancel).performClick(); // 休假
        for (int i = 0; i < 30 && !cell(main, 6).contains("休"); i++) {
            AppScreens.settle(100);
        }
        assertTrue(cell(main, 6).contains("休"));
        String sunday = LocalDate.now().with(DayOfWeek.SUNDAY).toString();
        JSONObject sent = null;
        for (StandInServer.Posted p : standIn.posted()) {
            if (p.path.endsWith("/updateWxgWorkingInfo")) {
                sent = JSON.parseObject(p.body);
            }
        }
        assertEquals(sunday, sent.getString("date"));
        assertEquals("WXG1001", sent.getString("wxgno"));
        assertEquals("休班", sent.getString("type"));
        // a second start the same day opens the main screen again, with the rest day from the server
        AppScreens.forgetScreens();
        Activity again = home(AppScreens.follow(AppScreens.launch(), "MainActivity", 20000));
        for (int i = 0; i < 50 && !cell(again, 6).contains("休"); i++) {
            AppScreens.settle(100);
        }
        assertTrue(cell(again, 6).contains("休"));
    }

    @Test
    public void earlierDayIsRefused() throws Exception {
        // the week starts on Monday: the phone is in a zone where today is no Monday, so Monday lies before today
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        String east = "Pacific/Kiritimati"; // UTC+14; 25 hours ahead of Pago Pago (UTC-11), so one of them is not on a Monday
        boolean monday = LocalDate.now(java.time.ZoneId.of(east)).getDayOfWeek() == DayOfWeek.MONDAY;
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(monday ? "Pacific/Pago_Pago" : east));
        try {
            Activity main = home(ToolScreens.logIn("S20000000001", "Yp@123456"));
            tapDay(main, 0);
            assertTrue(AppScreens.waitForText(main, "不可修改当日之前的排班！", 5000));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }
}
