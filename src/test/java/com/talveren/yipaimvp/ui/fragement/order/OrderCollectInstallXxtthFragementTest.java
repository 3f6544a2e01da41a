package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * 线下退换货旧机采集: on an offline return order's detail screen the 旧机采集 tab collects the
 * returned machine's barcodes with their photos and hands the set to the upload task, whose
 * service sends it to the stand-in; the next detail shows it collected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderCollectInstallXxtthFragementTest extends StandInTest {

    /** each test starts from the stand-in's seeded state (a collected set is kept there) */
    @Before
    public void freshStandIn() throws Exception {
        stopStandIn();
        startStandIn();
    }

    /** the seeded return order TH4001 (one KFR-35GW set), its 旧机采集 tab open on the set */
    private static OrderCollectInstallXxtthFragement collectPage(OrderDetailActivity detail) throws Exception {
        detail.getBinding().rb2.performClick();
        long end = System.currentTimeMillis() + 10000;
        OrderCollectInstallXxtthFragement page = null;
        while (System.currentTimeMillis() < end
                && ((page = OrderScreens.page(detail, OrderCollectInstallXxtthFragement.class)) == null || page.getBinding().mainBox.getVisibility() != View.VISIBLE)) {
            AppScreens.settle(100);
        }
        assertNotNull(page);
        assertTrue(AppScreens.texts(detail).contains("当前采集：KFR-35GW/NhAa1BAj 第1套"));
        return page;
    }

    /** opens the scanner from the first barcode row and answers as it does: each barcode with its photo */
    static void scanAll(OrderDetailActivity detail, OrderCollectInstallXxtthFragement page, String... codes) throws Exception {
        page.getBinding().barcode.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.codeScan).performClick();
        ShadowActivity screen = shadowOf(detail);
        ShadowActivity.IntentForResult scan = screen.getNextStartedActivityForResult();
        List<String> titles = scan.intent.getStringArrayListExtra(CaptureActivity.EXTRA_IMAGE_TITLE);
        StringBuilder json = new StringBuilder("{\"barcodeList\":[");
        for (int i = 0; i < titles.size(); i++) {
            File photo = File.createTempFile("code", ".jpg");
            Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            json.append(i > 0 ? "," : "").append("{\"title\":\"").append(titles.get(i).split("#")[0])
                    .append("\",\"barcode\":\"").append(codes[i]).append("\",\"path\":\"").append(photo).append("\"}");
        }
        screen.receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("codedContent", json.append("]}").toString()));
        AppScreens.settle(300);
    }

    @Test
    public void collectedReturnSetIsSubmittedToTheUploadTask() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("TH4001_4", 4);
        OrderCollectInstallXxtthFragement page = collectPage(detail);
        scanAll(detail, page, "1234567890123");
        page.getBinding().submit.performClick();
        OrderScreens.confirm();
        InstallProductDetail set = null;
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && (set == null || !set.isSubmit())) {
            AppScreens.settle(100);
            set = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("orderId", "=", "TH4001_4"));
        }
        assertTrue(set.isSubmit());
        assertEquals("1234567890123", set.getOutsideBarcode());
        UploadTask task = DbHelper.findFirst(Selector.from(UploadTask.class).where("itemId", "=", set.getId()));
        assertEquals("TH4001_4", task.getOrderId());
        // the upload service runs on the intent it was started with, as Android would: the set reaches the stand-in
        OrderScreens.runUpload();
        end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && !set.isSync()) {
            AppScreens.settle(100);
            set = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("orderId", "=", "TH4001_4"));
        }
        assertTrue(set.isSync());
        String sent = null;
        for (StandInServer.Posted p : standIn.posted()) {
            sent = p.path.equals("/tuihuanhuo/dataacquisition/domestic/brokenMachine") ? p.body : sent;
        }
        assertTrue(sent.contains("1234567890123"));
        // with the set collected the order is completed (完结工单): the stand-in moves it to 已完工
        detail.getBinding().rb4.performClick();
        View done = null;
        end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && done == null) {
            AppScreens.settle(100);
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView button = dialog == null ? null : ReturnsDeliveryScreens.textView(dialog.getWindow().getDecorView(), "提交");
            done = button != null && button.getText().toString().equals("提交") ? button : null;
        }
        done.performClick();
        assertTrue(AppScreens.waitForText(detail, "提交成功", 10000));
        assertTrue(ReturnsDeliveryScreens.received(standIn, "/tuihuanhuo/complete/domestic").contains("\"pgguid\":\"TH4001\""));
    }

    @Test
    public void barcodeWithoutItsPhotoIsRefused() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("TH4001_4", 4);
        OrderCollectInstallXxtthFragement page = collectPage(detail);
        ((TextView) page.getBinding().barcode.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.code)).setText("1234567890123");
        page.getBinding().submit.performClick();
        assertTrue(AppScreens.waitForText(detail, "请上传旧外机条码照！", 5000));
        InstallProductDetail set = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("orderId", "=", "TH4001_4"));
        assertEquals("1234567890123", set.getOutsideBarcode());
        assertFalse(set.isSubmit());
        assertEquals(0, DbHelper.count(Selector.from(UploadTask.class)));
        page.getBinding().backList.performClick(); // the list shows no form under it
        assertTrue(AppScreens.waitUntil(() -> !page.getBinding().barcode.isShown(), 5000));
        assertFalse(page.getBinding().tips.isShown()); // nor "暂无旧机采集数据" under its row
    }
}
