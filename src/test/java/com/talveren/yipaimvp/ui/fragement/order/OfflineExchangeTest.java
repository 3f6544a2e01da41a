package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * 线下退换货 with a new machine (换货, jqxz 5): the exchange TH4101 (待上门) opened from the order list
 * offers 新机采集 beside 旧机采集; its completion waits until everything is collected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OfflineExchangeTest extends StandInTest {

    @Test
    public void exchangeOffersTheNewMachineAndWaitsForItBeforeCompletion() throws Exception {
        OrderDetailActivity detail = (OrderDetailActivity) ReturnsDeliveryScreens.openFromList(ReturnsDeliveryScreens.logIn(), "线下退换货", "许女士", "OrderDetailActivity");
        assertTrue(AppScreens.waitForText(detail, "许女士", 10000));
        AppScreens.settle(500);
        assertEquals(View.VISIBLE, detail.getBinding().rb3.getVisibility());
        assertEquals("新机采集", detail.getBinding().rb3.getText().toString());
        assertEquals("旧机采集", detail.getBinding().rb2.getText().toString());
        detail.getBinding().rb3.performClick();
        assertTrue(AppScreens.waitForText(detail, "当前采集：KFR-35GW/NhAa1BAj 第1套", 10000));

        detail.getBinding().rb4.performClick();
        assertEquals("采集数据全部提交完成后才可完结工单！", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.getBinding().rb4.isChecked());
        for (com.talveren.yipaimvp.stub.StandInServer.Posted p : standIn.posted()) {
            assertFalse(p.path, p.path.startsWith("/tuihuanhuo/complete"));
        }
    }
}
