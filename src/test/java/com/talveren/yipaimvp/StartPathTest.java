package com.talveren.yipaimvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The start path through the real screens against the stand-in: splash, login, main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's size
public class StartPathTest extends StandInTest {

    private static Activity loginScreen() throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        assertEquals("LoginActivity", login.getClass().getSimpleName());
        return login;
    }

    private static Activity logIn(Activity login, String account, String password) throws Exception {
        AppScreens.submitLogin(login, account, password);
        return AppScreens.follow(login, "MainActivity", 20000);
    }

    /** whether a token was asked for after the first {@code from} requests (the stand-in serves the whole class) */
    private static boolean tokenRequested(int from) {
        List<com.talveren.yipaimvp.stub.StandInServer.Posted> all = standIn.posted();
        for (com.talveren.yipaimvp.stub.StandInServer.Posted p : all.subList(from, all.size())) {
            if (p.path.endsWith("/openid-connect/token")) {
                return true;
            }
        }
        return false;
    }


    @Test
    public void logInLandsOnTheOrderPageWithTheSeededOrders() throws Exception {
        Activity main = logIn(loginScreen(), "S20000000001", "Yp@123456");
        assertEquals("MainActivity", main.getClass().getSimpleName());
        assertEquals(1, ((ViewPager) main.findViewById(R.id.mainViewPager)).getCurrentItem());
        assertTrue(AppScreens.waitForText(main, "张女士", 15000));
        assertTrue(AppScreens.waitForText(main, "刘先生", 5000));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStaysOnLogin() throws Exception {
        Activity login = loginScreen();
        // the message banner shows for 3 s, so it is read before waiting out any next screen
        AppScreens.submitLogin(login, "S20000000001", "wrong-password");
        assertTrue(AppScreens.waitForText(login, "账号或密码错误", 5000));
        Activity after = AppScreens.follow(login, "MainActivity", 2000);
        assertEquals("LoginActivity", after.getClass().getSimpleName());
    }

    @Test
    public void emptyAccountIsRefusedByTheScreen() throws Exception {
        Activity login = loginScreen();
        int before = standIn.posted().size();
        AppScreens.submitLogin(login, "", "Yp@123456");
        assertTrue(AppScreens.waitForText(login, "请输入账号！", 5000));
        assertFalse(tokenRequested(before));
    }

    @Test
    public void rememberedAccountIsOfferedOnTheNextStart() throws Exception {
        logIn(loginScreen(), "S20000000002", "Yp@654321");
        // the next time the login screen opens (a new day, or after logging out) it offers the account
        Activity again = AppScreens.open("com.talveren.yipaimvp.ui.activity.LoginActivity");
        AppScreens.settle(1000);
        assertEquals("S20000000002", AppScreens.text(again, R.id.username));
    }

    @Test
    public void secondStartOnTheSameDaySkipsLogin() throws Exception {
        logIn(loginScreen(), "S20000000001", "Yp@123456");
        Activity second = AppScreens.follow(AppScreens.launch(), null, 20000);
        assertEquals("MainActivity", second.getClass().getSimpleName());
    }

    @Test
    public void switchingTheEnvironmentStoresEventValAndRestartsAtTheSplash() throws Exception {
        Activity login = loginScreen();
        AppScreens.click(login, R.id.rb_1);
        AppScreens.click(login, R.id.qiehuan);
        AppScreens.settle(1500);
        assertEquals(0, RuntimeEnvironment.getApplication().getSharedPreferences("GREEYIPAI", Context.MODE_PRIVATE)
                .getInt("EVENT_VAL", -1));
        Intent restart = shadowOf(login).getNextStartedActivity();
        assertNotNull(restart);
        assertEquals("com.talveren.yipaimvp.ui.activity.SplashActivity", restart.getComponent().getClassName());
    }
}
