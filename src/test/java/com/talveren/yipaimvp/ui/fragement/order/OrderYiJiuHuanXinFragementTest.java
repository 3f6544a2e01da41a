package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.AdapterView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/**
 * 以旧换新旧机鉴定: on a trade-in install order the 旧机鉴定 tab records the old machine (result,
 * brand, type, condition, horsepower, barcodes with photos, whole-machine photos), uploads the
 * photos and submits the identification; the order then counts as identified.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderYiJiuHuanXinFragementTest extends StandInTest {

    /** the identification one test submits would show the order as identified to the next: a fresh backend each */
    @Before
    public void freshBackend() throws Exception {
        stopStandIn();
        startStandIn();
    }

    /** the seeded trade-in order AZ1003 (格力商城-以旧换新), opened from the 待完工 list, its 旧机鉴定 tab */
    private static OrderYiJiuHuanXinFragement identifyPage(OrderDetailActivity detail) throws Exception {
        assertEquals("旧机鉴定", detail.getBinding().rb2.getText().toString());
        detail.getBinding().rb2.performClick();
        OrderYiJiuHuanXinFragement page = null;
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && (page = OrderScreens.page(detail, OrderYiJiuHuanXinFragement.class)) == null) {
            AppScreens.settle(100);
        }
        assertNotNull(page);
        AppScreens.settle(300);
        return page;
    }

    private static File photo(String name) throws Exception {
        File file = File.createTempFile(name, ".jpg");
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        return file;
    }

    /** what the camera screen (CameraActivity) hands back for the photo slot it was opened for */
    private static Intent taken(Intent request, File file) {
        return new Intent().putExtra("EXTRA_IMAGE_SAVED", true)
                .putExtra("IMAGE_POSITION", request.getIntExtra("IMAGE_POSITION", 0))
                .putExtra("EXTRA_IMAGE_TITLE", request.getStringExtra("EXTRA_IMAGE_TITLE"))
                .putExtra("IMAGE_SAVE_PATH", file.getPath());
    }

    @Test
    public void identifiedOldMachineIsSubmittedWithItsPhotos() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1003_0", 0);
        OrderYiJiuHuanXinFragement page = identifyPage(detail);
        ShadowActivity screen = shadowOf(detail);

        page.getBinding().radioNoRecovery.setChecked(true);
        assertFalse(page.getBinding().radioCard.isShown()); // no ID-card check for a machine not taken back
        page.getBinding().jjppF.setChecked(true);
        page.getBinding().jjllF.setChecked(true);
        page.getBinding().wzqk1.setChecked(true);
        page.getBinding().wzqk7.setChecked(true);
        page.getBinding().wzqk7Qt.setText("缺遥控器");
        page.getBinding().psSelect.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("1.5", page.getBinding().psEdit.getText().toString());
        // the old machine's barcodes with their photos, from the scanner
        page.getBinding().innerScan.performClick();
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("codedContent",
                "{\"barcodeList\":[{\"title\":\"旧内机条码\",\"barcode\":\"1111111111111\",\"path\":\"" + photo("inner") + "\"},"
                        + "{\"title\":\"旧外机条码\",\"barcode\":\"2222222222222\",\"path\":\"" + photo("out") + "\"}]}"));
        // the two whole-machine photos, from the camera
        AdapterView<?> photos = page.getBinding().photoMandatory;
        for (int slot = 0; slot < 2; slot++) {
            // a second tap on the camera within 500 ms is dropped by the screen as a double tap
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            photos.getAdapter().getView(slot, null, photos).findViewById(R.id.photo).performClick();
            Intent camera = screen.getNextStartedActivityForResult().intent;
            screen.receiveResult(camera, Activity.RESULT_OK, taken(camera, photo("whole" + slot)));
        }

        page.getBinding().submit.performClick();
        OrderScreens.confirm();
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end && standIn.identification("AZ1003") == null) {
            AppScreens.settle(100);
        }
        AppScreens.settle(300);
        JSONObject identified = standIn.identification("AZ1003");
        assertNotNull(identified);
        assertEquals(0, identified.getIntValue("identifyResult"));
        assertEquals("1111111111111#2222222222222", identified.getString("tempBarcode"));
        assertEquals(page.getBinding().wzqk1.getText() + "," + page.getBinding().wzqk7.getText() + ":缺遥控器", identified.getString("machineIntegrity"));
        assertEquals(1.5, identified.getDoubleValue("cpps"), 0);
        // the barcode photos and the whole-machine photos were uploaded: the submission names the saved files
        for (String id : identified.getString("tempBarcodeImg").split("#")) {
            assertNotNull(standIn.savedFile(id));
        }
        JSONArray annex = identified.getJSONArray("annexList");
        assertEquals(2, annex.size());
        for (int i = 0; i < annex.size(); i++) {
            assertNotNull(standIn.savedFile(annex.getJSONObject(i).getString("fjserverpath")));
        }
        assertTrue(((Order) DbHelper.findById(Order.class, "AZ1003_0")).isHasCommitYiJiuHuanXin());
    }

    @Test
    public void withoutAnIdentificationResultNothingIsSubmitted() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1003_0", 0);
        OrderYiJiuHuanXinFragement page = identifyPage(detail);
        page.getBinding().submit.performClick();
        assertTrue(AppScreens.waitForText(detail, "请选择鉴定结果！", 5000));
        assertNull(standIn.identification("AZ1003"));
    }
}
