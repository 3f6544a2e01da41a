package com.talveren.yipaimvp.ui.recover.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.fragement.OrderFragement;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 回收 (工单 tab 回收): an order's old machines collected one by one, then the order completed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderRecoverDetailActivityTest extends StandInTest {

    /** each test starts from the stand-in's seeded state */
    @org.junit.Before
    public void freshStandIn() throws Exception {
        stopStandIn();
        startStandIn();
    }

    /** logs in, opens the order page's tab 回收 and the status page given (R.id.dyy 待预约, R.id.dsm 待上门) */
    private static FragmentActivity recyclePage(int status) throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        AppScreens.submitLogin(login, "S20000000001", "Yp@123456");
        FragmentActivity main = (FragmentActivity) AppScreens.follow(login, "MainActivity", 20000);
        AppScreens.settle(500);
        View orders = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            orders = f instanceof OrderFragement ? f.getView() : orders;
        }
        ((JTabLayout) orders.findViewById(R.id.tabLayout)).selectTab(7);
        AppScreens.settle(500);
        orders.findViewById(status).performClick();
        return main;
    }

    /** the list row showing text */
    private static View rowOf(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View row(RecyclerView list, int position) throws Exception {
        list.scrollToPosition(position);
        AppScreens.settle(200);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** the list of the shown acquisition page, or its form */
    private static RecyclerView shown(FragmentActivity detail, int id) {
        for (Fragment page : detail.getSupportFragmentManager().getFragments()) {
            for (Fragment child : page.isAdded() ? page.getChildFragmentManager().getFragments() : java.util.Collections.<Fragment>emptyList()) {
                if (child.getView() != null && child.getView().findViewById(id) != null) {
                    return child.getView().findViewById(id);
                }
            }
            if (page instanceof OrderRecoverDetailAcquireListFragment && page.isResumed() && page.getView().findViewById(id) != null) {
                return page.getView().findViewById(id);
            }
        }
        return null;
    }

    @Test
    public void machinesCollectedOneByOneThenOrderCompleted() throws Exception {
        FragmentActivity main = recyclePage(R.id.dsm);
        assertTrue(AppScreens.waitForText(main, "钱女士", 8000));
        rowOf(main, "钱女士").findViewById(R.id.linearSharp).performClick();
        FragmentActivity detail = (FragmentActivity) AppScreens.follow(main, "OrderRecoverDetailActivity", 10000);
        assertTrue(AppScreens.waitForText(detail, "HS2612002", 5000));
        assertTrue(AppScreens.texts(detail).contains("空调、洗衣机"));

        TabLayout tabs = detail.findViewById(R.id.tlBottomBar);
        for (int machine = 0; machine < 2; machine++) {
            tabs.getTabAt(1).select();
            AppScreens.settle(500);
            row(shown(detail, R.id.lv), 0).performClick();
            AppScreens.settle(500);
            RecyclerView form = shown(detail, R.id.rv_content);
            View submit = row(form, form.getAdapter().getItemCount() - 1);
            ((ViewGroup) submit).getChildAt(0).performClick();
            assertTrue(AppScreens.waitForText(detail, "提交鉴定结果成功", 5000));
        }
        List<StandInServer.Posted> records = standIn.posted().stream()
                .filter(p -> p.path.equals("/recycleorder/oldMachineAcquisition") && p.method.equals("POST")).collect(Collectors.toList());
        assertEquals(2, records.size());
        assertTrue(records.get(0).body.contains("\"orderId\":\"R26120002\""));
        assertTrue(records.stream().anyMatch(p -> p.body.contains("R26120002-01")) && records.stream().anyMatch(p -> p.body.contains("R26120002-02")));

        tabs.getTabAt(3).select();
        AppScreens.settle(500);
        AppScreens.click(detail, R.id.ll_finish);
        assertTrue(AppScreens.waitForToast("提交完工成功", 10000));
        assertTrue(standIn.posted().stream().anyMatch(p -> p.path.equals("/recycleorder/completeorder") && p.method.equals("PUT")));
    }

    /** taps the day (as the calendar's day cell describes it, "dd MMMM yyyy") on the month page that shows it */
    private static boolean tapDay(View view, CharSequence day) {
        android.view.accessibility.AccessibilityNodeProvider cells = view.getAccessibilityNodeProvider();
        for (int d = 1; cells != null && d <= 31; d++) {
            android.view.accessibility.AccessibilityNodeInfo cell = cells.createAccessibilityNodeInfo(d);
            if (cell != null && cell.getContentDescription() != null && day.toString().contentEquals(cell.getContentDescription())) {
                android.graphics.Rect at = new android.graphics.Rect();
                cell.getBoundsInParent(at);
                for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                    view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, at.exactCenterX(), at.exactCenterY(), 0));
                }
                return true;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tapDay(((ViewGroup) view).getChildAt(i), day)) {
                return true;
            }
        }
        return false;
    }

    /** the order page's status page the pager shows, with its position (tab * 4 + status - 1) */
    private static OrderRecoverListFragment shownPage(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            for (Fragment page : f instanceof OrderFragement ? f.getChildFragmentManager().getFragments() : java.util.Collections.<Fragment>emptyList()) {
                if (page instanceof OrderRecoverListFragment && ((OrderRecoverListFragment) page).position
                        == ((androidx.viewpager.widget.ViewPager) f.getView().findViewById(R.id.viewpager)).getCurrentItem()) {
                    return (OrderRecoverListFragment) page;
                }
            }
        }
        return null;
    }

    /** opens 赵先生's booking panel and picks tomorrow's first hours in its date dialog; returns tomorrow */
    private static java.util.Date pickTomorrow(FragmentActivity main) throws Exception {
        rowOf(main, "赵先生").findViewById(R.id.linearAppointment).performClick();
        AppScreens.settle(300);
        rowOf(main, "赵先生").findViewById(R.id.tvStartDate).performClick();
        AppScreens.settle(300);
        android.app.Dialog dates = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        java.util.Date tomorrow = new java.util.Date(System.currentTimeMillis() + 24 * 3600 * 1000L);
        assertTrue(tapDay(dates.findViewById(R.id.pop_calendar), android.text.format.DateFormat.format("dd MMMM yyyy", tomorrow)));
        dates.findViewById(R.id.submit).performClick();
        return tomorrow;
    }

    private static String text(View page, int id) {
        View view = page.findViewById(id);
        return view == null ? "" : ((android.widget.TextView) view).getText().toString();
    }

    @Test
    public void bookingForALaterDayMovesTheOrderToTheUnfinishedPage() throws Exception {
        FragmentActivity main = recyclePage(R.id.dyy);
        assertTrue(AppScreens.waitForText(main, "赵先生", 8000));
        java.util.Date tomorrow = pickTomorrow(main); // 08:00 to 09:00, the first hours of a later day
        AppScreens.settle(300);
        rowOf(main, "赵先生").findViewById(R.id.tvSubmit).performClick();
        // the app turns to 未完工: its counter, and its list refreshed (刷新), show the order the stand-in moved there
        assertTrue(AppScreens.waitUntil(() -> main.findViewById(R.id.dwgNum).isShown() && "1".equals(AppScreens.text(main, R.id.dwgNum)), 8000));
        assertEquals("1", AppScreens.text(main, R.id.dsmNum)); // 钱女士 only
        assertEquals(7 * 4 + 2, shownPage(main).position); // 回收 · 未完工
        shownPage(main).getView().findViewById(R.id.tv_refresh).performClick();
        assertTrue(AppScreens.waitUntil(() -> "赵先生".equals(text(shownPage(main).getView(), R.id.tvCustomerName)), 5000));
        String visit = text(shownPage(main).getView(), R.id.tvAppointmentTime);
        assertTrue(visit, visit.startsWith(new java.text.SimpleDateFormat("yyyy年MM月dd日 08:00").format(tomorrow)));
        assertTrue(standIn.posted().stream().anyMatch(p -> p.path.equals("/recycleorder/appointmentorder") && p.method.equals("PUT")
                && p.body.contains("\"orderId\":\"R26120001\"") && p.body.contains("\"type\":\"预约\"")));
    }

    @Test
    public void aDatePickedButNotSubmittedIsGoneAfterRefresh() throws Exception {
        FragmentActivity main = recyclePage(R.id.dyy);
        assertTrue(AppScreens.waitForText(main, "赵先生", 8000));
        pickTomorrow(main);
        AppScreens.settle(300);
        assertTrue(text(rowOf(main, "赵先生"), R.id.tvStartDate).length() > 0);
        // 刷新 reloads the order, still without a booked time: its date field is empty again
        shownPage(main).getView().findViewById(R.id.tv_refresh).performClick();
        AppScreens.settle(1500);
        rowOf(main, "赵先生").findViewById(R.id.linearAppointment).performClick();
        AppScreens.settle(300);
        assertEquals("", text(rowOf(main, "赵先生"), R.id.tvStartDate));
        assertEquals("", text(rowOf(main, "赵先生"), R.id.tvEndTime));
    }

    @Test
    public void bookingWithoutATimeIsRefused() throws Exception {
        FragmentActivity main = recyclePage(R.id.dyy);
        assertTrue(AppScreens.waitForText(main, "赵先生", 8000));
        View row = rowOf(main, "赵先生");
        row.findViewById(R.id.linearAppointment).performClick();
        AppScreens.settle(300);
        rowOf(main, "赵先生").findViewById(R.id.tvSubmit).performClick();
        assertTrue(AppScreens.waitForText(main, "请选择预约日期", 5000));
    }
}
