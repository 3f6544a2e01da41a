package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.doinbackground.SaveInstallXxthhTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TuGetthhassigndetailRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * 线下退换货 with a new machine (换货, jqxz 5): the exchange TH4101 (待上门) opened from the order list
 * offers 新机采集 beside 旧机采集; its completion waits until both are collected and sent, then
 * 完结工单 completes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OfflineExchangeTest extends StandInTest {

    @Test
    public void exchangeCompletesOnceTheNewAndTheOldMachineAreSent() throws Exception {
        Activity main = ReturnsDeliveryScreens.logIn();
        OrderDetailActivity detail = (OrderDetailActivity) ReturnsDeliveryScreens.openFromList(main, "线下退换货", "许女士", "OrderDetailActivity");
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

        // the old machine's barcode scanned (旧机采集), the new machine collected and sent (新机采集), then the old one sent
        OrderCollectInstallXxtthFragementTest.scanAll(detail, shown(detail, detail.getBinding().rb2), "4101000000012");
        OrderCollectInstallXxtthFragementTest.scanAll(detail, shown(detail, detail.getBinding().rb3), "4101000000021", "4101000000022");
        send(detail, "/tuihuanhuo/dataacquisition/domestic/newMachine", "4101000000021");
        shown(detail, detail.getBinding().rb2);
        send(detail, "/tuihuanhuo/dataacquisition/domestic/brokenMachine", "4101000000012");

        // opened again, the old machine shows collected, and 完结工单 completes the exchange
        detail.onBackPressed();
        ReturnsDeliveryScreens.closed(detail);
        OrderDetailActivity again = OrderScreens.loaded((OrderDetailActivity) ReturnsDeliveryScreens.openFromList(main, "线下退换货", "许女士", "OrderDetailActivity"));
        assertFalse(again.isFinishing());
        again.getBinding().rb2.performClick();
        assertTrue(AppScreens.waitUntil(() -> OrderScreens.page(again, OrderCollectInstallXxtthFragement.class) != null
                && OrderScreens.page(again, OrderCollectInstallXxtthFragement.class).getBinding().submitList.isShown(), 10000));
        assertTrue(AppScreens.texts(again).contains("第1套"));
        assertFalse(AppScreens.texts(again).contains("未提交"));
        assertFalse(AppScreens.texts(again).contains("未采集"));
        assertTrue(AppScreens.waitUntil(() -> again.getBinding().rb4.isEnabled(), 10000));
        again.getBinding().rb4.performClick();
        assertTrue(AppScreens.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ReturnsDeliveryScreens.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交") != null, 10000));
        ReturnsDeliveryScreens.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交").performClick();
        assertTrue(AppScreens.waitForText(again, "提交成功", 10000));
        assertTrue(ReturnsDeliveryScreens.received(standIn, "/tuihuanhuo/complete/domestic").contains("\"pgguid\":\"TH4101\""));
    }

    /**
     * the detail of an exchange with two lines and one new machine collected counts that one machine as committed, and
     * the exchange cannot be submitted while the other line's machine is missing
     */
    @Test
    public void twoLinesWithOneCollectedMachineCountOneCommit() throws Exception {
        String line = "{\"id\":\"TH4201-0%d\",\"jxmc\":\"KFR-35GW/NhAa1BAj\",\"xlid\":1001,\"njsl\":1,\"wjsl\":1,\"shul\":1,\"danw\":\"套\",\"cjdt\":\"2026-12-11 10:40:00\"}";
        String json = "{\"statusCode\":200,\"data\":{\"offlineChangeItem\":{\"id\":\"TH4201\",\"pgid\":\"TH4201\",\"lcid\":\"TH4201\",\"spid\":101,"
                + "\"spmc\":\"家用空调\",\"jqxz\":5,\"djlx\":\"ExChange\",\"yhmc\":\"许女士\",\"wwsl\":2,\"stat\":2},"
                + "\"tblThhAssignMxList\":[" + String.format(line, 1) + "," + String.format(line, 2) + "],"
                + "\"thhAcquisitionDto\":[{\"tblThhDcjsLcEntity\":[],\"tblThhDcjsFjEntity\":[],\"jyktAzWgmxSjcjDto\":{\"tblAzWgmxJyktFj\":[],"
                + "\"tblazwgmxjykt\":{\"id\":\"N1\",\"pgmxid\":\"TH4201-01\",\"stat\":1100,\"installenvironment\":0,\"createdDate\":\"2026-12-11T11:00:00Z\"}}}]}}";
        ExecuteTask task = new SaveInstallXxthhTask();
        task.set("respone", JsonMananger.jsonToBean(json, TuGetthhassigndetailRespone.class));
        task.doTask();
        assertEquals(2, (int) task.getParam("allCount"));
        assertEquals(1, (int) task.getParam("hasCommitCount"));
        assertFalse((boolean) task.getParam("canSubmit"));
    }

    /** the detail of a return whose old machine was sent without photos saves that machine as collected */
    @Test
    public void oldMachineWithoutPhotosIsSavedAsCollected() throws Exception {
        String json = "{\"statusCode\":200,\"data\":{\"offlineChangeItem\":{\"id\":\"TH4301\",\"pgid\":\"TH4301\",\"lcid\":\"TH4301\",\"spid\":101,"
                + "\"spmc\":\"家用空调\",\"jqxz\":2,\"djlx\":\"Return\",\"yhmc\":\"许女士\",\"wwsl\":1,\"stat\":2},"
                + "\"tblThhAssignMxList\":[{\"id\":\"TH4301-01\",\"jxmc\":\"KFR-35GW/NhAa1BAj\",\"xlid\":1001,\"njsl\":1,\"wjsl\":1,\"shul\":1,\"danw\":\"套\",\"cjdt\":\"2026-12-11 10:40:00\"}],"
                + "\"thhAcquisitionDto\":[{\"tblThhDcjsLcEntity\":[{\"id\":\"O1\",\"jnjtm\":\"4301000000012\",\"jqxz\":2,\"createdDate\":\"2026-12-11T11:00:00Z\"}]}]}}";
        ExecuteTask task = new SaveInstallXxthhTask();
        task.set("respone", JsonMananger.jsonToBean(json, TuGetthhassigndetailRespone.class));
        task.doTask();
        InstallProductDetail machine = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", "TH4301-01"));
        assertEquals("4301000000012", machine.getInternalBarcode());
        assertTrue(machine.isSync());
    }

    /** taps the other collection tab and waits for its page, in place of the shown one, to show the set */
    private static OrderCollectInstallXxtthFragement shown(OrderDetailActivity detail, View tab) throws Exception {
        OrderCollectInstallXxtthFragement before = OrderScreens.page(detail, OrderCollectInstallXxtthFragement.class);
        tab.performClick();
        assertTrue(AppScreens.waitUntil(() -> !before.isVisible() && OrderScreens.page(detail, OrderCollectInstallXxtthFragement.class) != null
                && OrderScreens.page(detail, OrderCollectInstallXxtthFragement.class).getBinding().mainBox.isShown(), 10000));
        return OrderScreens.page(detail, OrderCollectInstallXxtthFragement.class);
    }

    /** submits the shown set and lets the upload service send it */
    private static void send(OrderDetailActivity detail, String path, String code) throws Exception {
        OrderScreens.page(detail, OrderCollectInstallXxtthFragement.class).getBinding().submit.performClick();
        OrderScreens.confirm();
        assertTrue(AppScreens.waitUntil(() -> DbHelper.count(Selector.from(UploadTask.class)) > 0, 10000));
        OrderScreens.runUpload();
        assertTrue(AppScreens.waitUntil(() -> DbHelper.count(Selector.from(UploadTask.class)) == 0, 20000));
        assertTrue(ReturnsDeliveryScreens.received(standIn, path).contains(code));
    }
}
