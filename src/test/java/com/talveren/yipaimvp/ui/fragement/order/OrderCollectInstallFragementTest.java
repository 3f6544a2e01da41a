package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.adapter.CollectPhotoAdapter;
import com.talveren.yipaimvp.adapter.calllog.SecondaryListAdapter;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.doinbackground.CopyToProductTask;
import com.talveren.yipaimvp.doinbackground.GetItemListTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.activity.InstallCheckActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.CollectAirEnergyFragment;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.CollectAirEnergyViewModle;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.adapter.AirMachineOtherListAdapter;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.utils.AirDefaultLisDataUtils;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment.AllCategoryLifeCollectionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Date;
import java.util.List;

/**
 * 安装采集: on an install order's detail screen, the 采集数据 tab collects each machine (barcodes,
 * barcode photos, the customer's signature) and hands it to the upload task.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderCollectInstallFragementTest extends StandInTest {

    /**
     * the seeded install order AZ1001 (one KFR-35GW set), its 采集数据 tab open on the machine to collect: the tab's
     * first opening checks the stored photos ("正在加载中") and then lists the machines, where 继续采集 opens the next
     */
    static OrderCollectInstallFragement collectPage(OrderDetailActivity detail) throws Exception {
        detail.getBinding().rb2.performClick();
        return shownMachine(detail);
    }

    /** waits for the tab to show AZ1001's machine, as a user does */
    static OrderCollectInstallFragement shownMachine(OrderDetailActivity detail) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        OrderCollectInstallFragement page = null;
        java.util.function.BooleanSupplier settled = OrderScreens.quiet(detail);
        while (System.currentTimeMillis() < end) {
            AppScreens.settle(100);
            // nothing under way since the last look: the photo check's answer may open the machine a second time
            boolean quiet = settled.getAsBoolean();
            page = OrderScreens.page(detail, OrderCollectInstallFragement.class);
            if (page == null || page.getBinding().msg.getText().toString().startsWith("正在加载")) {
                continue;
            }
            if (page.getBinding().mainBox.getVisibility() == View.VISIBLE) {
                // the machine is open once its stored record has been read, and read no more
                if (ReflectionHelpers.getField(page, "tempInstallProduct") != null && quiet) {
                    break;
                }
            } else if (page.getBinding().goOn.getVisibility() == View.VISIBLE) {
                assertFalse(page.getBinding().outCodeBox.isShown()); // the list shows no form under it
                page.getBinding().goOn.performClick();
            }
        }
        assertNotNull(page);
        assertTrue(page.getBinding().outCodeBox.isShown());
        assertFalse(page.getBinding().submitList.isShown() || page.getBinding().goOn.isShown()); // nor the list or 继续采集 with the form
        assertTrue(AppScreens.texts(detail).contains("当前采集:KFR-35GW/NhAa1BAj 第1套"));
        return page;
    }

    static File photo(String name) throws Exception {
        File file = File.createTempFile(name, ".jpg");
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        return file;
    }

    /** what the scanner (CaptureActivity) hands back: the barcodes with their photos */
    static Intent scanned(String inner, File innerPhoto, String out, File outPhoto) {
        String json = "{\"barcodeList\":[{\"title\":\"内机条码\",\"barcode\":\"" + inner + "\",\"path\":\"" + innerPhoto + "\"},"
                + "{\"title\":\"外机条码\",\"barcode\":\"" + out + "\",\"path\":\"" + outPhoto + "\"}]}";
        return new Intent().putExtra("codedContent", json);
    }

    /** scans both barcodes (the scanner's answer) and has the customer sign, then submits and confirms */
    static void collectAndSubmit(OrderDetailActivity detail, OrderCollectInstallFragement page, String inner, String out) throws Exception {
        ShadowActivity screen = shadowOf(detail);
        page.getBinding().innerScan.performClick();
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK, scanned(inner, photo("inner"), out, photo("out")));
        page.getBinding().sign.performClick();
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(InstallCheckActivity.SAVE_PATH, photo("sign").getPath()));
        page.getBinding().submit.performClick();
        OrderScreens.confirm();
    }

    @Test
    public void collectedMachineIsSubmittedToTheUploadTask() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1001_0", 0);
        OrderCollectInstallFragement page = collectPage(detail);
        ShadowActivity screen = shadowOf(detail);

        page.getBinding().innerScan.performClick();
        ShadowActivity.IntentForResult scan = screen.getNextStartedActivityForResult();
        assertEquals("CaptureActivity", scan.intent.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        screen.receiveResult(scan.intent, Activity.RESULT_OK, scanned("1234567890456", photo("inner"), "9876543210456", photo("out")));
        page.getBinding().sign.performClick();
        ShadowActivity.IntentForResult sign = screen.getNextStartedActivityForResult();
        screen.receiveResult(sign.intent, Activity.RESULT_OK, new Intent().putExtra(InstallCheckActivity.SAVE_PATH, photo("sign").getPath()));
        assertEquals("1234567890456", page.getBinding().innerCode.getText().toString());

        page.getBinding().submit.performClick();
        OrderScreens.confirm();
        InstallProductDetail machine = null;
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && (machine == null || !machine.isSubmit())) {
            AppScreens.settle(100);
            machine = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("orderId", "=", "AZ1001_0"));
        }
        assertTrue(machine.isSubmit());
        assertEquals("1234567890456", machine.getInternalBarcode());
        assertEquals("9876543210456", machine.getOutsideBarcode());
        UploadTask task = DbHelper.findFirst(Selector.from(UploadTask.class).where("itemId", "=", machine.getId()));
        assertEquals("AZ1001_0", task.getOrderId());
        // the barcodes were checked for duplicates with the backend before the hand-over
        boolean checked = false;
        for (StandInServer.Posted p : standIn.posted()) {
            checked |= p.path.endsWith("/checkbarcode_v2") && p.body.contains("1234567890456") && p.body.contains("9876543210456");
        }
        assertTrue(checked);
    }

    @Test
    public void withoutTheCustomersSignatureTheMachineIsNotSubmitted() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1001_0", 0);
        OrderCollectInstallFragement page = collectPage(detail);
        ShadowActivity screen = shadowOf(detail);
        page.getBinding().innerScan.performClick();
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                scanned("1234567890456", photo("inner"), "9876543210456", photo("out")));

        page.getBinding().submit.performClick();
        assertTrue(AppScreens.waitForText(detail, "请客户签名！", 5000));
        InstallProductDetail machine = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("orderId", "=", "AZ1001_0"));
        assertFalse(machine.isSubmit());
        assertEquals(0, DbHelper.count(Selector.from(UploadTask.class)));
    }

    @Test
    public void retakenExtraPhotoStaysInItsOwnTile() throws Exception {
        OrderScreens.logIn();
        // a row the list shows: a detail opened before the list stored its order asks for it twice, and the second
        // answer reloads the open machine while its photos are taken
        assertTrue(OrderScreens.listed("AZ1001_0"));
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1001_0", 0);
        OrderCollectInstallFragement page = collectPage(detail);
        CollectPhotoAdapter photos = (CollectPhotoAdapter) page.getBinding().innerPhotoList.getAdapter();
        // two more inner photos (tiles 4 and 5), then tile 4 is taken again from its preview
        String first = shot(detail, page::addMoreInner);
        String second = shot(detail, page::addMoreInner);
        assertTrue(AppScreens.waitUntil(() -> photos.getCount() == 6 && second.equals(photos.getItem(5).getPath()), 10000));
        AppScreens.settle(500); // the tiles show their photos
        page.getBinding().innerPhotoList.getChildAt(4).findViewById(R.id.photo).performClick();
        AppScreens.settle(300);
        String again = shot(detail, ReturnsDeliveryScreens.textView(detail.getWindow().getDecorView(), "重新拍摄")::performClick);
        assertTrue(!again.equals(first) && !again.equals(second));
        AppScreens.waitUntil(() -> again.equals(photos.getItem(4).getPath()), 10000);
        assertEquals(again, photos.getItem(4).getPath());
        assertEquals(second, photos.getItem(5).getPath());
        assertEquals(6, photos.getCount());
    }

    @Test
    public void extraPhotoKeepsItsTileWhenAnotherGridHasAnotherLimit() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1001_0", 0);
        OrderCollectInstallFragement page = collectPage(detail);
        CollectPhotoAdapter photos = (CollectPhotoAdapter) page.getBinding().innerPhotoList.getAdapter();
        new CollectPhotoAdapter(detail, null, 3); // a grid of three, as 故障机鉴定 builds, while this one stays open
        String taken = shot(detail, page::addMoreInner);
        assertTrue(AppScreens.waitUntil(() -> photos.getCount() == 5 && taken.equals(photos.getItem(4).getPath()), 10000));
    }

    /** AZ1001's machine as one of category spid (103 central heating, 104 life appliance): 采集数据 opens the category's own page */
    static <T extends Fragment> T categoryPage(OrderDetailActivity detail, int spid, Class<T> cls) throws Exception {
        InstallProductDetail machine = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("orderId", "=", "AZ1001_0"));
        machine.setSpid(spid);
        DbHelper.update(machine);
        detail.getBinding().rb2.performClick();
        Fragment[] shown = new Fragment[1];
        assertTrue(AppScreens.waitUntil(() -> {
            OrderCollectInstallFragement page = OrderScreens.page(detail, OrderCollectInstallFragement.class);
            if (page != null && page.getBinding().goOn.isShown()) {
                page.getBinding().goOn.performClick();
            }
            shown[0] = page == null ? null : page.getChildFragmentManager().findFragmentById(R.id.llNewParent);
            return cls.isInstance(shown[0]) && shown[0].isResumed();
        }, 15000));
        AppScreens.waitUntil(OrderScreens.quiet(detail), 15000); // the detail's second answer may open the machine again
        return cls.cast(OrderScreens.page(detail, OrderCollectInstallFragement.class).getChildFragmentManager().findFragmentById(R.id.llNewParent));
    }

    /** Android ends the app's process while the detail is in the background; back on it, the screen is built from its saved state */
    static OrderDetailActivity restored(OrderDetailActivity detail) throws Exception {
        Bundle state = new Bundle();
        ReflectionHelpers.<ActivityController<OrderDetailActivity>>getField(shadowOf(detail), "controller").pause().stop().saveInstanceState(state).destroy();
        AppScreens.forgetScreens(); // the new process tracks no screens yet
        return OrderScreens.loaded(Robolectric.buildActivity(OrderDetailActivity.class, detail.getIntent()).setup(state).get());
    }

    @Test
    public void categoryPagesComeBackAfterTheProcessEnds() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1001_0", 0);
        categoryPage(detail, 104, AllCategoryLifeCollectionFragment.class);
        detail = restored(detail);
        categoryPage(detail, 103, CollectAirEnergyFragment.class);
        assertNotNull(categoryPage(restored(detail), 103, CollectAirEnergyFragment.class).getView());
    }

    /** the phone is turned: the detail is built anew, and the view model the old category page leaves behind lets go of the old screen */
    @Test
    public void turnedAwayCategoryPageIsLetGoByItsViewModel() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1001_0", 0);
        CollectAirEnergyViewModle model = categoryPage(detail, 103, CollectAirEnergyFragment.class).getViewModel();
        ActivityController<OrderDetailActivity> screen = ReflectionHelpers.getField(shadowOf(detail), "controller");
        OrderScreens.loaded(screen.recreate().get());
        assertNull(ReflectionHelpers.getField(model, "mContext"));
    }

    @Test
    public void firstCompletionReportWarnsOfAnotherAppointmentDay() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1001_0", 0);
        // the life appliance collected earlier (barcode, its photo, the one mandatory photo), booked for yesterday
        InstallProductDetail machine = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("orderId", "=", "AZ1001_0"));
        machine.setOutsideBarcode("6123456789012");
        machine.setOutsideBarcodePhoto(photo("code").getPath());
        DbHelper.update(machine);
        Photo mandatory = new Photo();
        mandatory.setId("AZ1001-P1");
        mandatory.setBindId(machine.getId());
        mandatory.setTag("otherMandatoryPhoto");
        mandatory.setTitle("整机安装效果图");
        mandatory.setPath(photo("whole").getPath());
        DbHelper.save(mandatory);
        detail.getOrder().setStartDate(new Date(System.currentTimeMillis() - 86400000L));
        AllCategoryLifeCollectionFragment page = categoryPage(detail, 104, AllCategoryLifeCollectionFragment.class);

        page.getView().findViewById(R.id.btSubmitAndDone).performClick();
        AppScreens.settle(300);
        assertEquals("报完工与预约日期不在同一天，是否继续完工？工单完工后，数据无法修改！",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text)).getText().toString());
    }

    /** 空气能's extra photos: a photo in the 添加更多 tile adds a new one, as the page does; deleting that photo keeps a 添加更多 tile shown */
    @Test
    public void deletedExtraAirPhotoLeavesTheAddMoreTileShown() {
        AirMachineOtherListAdapter photos = new AirMachineOtherListAdapter(RuntimeEnvironment.getApplication());
        GridView grid = new GridView(RuntimeEnvironment.getApplication());
        grid.setAdapter(photos);
        photos.setDefaultData(new AirDefaultLisDataUtils().getAirEnergyOtherPictureData());
        photos.addDataItem();
        photos.setReplaceOneItem(4, "/photos/extra.jpg", "其他选拍5");
        photos.removeAddMoreItem(4);
        assertEquals("添加更多", photos.getPhotoBean(4).getTitle());
        assertEquals(5, grid.getCount());
    }

    /** a machine copied onto a selected one takes over the save ids of the selected machine's barcodes */
    @Test
    public void copiedMachineTakesTheSelectedMachinesBarcodeSaveIds() throws Exception {
        InstallProductDetail copy = new InstallProductDetail();
        copy.setId("AZ1001-copy");
        copy.setInstallProductId("AZ1001-00");
        InstallProductDetail selected = new InstallProductDetail();
        selected.setId("AZ1001-sel");
        selected.setInstallProductId("AZ1001-01");
        assertTrue(DbHelper.save(copy) && DbHelper.save(selected));
        assertTrue(DbHelper.save(barcode("B-copy", "AZ1001-00", null)) && DbHelper.save(barcode("B-sel", "AZ1001-01", "SV-1")));
        ExecuteTask task = new CopyToProductTask();
        task.set("copyId", "AZ1001-copy");
        task.set("selectId", "AZ1001-sel");
        task.doTask();
        assertEquals(ExecuteTask.SUCCESS, task.getStatus());
        assertEquals("SV-1", DbHelper.<Barcode>findById(Barcode.class, "B-copy").getSaveId());
    }

    /** the machine list of a category 102 install order keeps a machine's inner (type 1) and outer (type 2) barcodes apart */
    @Test
    public void machineListKeepsInnerAndOuterBarcodes() throws Exception {
        Order order = new Order();
        order.setId("AZ1901");
        order.setCategoryId(102);
        InstallProduct product = new InstallProduct();
        product.setId("AZ1901-01");
        product.setOrderId("AZ1901");
        product.setCount(1);
        InstallProductDetail machine = new InstallProductDetail();
        machine.setId("AZ1901-u");
        machine.setOrderId("AZ1901");
        machine.setInstallProductId("AZ1901-01");
        Barcode out = barcode("B-out", "AZ1901-01", null);
        out.setType(2);
        assertTrue(DbHelper.save(product) && DbHelper.save(machine) && DbHelper.save(barcode("B-in", "AZ1901-01", null)) && DbHelper.save(out));
        ExecuteTask task = new GetItemListTask();
        task.set("order", order);
        task.doTask();
        InstallProductDetail listed = (InstallProductDetail) ((List<SecondaryListAdapter.DataTree>) task.getParam("data")).get(0).getSubItems().get(0);
        assertEquals("B-in", listed.getInnerBarcode().get(0).getId());
        assertEquals("B-out", listed.getOutBarcode().get(0).getId());
    }

    private static Barcode barcode(String id, String productId, String saveId) {
        Barcode barcode = new Barcode();
        barcode.setId(id);
        barcode.setProductId(productId);
        barcode.setType(1);
        barcode.setPosition(0);
        barcode.setSaveId(saveId);
        return barcode;
    }

    /** opens the camera with tap and takes the photo: the camera saves it where it was asked to and hands its request back */
    private static String shot(OrderDetailActivity detail, Runnable tap) throws Exception {
        // a second camera within 500 ms is dropped by the screen as a double tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap.run();
        ShadowActivity screen = shadowOf(detail);
        ShadowActivity.IntentForResult[] camera = new ShadowActivity.IntentForResult[1];
        assertTrue(AppScreens.waitUntil(() -> (camera[0] = screen.getNextStartedActivityForResult()) != null
                && camera[0].intent.getComponent().getClassName().endsWith(".CameraActivity"), 5000));
        String path = camera[0].intent.getStringExtra("IMAGE_SAVE_PATH");
        Files.write(new File(path).toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        screen.receiveResult(camera[0].intent, Activity.RESULT_OK, new Intent(camera[0].intent).putExtra("EXTRA_IMAGE_SAVED", true));
        return path;
    }
}
