package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.GridView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.adapter.ToolsIconAdapter;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.ui.activity.OffLineOrderActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;


/**
 * 离线工单 (OffLineOrderActivity, tool 离线工单 on 首页): the orders whose collection was submitted
 * without network, until a later submit with network hands the machine to the upload task.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OffLineOrderTest extends StandInTest {

    private static Activity logIn() throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        AppScreens.submitLogin(login, "S20000000001", "Yp@123456");
        Activity main = AppScreens.follow(login, "MainActivity", 20000);
        assertTrue(AppScreens.waitForText(main, "张女士", 15000));
        return main;
    }

    /** taps the tool 离线工单 on 首页 */
    private static Activity offLineOrders(Activity main) throws Exception {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started earlier (the scanner, the signature) were answered already
        }
        GridView tools = main.findViewById(R.id.toolsView);
        ToolsIconAdapter icons = (ToolsIconAdapter) tools.getAdapter();
        for (int i = 0; i < icons.getCount(); i++) {
            if ("离线工单".equals(icons.getItem(i).getTitle())) {
                tools.performItemClick(null, i, i);
            }
        }
        return AppScreens.follow(main, "OffLineOrderActivity", 5000);
    }

    private static void network(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** whether the phone keeps AZ1001 as an offline order */
    private static boolean offline() {
        Order order = DbHelper.findById(Order.class, "AZ1001_0");
        return order.isNoNet();
    }

    @Test
    public void anOrderSubmittedWithoutNetworkIsListedUntilItIsSubmittedOnline() throws Exception {
        Activity main = logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1001_0", 0);
        OrderCollectInstallFragement page = OrderCollectInstallFragementTest.collectPage(detail);
        network(false);
        OrderCollectInstallFragementTest.collectAndSubmit(detail, page, "1234567890456", "9876543210456");
        AppScreens.settle(500);
        assertEquals("当前无网络，已保存到本地数据库!", ShadowToast.getTextOfLatestToast());
        assertTrue(AppScreens.texts(detail).contains("离线提交"));
        network(true);

        Activity offLine = offLineOrders(main);
        assertTrue(AppScreens.waitForText(offLine, "张女士", 5000));
        assertFalse(AppScreens.texts(offLine).contains("刘先生"));

        // later, with network: the machine is opened from the list and submitted again
        int before = standIn.posted().size();
        page.getBinding().submitList.findViewById(R.id.item).performClick();
        page = OrderCollectInstallFragementTest.shownMachine(detail);
        page.getBinding().submit.performClick();
        OrderScreens.confirm();
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && offline()) {
            AppScreens.settle(100);
        }
        assertFalse(offline());
        boolean checked = false;
        for (com.talveren.yipaimvp.stub.StandInServer.Posted p : standIn.posted().subList(before, standIn.posted().size())) {
            checked |= p.path.endsWith("/checkbarcode_v2") && p.body.contains("1234567890456");
        }
        assertTrue(checked);
        ((OffLineOrderActivity) offLine).onRefreshing(); // pulled down: the list is read again
        assertTrue(AppScreens.waitForText(offLine, "暂无数据", 5000));
    }

    @Test
    public void withNoOrderSubmittedOfflineTheScreenSaysSo() throws Exception {
        Activity offLine = offLineOrders(logIn());
        assertTrue(AppScreens.waitForText(offLine, "暂无数据\n \n离线提交的工单在将这里等待您的处理", 5000));
    }
}
