package com.talveren.yipaimvp.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.service.TestService;
import com.talveren.yipaimvp.ui.activity.SignedInScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * 测试页面 (我的's hidden test entry: opened by intent): the fault table loaded over the network
 * (Retrofit and Rx); the test service counts in a notification while logged in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DemoActivityTest extends SignedInScreenTest {

    @Test
    public void networkAndRxLoadTheFaultTable() throws Exception {
        signIn("S20000000001", "Yp@123456");
        Activity demo = AppScreens.open("com.talveren.yipaimvp.demo.DemoActivity");
        AppScreens.click(demo, R.id.getNet);
        assertTrue(AppScreens.waitForText(demo, "这是从网络里加载出来的数据->", 8000));
        assertTrue(AppScreens.text(demo, R.id.data).contains("缺氟不制冷"));
        assertTrue(AppScreens.waitForText(demo, "加载成功!", 5000));
        AppScreens.type(demo, R.id.data, "");
        AppScreens.click(demo, R.id.getRx);
        assertTrue(AppScreens.waitForText(demo, "排水管堵塞", 8000));
        boolean asked = false;
        for (com.talveren.yipaimvp.stub.StandInServer.Posted p : standIn.posted()) {
            asked |= "gateway.example".equals(p.host) && p.path.endsWith("/weixiu/programme/getalltrouble");
        }
        assertTrue(asked);
    }

    @Test
    public void testServiceCountsOnlyWhileLoggedIn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        SharedPreferencesUtil.putData("HASLOGIN", "FALSE");
        Robolectric.buildService(TestService.class, new Intent(app, TestService.class)).create().startCommand(0, 1);
        assertNull(shadowOf(notifications).getNotification(110));
        SharedPreferencesUtil.putData("HASLOGIN", "TRUE");
        Robolectric.buildService(TestService.class, new Intent(app, TestService.class)).create().startCommand(0, 2);
        Notification count = shadowOf(notifications).getNotification(110);
        assertEquals("测试0", count.extras.getString(Notification.EXTRA_TEXT));
    }
}
