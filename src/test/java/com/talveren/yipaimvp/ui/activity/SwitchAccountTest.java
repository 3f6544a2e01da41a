package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.stub.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换账号 (首页 → the account name at the top): the accounts bound to the engineer's phone at the
 * server; touching another one logs in as that account with the password kept on the phone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SwitchAccountTest extends StandInTest {

    /** 首页 → the account name at the top: the menu's rows */
    private static ViewGroup accountMenu(Activity main) throws Exception {
        AppScreens.click(main, R.id.rb_home);
        AppScreens.settle(500);
        AppScreens.click(main, R.id.top_user);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        return (ViewGroup) menu.getContentView();
    }

    private static List<String> rows(ViewGroup menu) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            rows.add(AccountScreens.texts(menu.getChildAt(i)));
        }
        return rows;
    }

    private static void touch(View row) {
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void touchingTheLinkedAccountLogsInAsIt() throws Exception {
        // both accounts have logged in on this phone before, so it keeps both passwords
        ToolScreens.logIn("S20000000002", "Yp@654321");
        AppScreens.forgetScreens();
        Activity login = AppScreens.open("com.talveren.yipaimvp.ui.activity.LoginActivity"); // as after logging out
        AppScreens.settle(500);
        AppScreens.submitLogin(login, "S20000000001", "Yp@123456");
        Activity main = AppScreens.follow(login, "MainActivity", 20000);
        ViewGroup menu = accountMenu(main);
        assertEquals("[当前登录：S20000000001, S20000000002]", rows(menu).toString());
        int before = standIn.posted().size();
        touch(menu.getChildAt(1));
        Activity switched = AppScreens.follow(main, "MainActivity", 20000);
        assertTrue(switched != main);
        assertEquals("S20000000002", SharedPreferencesUtil.getData("USERID", null));
        boolean asked = false;
        for (StandInServer.Posted p : standIn.posted().subList(before, standIn.posted().size())) {
            asked |= p.path.endsWith("/openid-connect/token") && p.body.contains("username=S20000000002");
        }
        assertTrue(asked);
    }

    @Test
    public void switchingAgainWithinAMinuteIsRefused() throws Exception {
        Activity main = ToolScreens.logIn("S20000000001", "Yp@123456");
        // as two switches a moment ago leave them
        SharedPreferencesUtil.putData("LOGIN_NUM", 2);
        SharedPreferencesUtil.putData("SWITCH_ACCOUNT", System.currentTimeMillis());
        touch(accountMenu(main).getChildAt(1));
        assertTrue(AppScreens.waitForText(main, "操作过于频繁，请稍后再试！", 5000));
        assertEquals("S20000000001", SharedPreferencesUtil.getData("USERID", null));
    }
}
