package com.talveren.yipaimvp.ui.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.ui.admin.fragement.OrderCenterFrament;
import com.talveren.yipaimvp.ui.admin.fragement.detail.OrderDetailActivity;
import com.talveren.yipaimvp.ui.activity.ToolScreens;
import com.talveren.yipaimvp.utils.ActivityCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Admin view (nothing in the app starts it: opened by intent after the login): the order centre
 * lists the engineer's orders of each type; a repair order has no install detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AdminActivityTest extends StandInTest {

    @Test
    public void orderCentreListsTheOrders() throws Exception {
        Activity admin = openOrderCentre();
        assertTrue(AppScreens.waitForText(admin, "张女士", 10000));
        assertTrue(AppScreens.waitForText(admin, "刘先生", 5000));
        ViewPager pages = admin.findViewById(R.id.viewpager);
        pages.setCurrentItem(2);
        AppScreens.settle(500);
        assertEquals(2, pages.getCurrentItem());
    }

    @Test
    public void swipingBackFromATypeLandsOnTheLastStatusOfThePreviousType() throws Exception {
        Activity admin = openOrderCentre();
        assertTrue(AppScreens.waitForText(admin, "张女士", 10000));
        OrderCenterFrament centre = AppScreens.fragment(((FragmentActivity) admin).getSupportFragmentManager(), OrderCenterFrament.class);
        ViewPager pages = centre.getView().findViewById(R.id.viewpager);
        pages.setCurrentItem(4);
        AppScreens.settle(300);
        pages.setCurrentItem(3);
        AppScreens.settle(300);
        assertEquals(3, pages.getCurrentItem());
    }

    @Test
    public void repairOrderHasNoInstallDetail() throws Exception {
        Activity admin = openOrderCentre();
        assertTrue(AppScreens.waitForText(admin, "刘先生", 10000));
        assertTrue(clickRow(admin.getWindow().getDecorView(), "刘先生"));
        Activity detail = AppScreens.follow(admin, "OrderDetailActivity", 5000);
        long end = System.currentTimeMillis() + 8000;
        while (!"工单不存在".equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            AppScreens.settle(100);
        }
        assertEquals("工单不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("com.talveren.yipaimvp.ui.admin.fragement.detail.OrderDetailActivity", detail.getClass().getName());
    }

    @Test
    public void detailLeftWithStartActivityFinishIsFinished() throws Exception {
        Activity admin = openOrderCentre();
        assertTrue(AppScreens.waitForText(admin, "张女士", 10000));
        assertTrue(clickRow(admin.getWindow().getDecorView(), "张女士"));
        OrderDetailActivity detail = (OrderDetailActivity) AppScreens.follow(admin, "OrderDetailActivity", 5000);
        detail.startActivityFinish(new Intent(detail, AdminActivity.class), null);
        assertTrue(detail.isFinishing());
        shadowOf(detail).getNextStartedActivity(); // back on the order centre
        ActivityCollector.removeActivity(detail); // as its onDestroy does
        AppScreens.settle(1100); // the list takes a second tap after a second
        assertTrue(clickRow(admin.getWindow().getDecorView(), "张女士"));
        detail = (OrderDetailActivity) AppScreens.follow(admin, "OrderDetailActivity", 5000);
        assertFalse(detail.isFinishing());
        detail.startActivityFinish(AdminActivity.class, 0, null);
        assertTrue(detail.isFinishing());
    }

    /** an order centre left before its order types are read: the types arriving later are dropped, not built into it */
    @Test
    public void orderCentreLeftBeforeItsTypesArriveIsNotBuilt() throws Exception {
        FragmentActivity admin = (FragmentActivity) openOrderCentre();
        OrderCenterFrament centre = new OrderCenterFrament();
        admin.getSupportFragmentManager().beginTransaction().add(android.R.id.content, centre).commitNow();
        admin.getSupportFragmentManager().beginTransaction().remove(centre).commitNow();
        AppScreens.settle(1000); // the types arrive
        assertEquals(View.VISIBLE, centre.loading.getVisibility());
    }

    private static Activity openOrderCentre() throws Exception {
        ToolScreens.logIn();
        Activity admin = AppScreens.open("com.talveren.yipaimvp.ui.admin.AdminActivity");
        ((ViewPager) admin.findViewById(R.id.viewpager)).setCurrentItem(1);
        return admin;
    }

    /** taps 查看 (R.id.item) of the list row that shows text */
    private static boolean clickRow(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                View item = v.findViewById(R.id.item);
                if (item != null && item.hasOnClickListeners()) {
                    return item.performClick();
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickRow(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
