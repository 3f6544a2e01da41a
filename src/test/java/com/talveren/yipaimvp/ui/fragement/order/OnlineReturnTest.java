package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.adapter.MachineFaultAdapter;
import com.talveren.yipaimvp.server.response2.onlinechange.machinefault.MachineFault;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyFragement;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.PickFragement;
import com.talveren.yipaimvp.widget.verticaltablayout.VerticalTabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 线上退换货: the online return OC5101 (待上门) opened from the order list; 鉴定 identifies the
 * returned machine (codes, photos, fault from the fault tree) and sends it to
 * onlineChange/dataacquisition; opened again, 提货 completes it (onlineChange/complete).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OnlineReturnTest extends StandInTest {

    /** each test starts from the stand-in's seeded state */
    @Before
    public void freshStandIn() throws Exception {
        stopStandIn();
        startStandIn();
    }

    private static IdentifyFragement identify(Activity detail) throws Exception {
        assertTrue(AppScreens.waitForText(detail, "珠海仓", 10000));
        AppScreens.click(detail, R.id.identify);
        AppScreens.settle(500);
        return OrderScreens.page((FragmentActivity) detail, IdentifyFragement.class);
    }

    /** picks the faults in the fault dialog level by level and confirms */
    private static void pickFault(String... names) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (String name : names) {
            AppScreens.settle(200);
            pick(dialog.getWindow().getDecorView(), name);
        }
        dialog.findViewById(R.id.submit).performClick();
    }

    private static boolean pick(View view, String name) {
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (name.equals(((MachineFault) list.getAdapter().getItem(i)).getName())) {
                    list.performItemClick(null, i, i);
                    return true;
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (pick(((ViewGroup) view).getChildAt(i), name)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void returnedMachineIsIdentifiedPickedUpAndCompleted() throws Exception {
        Activity main = ReturnsDeliveryScreens.logIn();
        Activity detail = ReturnsDeliveryScreens.openFromList(main, "线上退换货", "韩先生", "TuihuanhuoActivity");
        IdentifyFragement page = identify(detail);
        AppScreens.type(detail, R.id.innerCode, "5101000000011");
        AppScreens.type(detail, R.id.outCode, "5101000000012");
        for (int slot = 0; slot < 2; slot++) { // the camera's photos of 包装箱, 故障位置
            page.onActivityResult(103, Activity.RESULT_OK, ReturnsDeliveryScreens.picture().putExtra("IMAGE_POSITION", slot));
        }
        page.getView().findViewById(R.id.gzlb).performClick();
        pickFault("制冷故障", "不制冷");
        assertEquals("不制冷", ((android.widget.TextView) page.getView().findViewById(R.id.gzxl)).getText().toString());
        page.getView().findViewById(R.id.submit).performClick();
        assertTrue(AppScreens.waitForText(detail, "关闭窗口", 20000));

        JSONObject sent = JSON.parseObject(ReturnsDeliveryScreens.received(standIn, "/onlineChange/dataacquisition"));
        assertEquals("THD20261201", sent.getString("returngoodid"));
        assertEquals("OC5101-01", sent.getString("pgmxid"));
        assertEquals("5101000000011", sent.getString("njtm"));
        assertEquals("5101000000012", sent.getString("wjtm"));
        assertEquals("制冷故障", sent.getString("gzlb"));
        assertTrue(sent.getString("gzwzt").length() > 0);

        // 关闭窗口; opened again, the identification has its result (鉴定通过), which opens 提货 and its 完结工单
        page.getView().findViewById(R.id.submit).performClick();
        ReturnsDeliveryScreens.closed(detail);
        Activity again = ReturnsDeliveryScreens.openFromList(main, "线上退换货", "韩先生", "TuihuanhuoActivity");
        assertFalse(again.isFinishing());
        assertTrue(AppScreens.waitForText(again, "鉴定通过", 10000));
        assertTrue(again.findViewById(R.id.pick).isEnabled());
        AppScreens.click(again, R.id.pick);
        assertTrue(AppScreens.waitUntil(() -> OrderScreens.page((FragmentActivity) again, PickFragement.class) != null, 5000));
        OrderScreens.page((FragmentActivity) again, PickFragement.class).getView().findViewById(R.id.submit).performClick();
        assertTrue(AppScreens.waitForText(again, "已报完工", 10000));
        assertEquals("OC5101", JSON.parseObject(ReturnsDeliveryScreens.received(standIn, "/onlineChange/complete")).getString("pgguid"));
    }

    @Test
    public void anotherCategoryDropsTheSubcategoryPickedUnderTheOldOne() throws Exception {
        Activity detail = ReturnsDeliveryScreens.openFromList(ReturnsDeliveryScreens.logIn(), "线上退换货", "韩先生", "TuihuanhuoActivity");
        IdentifyFragement page = identify(detail);
        page.getView().findViewById(R.id.gzlb).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        AppScreens.settle(200);
        assertTrue(pick(dialog.getWindow().getDecorView(), "制冷故障"));
        AppScreens.settle(200);
        assertTrue(pick(dialog.getWindow().getDecorView(), "不制冷"));
        // back to the first level (its tab), another category, and 确定 without a new subcategory
        ((VerticalTabLayout) dialog.findViewById(R.id.tab)).getTabAt(0).performClick();
        AppScreens.settle(200);
        assertTrue(pick(dialog.getWindow().getDecorView(), "外观问题"));
        AppScreens.settle(200);
        dialog.findViewById(R.id.submit).performClick();
        assertEquals("请选择故障小类!", ((android.widget.TextView) dialog.findViewById(R.id.tips)).getText().toString());
        assertEquals("", ((android.widget.TextView) page.getView().findViewById(R.id.gzxl)).getText().toString());
    }

    @Test
    public void faultListGivenAgainToUpdateIsKept() {
        List<MachineFault> faults = new ArrayList<>();
        MachineFault fault = new MachineFault();
        fault.setName("不制冷");
        faults.add(fault);
        MachineFaultAdapter adapter = new MachineFaultAdapter(RuntimeEnvironment.getApplication(), faults);
        adapter.update(faults);
        assertEquals(1, adapter.getCount());
        assertEquals(1, faults.size());
    }

    @Test
    public void submitWithoutTheInnerCodeAsksForIt() throws Exception {
        Activity detail = ReturnsDeliveryScreens.openFromList(ReturnsDeliveryScreens.logIn(), "线上退换货", "韩先生", "TuihuanhuoActivity");
        identify(detail).getView().findViewById(R.id.submit).performClick();
        assertTrue(AppScreens.waitForText(detail, "请扫码内机条码!", 5000));
        assertNull(ReturnsDeliveryScreens.received(standIn, "/onlineChange/dataacquisition"));
    }
}
