package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.stub.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * 电子鉴定单: a sale number's products (OMS), one of them identified on its sheet, the sheet sent to
 * onlineChange/dataacquisition/notretailsign. Nothing in the app starts SearchJddActivity: it is
 * opened by intent, as Android would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ElectronicIdentificationTest extends StandInTest {
    private static final String SEARCH = "com.talveren.yipaimvp.ui.activity.SearchJddActivity";

    /** each test starts from the stand-in's seeded state */
    @Before
    public void freshStandIn() throws Exception {
        stopStandIn();
        startStandIn();
    }

    @Test
    public void productOfASaleIsIdentifiedOnTheSheetOfItsKind() throws Exception {
        ReturnsDeliveryScreens.logIn();
        Activity search = AppScreens.open(SEARCH);
        AppScreens.type(search, R.id.code, "XS0001");
        AppScreens.click(search, R.id.find);
        assertTrue(AppScreens.waitForText(search, "加湿器 SC-3001", 10000));
        assertTrue(AppScreens.texts(search).contains("KFR-35GW/NhAa1BAj"));
        View row = (View) ReturnsDeliveryScreens.textView(search.getWindow().getDecorView(), "加湿器 SC-3001").getParent();
        row.findViewById(R.id.box).performClick(); // 选择
        AppScreens.click(search, R.id.check);
        Activity sheet = AppScreens.follow(search, "DzjddCollectActivity", 10000);
        assertEquals("生活电器鉴定单", AppScreens.text(sheet, R.id.tabTitle));

        View grid = sheet.findViewById(R.id.photoDefault);
        for (int slot = 0; slot < 3; slot++) { // 包装箱, 故障位置, 纸质鉴定单, each tapped and photographed
            ReturnsDeliveryScreens.shoot(sheet, grid, slot);
        }
        assertTrue(AppScreens.texts(sheet).contains("*纸质鉴定单"));
        AppScreens.click(sheet, R.id.gzlb);
        PopupWindow faults = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) faults.getContentView().findViewById(R.id.listview)).performItemClick(null, 1, 1);
        assertEquals("外观破损", AppScreens.text(sheet, R.id.gzlb));
        AppScreens.click(sheet, R.id.submit);
        String sent = null;
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && (sent = ReturnsDeliveryScreens.received(standIn, "/onlineChange/dataacquisition/notretailsign")) == null) {
            AppScreens.settle(100);
        }
        JSONObject sheetSent = JSON.parseObject(sent);
        assertEquals("9001", sheetSent.getString("orderId"));
        assertEquals("90012", sheetSent.getString("orderItemId"));
        assertEquals("外观破损", sheetSent.getString("gzlb"));
        for (String photo : new String[]{"bzxt", "gzwzt", "zzbjdd"}) {
            assertTrue(photo, sheetSent.getString(photo).length() > 0);
        }
        assertTrue(AppScreens.waitForText(sheet, "提交成功", 5000));
    }

    @Test
    public void searchWithoutASaleNumberAsksForIt() throws Exception {
        ReturnsDeliveryScreens.logIn();
        Activity search = AppScreens.open(SEARCH);
        AppScreens.click(search, R.id.find);
        assertTrue(AppScreens.waitForText(search, "请输入销售单号!", 5000));
        for (StandInServer.Posted p : standIn.posted()) {
            assertFalse(p.path, p.path.startsWith("/onlineChange/getProductInfoFromOms"));
        }
    }
}
