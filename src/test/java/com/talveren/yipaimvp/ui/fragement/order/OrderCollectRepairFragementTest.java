package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.adapter.repair.RepairTypeAdapter;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.dialog.RepairTypeDialog;
import com.talveren.yipaimvp.dialog.SYFeesDialog;
import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.task.UseDaCheckProductTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.service.LoadMzhService;
import com.talveren.yipaimvp.service.LoadRepairTypeService;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.nio.file.Files;

/**
 * 维修采集: on a repair order's detail screen, the 采集数据 tab collects each set (barcodes with
 * their photos, the faults with their programmes) and hands it to the upload task, which submits
 * it to the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderCollectRepairFragementTest extends StandInTest {

    /** the first shown view with this text, and the clickable view it sits in */
    static View clickableWith(View root, String text) {
        View found = find(root, text);
        assertNotNull(text, found);
        while (!found.hasOnClickListeners()) {
            found = (View) found.getParent();
        }
        return found;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View in = find(((ViewGroup) view).getChildAt(i), text);
            if (in != null) {
                return in;
            }
        }
        return null;
    }

    /**
     * logs in, runs the services the main screen started (the fault table and hat codes, loaded
     * once a day), and opens the order page at 维修 → 待上门
     */
    private static Activity repairOrders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        AppScreens.submitLogin(login, "S20000000001", "Yp@123456");
        Activity main = AppScreens.follow(login, "MainActivity", 20000);
        for (Intent started = shadowOf(app).getNextStartedService(); started != null; started = shadowOf(app).getNextStartedService()) {
            String name = started.getComponent().getClassName();
            if (name.equals(LoadRepairTypeService.class.getName())) {
                Robolectric.buildIntentService(LoadRepairTypeService.class, started).create().get().onHandleIntent(started);
            } else if (name.equals(LoadMzhService.class.getName())) {
                Robolectric.buildIntentService(LoadMzhService.class, started).create().get().onHandleIntent(started);
            }
        }
        assertTrue(AppScreens.waitForText(main, "维修", 15000));
        clickableWith(main.findViewById(R.id.tabLayout), "维修").performClick();
        AppScreens.click(main, R.id.dsm);
        return main;
    }

    private static void swipeUp(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            view.scrollBy(0, view.getHeight() / 2);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            swipeUp(((ViewGroup) view).getChildAt(i));
        }
    }

    /** the customer's card → 详情 → 采集数据 */
    private static OrderDetailActivity collectPage(Activity main, String customer) throws Exception {
        assertTrue(AppScreens.waitForText(main, "何先生", 15000));
        for (int i = 0; i < 5 && find(main.getWindow().getDecorView(), customer) == null; i++) {
            swipeUp(main.getWindow().getDecorView()); // further down the list
            AppScreens.settle(300);
        }
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before (the scanner) are behind us
        }
        View card = find(main.getWindow().getDecorView(), customer);
        while (!(card.getParent() instanceof RecyclerView)) {
            card = (View) card.getParent();
        }
        card.findViewById(R.id.content).performClick(); // 详情
        OrderDetailActivity detail = OrderScreens.loaded((OrderDetailActivity) AppScreens.follow(main, "OrderDetailActivity", 15000));
        detail.getBinding().rb2.performClick();
        return detail;
    }

    private static OrderCollectRepairFragement page(OrderDetailActivity detail) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        OrderCollectRepairFragement page;
        while ((page = OrderScreens.page(detail, OrderCollectRepairFragement.class)) == null && System.currentTimeMillis() < end) {
            AppScreens.settle(100);
        }
        return page;
    }

    /** 继续采集: the form of the next of the order's sets to collect */
    private static OrderCollectRepairFragement goOn(OrderDetailActivity detail, String sets) throws Exception {
        assertTrue(AppScreens.waitForText(detail, "总共:" + sets + "，已采集", 10000));
        OrderCollectRepairFragement page = page(detail);
        assertFalse(page.getBinding().outCodeBox.isShown()); // the list shows no form under it
        page.getBinding().goOn.performClick();
        assertTrue(AppScreens.waitForText(detail, "总共:" + sets + "，正在录入第", 5000));
        assertTrue(page.getBinding().outCodeBox.isShown());
        assertFalse(page.getBinding().submitList.isShown()); // nor the list with the form
        return page;
    }

    private static File photo(String name) throws Exception {
        File file = File.createTempFile(name, ".jpg");
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        return file;
    }

    /** what the scanner (CaptureActivity) hands back: each slot's title and barcode, with its photo */
    private static Intent scanned(String... titlesAndCodes) throws Exception {
        StringBuilder json = new StringBuilder();
        for (int i = 0; i < titlesAndCodes.length; i += 2) {
            json.append(i == 0 ? "" : ",").append("{\"title\":\"").append(titlesAndCodes[i]).append("\",\"barcode\":\"")
                    .append(titlesAndCodes[i + 1]).append("\",\"path\":\"").append(photo("code")).append("\"}");
        }
        return new Intent().putExtra("codedContent", "{\"barcodeList\":[" + json + "]}");
    }

    /** taps the scan button and hands back what the scanner read */
    private static void scan(OrderDetailActivity detail, View button, Intent read) {
        button.performClick();
        ShadowActivity screen = shadowOf(detail);
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK, read);
    }

    /** 添加故障 → the fault and programme picked → 提交数据: the set kept has the code and the programme */
    private static void assertSubmitted(OrderCollectRepairFragement page, String order, String code, String programme, String... picks) throws Exception {
        page.getBinding().addRepairType.performClick();
        pickFault(picks);
        JSONObject kept = submitted(page, order);
        assertEquals(code, kept.getJSONObject("tblWxjsJykt").getString("jqtm"));
        assertEquals(programme, kept.getJSONArray("repairProgrammeList").getJSONObject(0).getJSONObject("repairProgramme").getString("wxxmh"));
    }

    /** in the fault dialog (故障现象 → 维修项目), taps the rows with these labels (id and name) in turn */
    private static void pickFault(String... names) throws Exception {
        for (String name : names) {
            long end = System.currentTimeMillis() + 10000;
            View row = null;
            while (row == null && System.currentTimeMillis() < end) {
                AppScreens.settle(100);
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    if (dialog instanceof RepairTypeDialog && dialog.isShowing()) {
                        row = find(dialog.getWindow().getDecorView(), name);
                    }
                }
            }
            assertNotNull(name, row);
            ListView list = null;
            View item = row;
            while (list == null) {
                View up = (View) item.getParent();
                if (up instanceof ListView) {
                    list = (ListView) up;
                } else {
                    item = up;
                }
            }
            int position = list.getPositionForView(item);
            list.performItemClick(item, position, list.getItemIdAtPosition(position));
        }
        AppScreens.settle(300);
    }

    /** 提交数据 → confirm; the upload task the page hands it to sends it: what the stand-in kept for the order */
    private static JSONObject submitted(OrderCollectRepairFragement page, String order) throws Exception {
        page.getBinding().submit.performClick();
        AppScreens.settle(500);
        OrderScreens.confirm();
        AppScreens.settle(500);
        OrderScreens.runUpload();
        JSONObject[] kept = new JSONObject[1];
        AppScreens.waitUntil(() -> {
            for (StandInServer.Posted p : standIn.posted()) {
                boolean ours = p.path.equals("/weixiu/dataacquisition/_v2") && order.equals(JSONObject.parseObject(p.body).getJSONObject("tblWxjsJykt").getString("pgid"));
                kept[0] = ours ? JSONObject.parseObject(p.body) : kept[0];
            }
            return kept[0] != null;
        }, 20000);
        assertNotNull(kept[0]);
        return kept[0];
    }

    @Test
    public void collectedSetIsSubmittedThroughTheUploadTask() throws Exception {
        Activity main = repairOrders();
        OrderDetailActivity detail = collectPage(main, "孙先生");
        assertTrue(AppScreens.waitForText(detail, "总共:2套，已采集0套", 10000));
        OrderCollectRepairFragement page = goOn(detail, "2套");
        scan(detail, page.getBinding().innerScan, scanned("内机条码", "1234567890123", "外机条码", "9876543210987"));
        assertEquals("9876543210987", page.getBinding().outCode.getText().toString());
        page.getBinding().addRepairType.performClick();
        pickFault("T10 不制冷", "T12 压缩机不启动", "0301 更换主板");
        assertFalse(page.getBinding().repairTypeList.findViewById(R.id.remark).isShown()); // 展开更多 not tapped: the row's more fields stay folded
        // the new main board's code → its hat code and password, from the backend
        ((TextView) page.getBinding().repairTypeList.findViewById(R.id.zbtm)).setText("1234500000001");
        page.getBinding().repairTypeList.findViewById(R.id.hqmm).performClick();
        assertTrue(AppScreens.waitForText(detail, "主板密码:2580\n\n备用密码:1314\n\n主板帽子号:MZ-35GW-A1", 5000));
        page.getBinding().addRepairType.performClick();
        pickFault("T20 漏水", "T21 排水管堵塞", "P210 疏通排水管");
        assertEquals(1, Collections.frequency(AppScreens.texts(detail), "获取密码")); // only the main board's row asks for its password

        JSONObject kept = submitted(page, "72001");
        assertEquals("1234567890123", kept.getJSONObject("tblWxjsJykt").getString("njtm"));
        assertEquals("9876543210987", kept.getJSONObject("tblWxjsJykt").getString("jqtm"));
        assertEquals(2, kept.getJSONArray("repairProgrammeList").size());
        // the barcode check had both codes of the set (the outer one under jqtm, with the set's line)
        boolean checked = false;
        for (StandInServer.Posted p : standIn.posted()) {
            checked |= p.path.equals("/weixiu/dataacquisition/checkProduct") && p.body.contains("\"jqtm\":\"9876543210987\"") && p.body.contains("\"pgmxid\":\"7200101\"");
        }
        assertTrue(checked);
        // opened again, the order shows the set as collected
        long end = System.currentTimeMillis() + 20000;
        while (DbHelper.count(Selector.from(UploadTask.class)) > 0 && System.currentTimeMillis() < end) {
            AppScreens.settle(200); // the upload task ends with the backend's answer
        }
        detail.finish();
        assertTrue(AppScreens.waitForText(collectPage(main, "孙先生"), "总共:2套，已采集1套", 10000));
    }

    /** 空气能: the catalogue tells by the code's model that a one-piece unit has no inner unit to collect */
    @Test
    public void airSourceHeatPumpSetIsSubmitted() throws Exception {
        OrderDetailActivity detail = collectPage(repairOrders(), "钱先生");
        OrderCollectRepairFragement page = goOn(detail, "1套");
        scan(detail, page.getBinding().outScan, scanned("外机条码", "5433000000001"));
        assertTrue(AppScreens.waitUntil(() -> !AppScreens.texts(detail).contains("[内机条码]"), 5000)); // a one-piece unit
        assertEquals("整机条码", page.getBinding().outCode.getHint().toString());
        assertSubmitted(page, "72003", "5433000000001", "P410", "T40 不制热", "T41 主板无输出", "P410 清洗水路过滤器");
    }

    /** 生活电器: the 小类 list, then the appliance code's category picks the faults and programmes */
    @Test
    public void lifeApplianceSetIsSubmitted() throws Exception {
        OrderDetailActivity detail = collectPage(repairOrders(), "何先生");
        OrderCollectRepairFragement page = goOn(detail, "1台");
        page.getBinding().xiaoleiSelect.performClick();
        assertTrue(AppScreens.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 5000));
        ((ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.listview)).performItemClick(null, 1, 1);
        assertEquals("电压力锅", page.getBinding().xiaolei.getText().toString());
        assertFalse(AppScreens.texts(detail).contains("[内机条码]")); // an appliance has one code
        scan(detail, page.getBinding().outScan, scanned("电器条码", "6123400000001"));
        assertSubmitted(page, "2002", "6123400000001", "P300", "T30 不加热", "P300 更换发热盘");
    }

    /** the detail screen made again (a settings change) shows 采集数据 again: its new page listens, the old one no longer */
    @Test
    public void pageOfAScreenMadeAgainNoLongerListens() throws Exception {
        OrderDetailActivity detail = collectPage(repairOrders(), "孙先生");
        assertNotNull(page(detail));
        assertEquals(1, AppScreens.receivers(OrderCollectRepairFragement.class));
        detail.recreate();
        AppScreens.settle(1000);
        assertEquals(1, AppScreens.receivers(OrderCollectRepairFragement.class));
    }

    @Test
    public void faultListGrownAndGivenAgainToUpdateIsKept() {
        List<PrGetalltroubleData> faults = new ArrayList<>();
        RepairTypeAdapter adapter = new RepairTypeAdapter(RuntimeEnvironment.getApplication(), faults);
        PrGetalltroubleData fault = new PrGetalltroubleData();
        fault.setTroubleID("T10");
        faults.add(fault);
        adapter.update(faults);
        assertEquals(1, adapter.getCount());
        assertEquals(1, faults.size());
    }

    @Test
    public void submitWithoutCodesAsksForTheInnerBarcode() throws Exception {
        OrderDetailActivity detail = collectPage(repairOrders(), "孙先生");
        goOn(detail, "2套").getBinding().submit.performClick();
        AppScreens.settle(500);
        OrderScreens.confirm();
        assertTrue(AppScreens.waitForText(detail, "请扫描内机条码！", 5000));
    }

    /** the product check runner sends the codes and the set it is given */
    @Test
    public void productCheckRunnerSendsItsCodesAndSet() throws Exception {
        OrderScreens.logIn();
        UseDaCheckProductTask.runTask("72001", 101L, "1234500000011", "9876500000011", "7200101", 1);
        String path = "/weixiu/dataacquisition/checkProduct";
        assertTrue(AppScreens.waitUntil(() -> String.valueOf(ReturnsDeliveryScreens.received(standIn, path)).contains("\"jqtm\":\"9876500000011\""), 10000));
        String sent = ReturnsDeliveryScreens.received(standIn, path);
        assertTrue(sent, sent.contains("\"njtm\":\"1234500000011\"") && sent.contains("\"pgmxid\":\"7200101\"") && sent.contains("\"nwji\":1"));
    }

    @Test
    public void feeStandardOfACommercialUnitOpensFromTheFeesButton() throws Exception {
        OrderCollectRepairFragement page = goOn(collectPage(repairOrders(), "赵女士"), "1套");
        page.getBinding().feesBtn.performClick();
        SYFeesDialog fees = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            fees = dialog instanceof SYFeesDialog && dialog.isShowing() ? (SYFeesDialog) dialog : fees;
        }
        assertNotNull(fees);
        WebView web = fees.findViewById(R.id.fees);
        // the engineer's employee id (stored at login) and the order
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("http://fees.example:8096/repairFee/fee/1001/72002", url);
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("更换排水泵")); // the page the stand-in serves there
        }
        // the page's 确认费用 hands the choice over and the dialog closes
        ((SYFeesDialog.JSInterface) shadowOf(web).getJavascriptInterface("api")).submitData("{\"pgid\":\"72002\",\"confirmed\":true}");
        AppScreens.settle(300);
        assertFalse(fees.isShowing());
    }
}
