package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * 已采集: the machines collected on install order AZ1004 (two, 动销服务-零售), ticked ones
 * reported complete (部分报完工).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderCollectedFragementTest extends StandInTest {

    /** the 已采集 tab of AZ1004, once its two machines are listed */
    private static OrderCollectedFragement collectedPage(OrderDetailActivity detail) throws Exception {
        assertTrue(AppScreens.waitForText(detail, "KFR-35GW/NhGm1BAj", 15000));
        detail.getBinding().rb3.performClick();
        OrderCollectedFragement page = null;
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end
                && ((page = OrderScreens.page(detail, OrderCollectedFragement.class)) == null || page.getBinding().listView.getChildCount() < 2)) {
            AppScreens.settle(100);
        }
        assertNotNull(page);
        assertEquals(2, page.getBinding().listView.getChildCount());
        return page;
    }

    @Test
    public void tickedMachineIsReportedComplete() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1004_0", 0);
        OrderCollectedFragement page = collectedPage(detail);
        RecyclerView list = page.getBinding().listView;
        list.getChildAt(0).findViewById(R.id.iv_completion).performClick();
        page.getBinding().tvCompletion.performClick();
        OrderScreens.confirm();
        assertTrue(AppScreens.waitForText(detail, "部分报完工成功!", 10000));

        String sent = null;
        for (StandInServer.Posted p : standIn.posted()) {
            if (p.path.endsWith("/anzhuang/complete/partiallyCompletedDomestic")) {
                sent = p.body;
            }
        }
        assertTrue(sent, sent.contains("\"orderId\":\"AZ1004\"") && sent.contains("AZ1004-SV") && !sent.contains(","  + "AZ1004-SV"));
        // the detail fetched again carries the completed machine (stat 1120) and the other one still open
        String done = sent.replaceAll(".*(AZ1004-SV\\d).*", "$1");
        InstallProductDetail machine = null;
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && (machine == null || machine.getStat() != 1120)) {
            AppScreens.settle(100);
            machine = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("saveId", "=", done));
        }
        assertEquals(1120, machine.getStat());
        assertEquals(1, DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", "AZ1004_0").and("stat", "=", 1100)));
    }

    @Test
    public void reportWithNothingTickedIsRefused() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1004_0", 0);
        OrderCollectedFragement page = collectedPage(detail);
        int before = standIn.posted().size();
        page.getBinding().tvCompletion.performClick();
        assertTrue(AppScreens.waitForText(detail, "请选择完工明细", 5000));
        for (StandInServer.Posted p : standIn.posted().subList(before, standIn.posted().size())) {
            assertTrue(!p.path.endsWith("/partiallyCompletedDomestic"));
        }
    }
}
