package com.talveren.yipaimvp.ui.fragement.child;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.fragement.OrderFragement;
import com.talveren.yipaimvp.ui.activity.SearchActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * 工单 page (OrderListFragment): the actions on an order card of 待预约, sent to the stand-in,
 * which keeps them (the booked order moves to another status page).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", instrumentedPackages = "com.autonavi.amap.navicore")
public class OrderListActionsTest extends StandInTest {

    static Activity logIn() throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        AppScreens.submitLogin(login, "S20000000001", "Yp@123456");
        Activity main = AppScreens.follow(login, "MainActivity", 20000);
        assertTrue(AppScreens.waitForText(main, "刘先生", 15000));
        return main;
    }

    /** the shown card (row of an order list) with the customer's name */
    static View card(Activity screen, String name) {
        return card(screen.getWindow().getDecorView(), name);
    }

    private static View card(View view, String name) {
        if (view.getParent() instanceof RecyclerView && view.isShown() && name.equals(textIn(view, name))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = card(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String textIn(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return text;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (textIn(((ViewGroup) view).getChildAt(i), text) != null) {
                    return text;
                }
            }
        }
        return null;
    }

    private static StandInServer.Posted lastPosted(String path) {
        StandInServer.Posted last = null;
        for (StandInServer.Posted p : standIn.posted()) {
            if (p.path.equals(path)) {
                last = p;
            }
        }
        return last;
    }

    /** the cards of the order pages (all four status pages are laid out) that show the customer */
    private static int cards(View view, String name) {
        int n = view.getParent() instanceof RecyclerView && view.isShown() && textIn(view, name) != null ? 1 : 0;
        for (int i = 0; n == 0 && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += cards(((ViewGroup) view).getChildAt(i), name);
        }
        return n;
    }

    /** the main screen left (back, 退出登录): its order page no longer listens for orders to take off its list */
    @Test
    public void orderPageOfALeftScreenNoLongerListens() throws Exception {
        Activity main = logIn();
        assertEquals(2, AppScreens.receivers(OrderFragement.class));
        main.finish();
        ((ActivityController<?>) ReflectionHelpers.getField(shadowOf(main), "controller")).pause().stop().destroy();
        assertEquals(0, AppScreens.receivers(OrderFragement.class));
    }

    @Test
    public void bookingAnOrderSendsTheTimesAndMovesItToTheVisitPage() throws Exception {
        Activity main = logIn();
        card(main, "张女士").findViewById(R.id.yuyue).performClick();
        AppScreens.settle(300);
        card(main, "张女士").findViewById(R.id.startDate).performClick();
        // the date and time dialog opens on today and the next free hour: confirmed as it is
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        AppScreens.settle(300);
        card(main, "张女士").findViewById(R.id.submit).performClick();
        assertTrue(AppScreens.waitForText(main, "预约成功", 10000));

        StandInServer.Posted booking = lastPosted("/anzhuang/setappointment");
        assertNotNull(booking);
        assertTrue(booking.body, booking.body.contains("\"pgguid\":\"AZ1001\"") && booking.body.contains("用户预约")
                && booking.body.contains("\"kssj\"") && booking.body.contains("\"jssj\""));
        // booked for today: the 今日上门 page, reloaded from the stand-in, shows it with its time; 待预约 no longer does
        assertTrue(AppScreens.waitForText(main, "预约上门时间：", 10000));
        assertEquals(1, cards(main.getWindow().getDecorView(), "张女士"));
        String visit = ((TextView) card(main, "张女士").findViewById(R.id.yuyueDate)).getText().toString();
        assertTrue(visit, visit.startsWith("预约上门时间：" + new java.text.SimpleDateFormat("yyyy年MM月dd日").format(new java.util.Date())));
    }

    @Test
    public void theAllTabListsTheOrdersItsCounterCountsAndNoHeadquartersReturn() throws Exception {
        Activity main = logIn();
        // 全部 · 待预约, scrolled to its end: install, repair, delivery and both returns; 总部退换货 (郑先生) has its own tab
        RecyclerView list = (RecyclerView) card(main, "刘先生").getParent();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppScreens.settle(300);
        assertNotNull(card(main, "吴女士"));
        assertEquals(null, card(main, "郑先生"));
        // its 待预约 counter counts the cards the list holds
        String listed = String.valueOf(list.getAdapter().getItemCount());
        assertTrue(AppScreens.waitUntil(() -> listed.equals(AppScreens.text(main, R.id.dyyNum)), 5000));
        assertNotNull(lastPosted("/item/getAllItemBrief_v4"));
    }

    /** the first view of the class in the dialog shown last */
    private static <T extends View> T inDialog(View view, Class<T> cls) {
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = inDialog(((ViewGroup) view).getChildAt(i), cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void rejectingAnOrderSendsTheReasonAndTakesItOffTheList() throws Exception {
        Activity main = logIn();
        AppScreens.click(main, R.id.dwg); // 未完工
        assertTrue(AppScreens.waitForText(main, "林女士", 10000));
        card(main, "林女士").findViewById(R.id.judan).performClick(); // offered for an order with a data source
        AppScreens.settle(300);
        card(main, "林女士").findViewById(R.id.tv_reason).performClick();
        View reasonDialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        inDialog(reasonDialog, android.widget.EditText.class).setText("客户已自行安装");
        inDialog(reasonDialog, android.widget.Button.class).performClick();
        AppScreens.settle(300);
        card(main, "林女士").findViewById(R.id.btn_judan_submit).performClick();
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && card(main, "林女士") != null) {
            AppScreens.settle(100);
        }
        assertEquals(null, card(main, "林女士"));
        StandInServer.Posted reject = lastPosted("/anzhuang/rejectOrder");
        assertTrue(reject.body, reject.body.contains("\"id\":\"AZ1003\"") && reject.body.contains("客户已自行安装"));
        assertTrue(card(main, "刘先生") != null);
    }

    /** taps the entry of the card's ⋮ menu (a PopupWindow whose rows act on touch) */
    private static void menu(View card, String entry) {
        card.findViewById(R.id.menu).performClick();
        ViewGroup rows = (ViewGroup) org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView();
        View row = null;
        for (int i = 0; row == null && i < rows.getChildCount(); i++) {
            row = textIn(rows.getChildAt(i), entry) != null ? rows.getChildAt(i) : null;
        }
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            row.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 0, 0, 0));
        }
    }

    @Test
    public void feedbackIsSentWithTheChosenReason() throws Exception {
        Activity main = logIn();
        // the reasons come with the home page's load (user/feedbackResult), which the dialog reads when it is made
        AppScreens.waitUntil(() -> com.talveren.yipaimvp.server.utils.SharedPreferencesUtil.getData("feedback_result", null) != null, 10000);
        menu(card(main, "刘先生"), "反馈");
        android.app.Dialog feedback = ShadowDialog.getLatestDialog();
        org.junit.Assert.assertFalse(feedback.findViewById(R.id.tips).isShown()); // no message yet: the hidden progress box takes its line along
        ((TextView) feedback.findViewById(R.id.feedback_edit)).setText("客户要求下周再来");
        feedback.findViewById(R.id.submit).performClick();
        assertTrue(AppScreens.waitForText(main, "已提交反馈信息!", 10000));
        StandInServer.Posted sent = lastPosted("/weixiu/addfeedbackinfo");
        // the first of the repair reasons the stand-in serves (user/feedbackResult wx)
        assertTrue(sent.body, sent.body.contains("2001") && sent.body.contains("客户改期") && sent.body.contains("客户要求下周再来"));
    }

    @Test
    public void markingAnOrderSendsTheMarkAndShowsItOnTheCard() throws Exception {
        Activity main = logIn();
        menu(card(main, "刘先生"), "标记");
        View marks = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View urgent = null;
        for (int i = 0; urgent == null && i < ((ViewGroup) marks.findViewById(R.id.mark)).getChildCount(); i++) {
            View row = ((ViewGroup) marks.findViewById(R.id.mark)).getChildAt(i);
            urgent = textIn(row, "紧急") != null ? row : null;
        }
        urgent.performClick();
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && !"紧急".contentEquals(((TextView) card(main, "刘先生").findViewById(R.id.mark)).getText())) {
            AppScreens.settle(100);
        }
        assertEquals("紧急", ((TextView) card(main, "刘先生").findViewById(R.id.mark)).getText().toString());
        StandInServer.Posted mark = lastPosted("/weixiu/market");
        assertTrue(mark.body, mark.body.contains("\"id\":\"2001\"") && mark.body.contains("\"yxji\":\"紧急\""));
    }

    @Test
    public void submittingWithoutADateIsRefused() throws Exception {
        Activity main = logIn();
        card(main, "刘先生").findViewById(R.id.yuyue).performClick();
        AppScreens.settle(300);
        card(main, "刘先生").findViewById(R.id.submit).performClick();
        assertTrue(AppScreens.waitForText(main, "请选择预约日期", 5000));
        assertEquals(null, lastPosted("/weixiu/setappointment"));
    }

    @Test
    public void navigatingToAnAddressLooksItUpOnceTheLocatorAnswers() throws Exception {
        Activity main = logIn();
        card(main, "刘先生").findViewById(R.id.daohan).performClick();
        // the page first asks the map SDK's locator; its answer (here: no wifi or cell to locate by) lets it go on
        SearchActivityTest.assertRoutedToGeocoded("凤凰路 20 号", 22.2742, 113.5674, 20000);
    }
}
