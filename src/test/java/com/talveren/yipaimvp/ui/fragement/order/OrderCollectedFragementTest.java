package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.dialog.VerificationCodeDialog;
import com.talveren.yipaimvp.doinbackground.GetCollectedTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * 已采集: the machines collected on install order AZ1004 (two, 动销服务-零售), ticked ones
 * reported complete (部分报完工); 开机 on a collected machine: a commercial one's passwords after the
 * SMS check (AZ1040), a domestic one collected on this phone asks the server, which needs no password for it
 * (AZ1006); the unlock dialog's 30位密码.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderCollectedFragementTest extends StandInTest {

    /** the 已采集 tab of AZ1004, once its two machines are listed */
    private static OrderCollectedFragement collectedPage(OrderDetailActivity detail) throws Exception {
        assertTrue(AppScreens.waitForText(detail, "KFR-35GW/NhGm1BAj", 15000));
        return collectedPage(detail, 2);
    }

    /** the 已采集 tab, once it lists that many machines */
    private static OrderCollectedFragement collectedPage(OrderDetailActivity detail, int machines) throws Exception {
        detail.getBinding().rb3.performClick();
        OrderCollectedFragement page = null;
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end
                && ((page = OrderScreens.page(detail, OrderCollectedFragement.class)) == null || page.getBinding().listView.getChildCount() < machines)) {
            AppScreens.settle(100);
        }
        assertNotNull(page);
        assertEquals(machines, page.getBinding().listView.getChildCount());
        return page;
    }

    /** the texts a dialog shows */
    private static String texts(View view) {
        StringBuilder sb = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return sb.toString();
    }

    /** the 开机 button of the first machine, as the row shows it */
    private static View openButton(OrderCollectedFragement page) {
        View open = page.getBinding().listView.getChildAt(0).findViewById(R.id.open);
        assertEquals(View.VISIBLE, open.getVisibility());
        return open;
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

    @Test
    public void commercialMachineGetsItsPasswordsAfterTheSmsCheck() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1040_0", 0);
        assertTrue(AppScreens.waitForText(detail, "GMV-H120WL/A", 15000));
        OrderCollectedFragement page = collectedPage(detail, 1);
        assertTrue(AppScreens.texts(detail).contains("1100000000401\r\n1100000000402"));
        openButton(page).performClick();
        OrderScreens.confirm(); // 获取开机密码后不允许再修改采集数据
        assertTrue(AppScreens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof VerificationCodeDialog, 10000));
        Dialog sms = ShadowDialog.getLatestDialog();
        sms.findViewById(R.id.btn_code).performClick();
        assertTrue(AppScreens.waitUntil(() -> standIn.validityCode("S20000000001") != null, 10000));
        String code = standIn.validityCode("S20000000001"); // the SMS the phone receives
        ((EditText) sms.findViewById(R.id.edit_code)).setText(code);
        sms.findViewById(R.id.submit).performClick();

        assertTrue(AppScreens.waitForText(detail, "271828", 15000));
        String shown = String.join("\n", AppScreens.texts(detail));
        assertTrue(shown, shown.contains("1100000000401\n314159\r\n(926535)") && shown.contains("1100000000402\n271828")
                && shown.contains("2100000000401\n314159"));
        assertTrue(OrderDetailsTest.posted("/anzhuang/dataacquisition/validityMessageCode").body.contains("messageCode=" + code));
        assertNotNull(OrderDetailsTest.posted("/anzhuang/dataacquisition/checkbarcodesy_v2"));
        String asked = OrderDetailsTest.posted("/anzhuang/dataacquisition/commercialPW").body;
        assertTrue(asked, asked.contains("\"id\":\"AZ1040-SV1\"") && asked.contains("1100000000402") && asked.contains("2100000000401"));
    }

    @Test
    public void domesticMachineCollectedHereShowsItsOpenButton() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1006_0", 0);
        OrderCollectInstallFragement collect = OrderCollectInstallFragementTest.collectPage(detail);
        OrderCollectInstallFragementTest.collectAndSubmit(detail, collect, "1100000000063", "2100000000063");
        assertTrue(AppScreens.waitUntil(() -> DbHelper.findFirst(Selector.from(UploadTask.class).where("orderId", "=", "AZ1006_0")) != null, 10000));
        OrderScreens.runUpload();
        assertTrue(AppScreens.waitUntil(() -> {
            InstallProductDetail machine = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("orderId", "=", "AZ1006_0"));
            return machine != null && machine.isSync();
        }, 30000));

        OrderCollectedFragement page = collectedPage(detail, 1);
        openButton(page).performClick();
        // a synced record asks the server (SMS check), which a domestic machine with no barcode rows does not need
        assertTrue(AppScreens.waitForToast("无需获取开机密码", 5000));
        assertTrue(OrderDetailsTest.posted("/anzhuang/dataacquisition/domestic").body.contains("\"njtm\":\"1100000000063\""));
    }

    /**
     * 30位密码 in a machine's unlock dialog (opened by the fragment's entry for one barcode: every listed record is
     * synced and asks the server) opens 30位码密码 with that barcode, whose 开机 unlocks with the 30 code's passwords.
     */
    @Test
    public void unlockDialogOpensThirtyCodePasswordsWithItsBarcode() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1004_0", 0);
        collectedPage(detail).kaiji("1100000000063", "582046", "193857");
        AppScreens.settle(300);
        OrderCollectRepairFragementTest.clickableWith(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "30位密码").performClick();
        Activity screen = AppScreens.follow(detail, "Password30Activity", 5000);
        assertEquals("1100000000063", AppScreens.text(screen, R.id.barcode));
        AppScreens.type(screen, R.id.code, "KFR35GW123456789012345678901AB");
        AppScreens.click(screen, R.id.find);
        assertTrue(AppScreens.waitForText(screen, "246801 或 864200", 8000));
        AppScreens.click(screen, R.id.kaiji); // the unlock dialog: the barcode's tail and the candidate passwords
        AppScreens.settle(300);
        String dialog = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(dialog, dialog.contains("条码:890123") && dialog.contains("135790") && dialog.contains("864200"));
    }

    /** the unlock dialog opened again for another barcode hands 30位密码 that barcode, not the first one */
    @Test
    public void unlockDialogOpenedAgainOpensThirtyCodePasswordsWithTheNewBarcode() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1004_0", 0);
        OrderCollectedFragement page = collectedPage(detail);
        page.kaiji("1100000000063", "582046", "193857");
        AppScreens.settle(300);
        ShadowDialog.getLatestDialog().dismiss();
        page.kaiji("2100000000064", "582046", "193857");
        AppScreens.settle(300);
        OrderCollectRepairFragementTest.clickableWith(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "30位密码").performClick();
        Activity screen = AppScreens.follow(detail, "Password30Activity", 5000);
        assertEquals("2100000000064", AppScreens.text(screen, R.id.barcode));
    }

    /** the detail screen made again (a settings change), 已采集 not opened there: the old 已采集 page no longer listens */
    @Test
    public void pageOfAScreenMadeAgainNoLongerListens() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1004_0", 0);
        collectedPage(detail);
        assertEquals(2, AppScreens.receivers(OrderCollectedFragement.class));
        detail.recreate();
        AppScreens.settle(1000);
        assertEquals(0, AppScreens.receivers(OrderCollectedFragement.class));
    }

    /** an offline exchange's collected old machine whose new machine is not collected yet is still listed */
    @Test
    public void exchangeSetWithoutItsNewMachineIsListed() throws Exception {
        Order order = new Order();
        order.setId("TH4101_4");
        order.setType(4);
        order.setSpid(101);
        InstallProductDetail old = new InstallProductDetail();
        old.setId("TH4101-old1");
        old.setOrderId("TH4101_4");
        old.setJqxz(5);
        old.setSync(true);
        old.setOutsideBarcode("4101000000012");
        assertTrue(DbHelper.save(old));
        ExecuteTask task = new GetCollectedTask();
        task.set("order", order);
        task.doTask();
        List<InstallProductDetail> listed = task.getParam("data");
        assertEquals(1, listed.size());
        assertEquals("4101000000012", listed.get(0).getOutsideBarcode());
    }
}
