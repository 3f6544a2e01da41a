package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.AnzhuangToZbTuiHuanFragment;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.IdentifyToZbTuiHuanFragment;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * 总部退换货: the headquarters return ZB6101 (待上门, 空气能 spid 103, 换整机) opened from the order
 * list shows the return on its first page; on 新机采集 a scanned barcode is checked with the
 * stand-in and kept on the machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HeadquartersReturnTest extends StandInTest {

    /** each test starts from the stand-in's seeded state */
    @Before
    public void freshStandIn() throws Exception {
        stopStandIn();
        startStandIn();
    }

    /** the order's first page shown, then the page of the tab (故障机鉴定, 新机采集) */
    private static <T extends Fragment> T page(OrderDetailActivity detail, View tab, Class<T> cls) throws Exception {
        assertTrue(AppScreens.waitForText(detail, "换整机", 10000));
        assertTrue(AppScreens.texts(detail).contains("冯先生"));
        assertTrue(AppScreens.texts(detail).contains("压缩机损坏"));
        tab.performClick();
        T page = null;
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && (page = OrderScreens.page(detail, cls)) == null) {
            AppScreens.settle(100);
        }
        assertNotNull(page);
        AppScreens.settle(500);
        return page;
    }

    private static OrderDetailActivity open() throws Exception {
        return (OrderDetailActivity) ReturnsDeliveryScreens.openFromList(ReturnsDeliveryScreens.logIn(), "总部退换货", "冯先生", "OrderDetailActivity");
    }

    @Test
    public void scannedBarcodeOfTheNewMachineIsCheckedAndKept() throws Exception {
        OrderDetailActivity detail = open();
        AnzhuangToZbTuiHuanFragment page = page(detail, detail.getBinding().rb3, AnzhuangToZbTuiHuanFragment.class);
        ((TextView) page.getView().findViewById(R.id.innerCode)).setText("6101000000011");
        String sent = null;
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && (sent = ReturnsDeliveryScreens.received(standIn, "/anzhuang/dataacquisition/checkbarcode_v2")) == null) {
            AppScreens.settle(100);
        }
        JSONObject unit = JSON.parseObject(sent).getJSONObject("tblazwgmxjykt");
        assertEquals("6101000000011", unit.getString("njtm"));
        assertEquals("ZB6101", unit.getString("pgguid"));
        AppScreens.settle(500);
        assertEquals(View.GONE, page.getView().findViewById(R.id.innerCodeTips).getVisibility());
        ZbProductDetail machine = DbHelper.findFirst(Selector.from(ZbProductDetail.class).where("internalBarcode", "=", "6101000000011"));
        assertEquals("ZB6101_5", machine.getOrderId());
    }

    @Test
    public void submitWithoutCodesAsksForTheInnerCode() throws Exception {
        OrderDetailActivity detail = open();
        IdentifyToZbTuiHuanFragment page = page(detail, detail.getBinding().rb2, IdentifyToZbTuiHuanFragment.class);
        page.getView().findViewById(R.id.submit).performClick();
        assertTrue(AppScreens.waitForText(detail, "请扫描内机条码！", 5000));
    }
}
