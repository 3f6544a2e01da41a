package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.doinbackground.SaveInstallZbThhTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.AnzhuangToZbTuiHuanFragment;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.IdentifyToZbTuiHuanFragment;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.respone.ZbtthAssignDetilsRespone;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * 总部退换货: the headquarters return ZB6101 (待上门, 空气能 spid 103, 换整机) opened from the order
 * list shows the return on its first page; on 新机采集 a scanned barcode is checked with the
 * stand-in and kept on the machine; the faulty machine (故障机鉴定) and the new one (新机采集) with
 * all their photo slots are sent through the upload service, and 提交并完工 completes the order.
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

    /** the page of the tab (故障机鉴定, 新机采集) */
    private static <T extends Fragment> T page(OrderDetailActivity detail, View tab, Class<T> cls) throws Exception {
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

    /** the order's detail, its first page shown */
    private static OrderDetailActivity open() throws Exception {
        OrderDetailActivity detail = (OrderDetailActivity) ReturnsDeliveryScreens.openFromList(ReturnsDeliveryScreens.logIn(), "总部退换货", "冯先生", "OrderDetailActivity");
        assertTrue(AppScreens.waitForText(detail, "换整机", 10000));
        assertTrue(AppScreens.texts(detail).contains("冯先生"));
        assertTrue(AppScreens.texts(detail).contains("压缩机损坏"));
        return detail;
    }

    /** the detail of a return with two lines and only the first line's new machine collected cannot be submitted yet */
    @Test
    public void twoLinesWithOneCollectedMachineCannotBeSubmitted() throws Exception {
        String line = "{\"id\":\"ZB6201-0%d\",\"jxmc\":\"KFRS-3.5JPd/NaA-150\",\"xlid\":10301,\"njsl\":1,\"wjsl\":1,\"shul\":1,\"danw\":\"套\",\"cjdt\":\"2026-12-10 16:30:00\"}";
        String json = "{\"statusCode\":200,\"data\":{\"offlineChangeItem\":{\"id\":\"ZB6201\",\"pgid\":\"ZB6201\",\"spid\":103,\"spmc\":\"空气能\",\"jqxz\":3,\"lxren\":\"冯先生\"},"
                + "\"tblThhAssignMxList\":[" + String.format(line, 1) + "," + String.format(line, 2) + "],"
                + "\"thhAcquisitionDto\":[{\"jyktAzWgmxSjcjDto\":{\"tblAzWgmxJyktFj\":[],"
                + "\"tblazwgmxjykt\":{\"id\":\"N1\",\"pgmxid\":\"ZB6201-01\",\"stat\":1100,\"createdDate\":\"2026-12-10T17:00:00Z\"}}}]}}";
        ExecuteTask task = new SaveInstallZbThhTask();
        task.set("respone", JsonMananger.jsonToBean(json, ZbtthAssignDetilsRespone.class));
        task.doTask();
        assertFalse((boolean) task.getParam("canSubmit"));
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

    /** the scanner opened by the code field's scan icon reads both codes with their photos */
    private static void scan(OrderDetailActivity detail, View icon, String inner, String out) throws Exception {
        icon.performClick();
        ReturnsDeliveryScreens.answer(detail, OrderCollectInstallFragementTest.scanned(inner, OrderCollectInstallFragementTest.photo("inner"),
                out, OrderCollectInstallFragementTest.photo("out")));
    }

    /** the names of the photos a machine's record carries */
    private static String names(com.alibaba.fastjson.JSONArray photos) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < photos.size(); i++) {
            out.append(photos.getJSONObject(i).getString("fjname")).append(',');
        }
        return out.toString();
    }

    @Test
    public void faultyMachineAndNewMachineAreSentAndTheReturnCompleted() throws Exception {
        OrderDetailActivity detail = open();
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        OrderScreens.locationFix();

        // 故障机鉴定: the codes, the nameplates and warranty cards, a photo of the site and one of other proof
        IdentifyToZbTuiHuanFragment fault = page(detail, detail.getBinding().rb2, IdentifyToZbTuiHuanFragment.class);
        scan(detail, fault.getBinding().innerScan, "6101000000021", "6101000000022");
        for (BasePhotoImage slot : new BasePhotoImage[]{fault.getBinding().photoSxmp, fault.getBinding().photoWjmp,
                fault.getBinding().photoSxbx, fault.getBinding().photoWjbx}) {
            ReturnsDeliveryScreens.shoot(detail, slot.ivPhoto);
        }
        ReturnsDeliveryScreens.shoot(detail, fault.getBinding().photoEnvironment, 0);
        ReturnsDeliveryScreens.shoot(detail, fault.getBinding().photoOnther, 0);
        fault.getBinding().submit.performClick();
        OrderScreens.confirm();
        JSONObject sent = JSON.parseObject(ReturnsDeliveryScreens.upload(standIn, "/zbthh/dataacquisition/domestic/brokenMachine", 30000));
        assertEquals("6101000000021", sent.getJSONArray("tblThhDcjsLcEntity").getJSONObject(0).getString("jnjtm"));
        assertEquals("6101000000022", sent.getJSONArray("tblThhDcjsLcEntity").getJSONObject(0).getString("jwjtm"));
        assertEquals("内机条码,外机条码,水箱铭牌,外机铭牌,水箱保修凭证,外机保修凭证,故障机安装环境照,其他证明材料照,",
                names(sent.getJSONArray("tblThhDcjsFjEntity")));

        // 新机采集: the new machine's codes, then 安全阀, 水箱安装环境 and 供电开关
        AnzhuangToZbTuiHuanFragment fresh = page(detail, detail.getBinding().rb3, AnzhuangToZbTuiHuanFragment.class);
        scan(detail, fresh.getBinding().innerScan, "6101000000031", "6101000000032");
        for (int slot = 0; slot < 3; slot++) {
            ReturnsDeliveryScreens.shoot(detail, fresh.getBinding().photoOtherFault, slot);
        }
        fresh.getBinding().submit.performClick();
        OrderScreens.confirm();
        JSONObject machine = JSON.parseObject(ReturnsDeliveryScreens.upload(standIn, "/zbthh/dataacquisition/domestic", 30000)).getJSONObject("jyktAzWgmxSjcjDto");
        assertEquals("6101000000031", machine.getJSONObject("tblazwgmxjykt").getString("njtm"));
        assertEquals("6101000000032", machine.getJSONObject("tblazwgmxjykt").getString("wjtm"));
        assertTrue(names(machine.getJSONArray("tblAzWgmxJyktFj")).contains("安全阀照片,水箱安装环境图,供电开关"));

        // 提交并完工, open once the new machine is kept: the order is completed and shows so
        assertTrue(AppScreens.waitUntil(() -> fresh.getBinding().submitAndDone.isEnabled(), 10000));
        fresh.getBinding().submitAndDone.performClick();
        OrderScreens.confirm();
        assertEquals("ZB6101", JSON.parseObject(ReturnsDeliveryScreens.upload(standIn, "/zbthh/complete/domestic", 30000)).getString("pgguid"));
        assertTrue(AppScreens.waitForText(detail, "已完工", 10000));
        assertEquals("已完工", detail.getBinding().rb4.getText().toString());
        assertFalse(AppScreens.waitForToast("发生未知错误,请重试!", 3000)); // the reloaded detail, with both kept records of the new machine, is read
    }

    @Test
    public void deletedInstallationPhotoLeavesTheNewMachine() throws Exception {
        OrderDetailActivity detail = open();
        AnzhuangToZbTuiHuanFragment fresh = page(detail, detail.getBinding().rb3, AnzhuangToZbTuiHuanFragment.class);
        scan(detail, fresh.getBinding().innerScan, "6101000000041", "6101000000042");
        ReturnsDeliveryScreens.shoot(detail, fresh.getBinding().photoOtherFault, 0); // 安全阀
        ((ViewGroup) fresh.getBinding().photoOtherFault).getChildAt(0).findViewById(R.id.del).performClick();
        OrderScreens.confirm(); // 您确定要删除安全阀照片吗?
        ZbProductDetail machine = DbHelper.findFirst(Selector.from(ZbProductDetail.class).where("internalBarcode", "=", "6101000000041"));
        assertNull(machine.getReliefValvePhoto());
    }

    @Test
    public void submitWithoutCodesAsksForTheInnerCode() throws Exception {
        OrderDetailActivity detail = open();
        IdentifyToZbTuiHuanFragment page = page(detail, detail.getBinding().rb2, IdentifyToZbTuiHuanFragment.class);
        page.getView().findViewById(R.id.submit).performClick();
        assertTrue(AppScreens.waitForText(detail, "请扫描内机条码！", 5000));
    }
}
