package com.talveren.yipaimvp.ui.fragement.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.activity.SignedInScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 工资工具 (nothing in the app starts it: opened by intent): the month picked lists its paid orders
 * with the total; a month without orders shows 暂无数据 under 明细.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SalaryActivityTest extends SignedInScreenTest {

    @Test
    public void pickedMonthListsItsOrders() throws Exception {
        signIn("S20000000001", "Yp@123456");
        Activity screen = AppScreens.open("com.talveren.yipaimvp.ui.fragement.main.SalaryActivity");
        assertTrue(AppScreens.waitForText(screen, "共计：", 8000));
        pickMonth(screen, 2024, 3);
        assertTrue(AppScreens.waitForText(screen, "我的总收入：20.00元", 8000));
        assertTrue(AppScreens.waitForText(screen, "共计：2单", 5000));
        AppScreens.click(screen, R.id.tvDetail);
        assertTrue(AppScreens.waitForText(screen, "生活电器", 5000));
        assertTrue(AppScreens.waitForText(screen, "WX0911", 5000));
        assertTrue(AppScreens.waitForText(screen, "+7.50元", 5000));
        assertTrue(AppScreens.waitForText(screen, "2024年03月18日", 5000));
        boolean asked = false;
        for (StandInServer.Posted p : standIn.posted()) {
            asked |= p.path.equals("/user/wagesSearch") && p.body.contains("year=2024") && p.body.contains("month=3");
        }
        assertTrue(asked);
    }

    @Test
    public void monthWithoutOrdersShowsNoData() throws Exception {
        signIn("S20000000003", "Yp@111111");
        Activity screen = AppScreens.open("com.talveren.yipaimvp.ui.fragement.main.SalaryActivity");
        assertTrue(AppScreens.waitForText(screen, "共计：0单", 8000));
        AppScreens.click(screen, R.id.tvDetail);
        assertTrue(AppScreens.waitForText(screen, "暂无数据", 5000));
    }

    @Test
    public void openedDetailShowsTheRowsOfAMonthWithOrders() throws Exception {
        signIn("S20000000001", "Yp@123456");
        Activity screen = AppScreens.open("com.talveren.yipaimvp.ui.fragement.main.SalaryActivity");
        assertTrue(AppScreens.waitForText(screen, "共计：0单", 8000));
        AppScreens.click(screen, R.id.tvDetail);
        assertTrue(AppScreens.waitForText(screen, "暂无数据", 5000));
        pickMonth(screen, 2024, 3);
        assertTrue(AppScreens.waitForText(screen, "共计：2单", 8000));
        assertTrue(AppScreens.waitForText(screen, "WX0911", 5000));
        assertFalse(screen.findViewById(R.id.lineMsg).isShown()); // no 暂无数据 panel over the rows
    }

    /** picks year and month on the 日期 wheels and confirms */
    private static void pickMonth(Activity screen, int year, int month) throws Exception {
        AppScreens.click(screen, R.id.tvData);
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(screen.getWindow().getDecorView(), wheels);
        spin(wheels.get(0), year);
        spin(wheels.get(1), month);
        clickText(screen.getWindow().getDecorView(), "确定");
    }

    private static void wheels(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** turns a wheel to the value as a user's swipe does (the change is reported to the picker) */
    private static void spin(NumberPicker wheel, int value) throws Exception {
        Method set = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        set.setAccessible(true);
        set.invoke(wheel, value, true);
    }

    private static void clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
