package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.dialog.CollectSubmitDialog;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.response2.peosondetail.DispatchItem;
import com.talveren.yipaimvp.ui.activity.DeliveryDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * 配送: the delivery PS3101 (待上门) opened from the order list shows its store and products; 配送完工
 * with signature and site photo reports it done; the phone keeps the store's details for the next
 * opening.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DeliveryDetailTest extends StandInTest {

    /** each test starts from the stand-in's seeded state */
    @Before
    public void freshStandIn() throws Exception {
        stopStandIn();
        startStandIn();
    }

    private static Activity openDelivery(Activity main) throws Exception {
        Activity detail = ReturnsDeliveryScreens.openFromList(main, "配送", "蒋女士", "DeliveryDetailActivity");
        assertTrue(AppScreens.waitForText(detail, "珠海仓", 10000));
        AppScreens.settle(500); // the screen's own photo lookup, started with the details, comes back before the user acts
        return detail;
    }

    private static CollectSubmitDialog completeDialog(Activity detail) throws Exception {
        AppScreens.click(detail, R.id.complete);
        java.lang.reflect.Field field = DeliveryDetailActivity.class.getDeclaredField("dialog");
        field.setAccessible(true);
        return (CollectSubmitDialog) field.get(detail);
    }

    @Test
    public void deliveryIsReportedDoneWithSignatureAndPhoto() throws Exception {
        Activity main = ReturnsDeliveryScreens.logIn();
        Activity detail = openDelivery(main);
        assertTrue(AppScreens.texts(detail).contains("KFR-26GW/NhGc1B"));
        CollectSubmitDialog dialog = completeDialog(detail);
        dialog.sign.performClick();
        ReturnsDeliveryScreens.answer(detail, ReturnsDeliveryScreens.picture());
        ((ViewGroup) dialog.sign.getParent()).getChildAt(0).performClick(); // the site photo
        ReturnsDeliveryScreens.answer(detail, ReturnsDeliveryScreens.picture());
        assertEquals("已签名", dialog.sign.getText().toString());
        dialog.submit.performClick();
        assertTrue(AppScreens.waitForText(detail, "已完工", 20000));

        JSONObject done = JSON.parseObject(ReturnsDeliveryScreens.received(standIn, "/peisong/complete"));
        assertEquals("PS3101", done.getJSONObject("tblPsWgmxLs").getString("pgguid"));
        assertEquals(0, done.getJSONObject("tblPsWgmxLs").getIntValue("sfjs"));
        assertTrue(done.getJSONObject("tblPsWgmxLs").getString("fjserverpath").length() > 0);
        assertEquals("现场照片", done.getJSONArray("tblPsWgmxFj").getJSONObject(0).getString("fjname"));

        // the store's details are kept under the key the screen reads them by when it is opened again
        DispatchItem kept = DbHelper.findById(DispatchItem.class, "PS3101_2");
        assertEquals("珠海仓", kept.getOrganizationname());

        // opened again from 已完工, the detail brings the kept completion (delivered, sfjs 0): 拒收 goes, 已完工 stays
        detail.onBackPressed();
        ReturnsDeliveryScreens.closed(detail);
        Activity again = ReturnsDeliveryScreens.openFromList(main, "配送", R.id.ywg, "蒋女士", "DeliveryDetailActivity");
        assertFalse(again.isFinishing());
        View rejection = again.findViewById(R.id.rejection);
        assertTrue(AppScreens.waitUntil(() -> rejection.getVisibility() == View.GONE, 10000));
        assertEquals("已完工", AppScreens.text(again, R.id.complete));
    }

    @Test
    public void deliveryNotYetOnThePhoneIsKeptUnderItsOrderKey() throws Exception {
        Activity main = ReturnsDeliveryScreens.logIn();
        // opened for a delivery the phone does not hold yet: the detail comes from the server alone
        DbHelper.deleteById(Order.class, "PS3101_2");
        Activity detail = OrderDetailsTest.started(new Intent(main, DeliveryDetailActivity.class)
                .putExtra("id", "PS3101_2").putExtra("position", 0).putExtra("type", 2));
        assertTrue(AppScreens.waitForText(detail, "珠海仓", 10000));
        Order kept = DbHelper.findById(Order.class, "PS3101_2");
        assertEquals("PS3101", kept.getPgguid());
        assertEquals("珠海仓", ((DispatchItem) DbHelper.findById(DispatchItem.class, "PS3101_2")).getOrganizationname());
    }

    @Test
    public void submitBeforeSigningAsksForTheSignature() throws Exception {
        Activity detail = openDelivery(ReturnsDeliveryScreens.logIn());
        CollectSubmitDialog dialog = completeDialog(detail);
        dialog.submit.performClick();
        View box = (View) dialog.sign.getParent().getParent();
        assertTrue(ReturnsDeliveryScreens.waitForText(box, "请点击签名按钮签名!", 5000));
        assertNull(ReturnsDeliveryScreens.received(standIn, "/peisong/complete"));
    }

    @Test
    public void aDeliveryNotKeptOnThePhoneOpensWithTheServersDetails() throws Exception {
        Activity main = ReturnsDeliveryScreens.logIn();
        Activity first = openDelivery(main);
        android.content.Intent intent = new android.content.Intent(first.getIntent());
        String id = (String) com.talveren.yipaimvp.server.bean.IntentKV.get(first, "id");
        first.onBackPressed();
        ReturnsDeliveryScreens.closed(first);
        // the phone no longer keeps the order: the screen shows what the server sends
        DbHelper.deleteById(com.talveren.yipaimvp.bean.Order.class, id);
        main.startActivity(intent);
        Activity detail = AppScreens.follow(main, "DeliveryDetailActivity", 15000);
        assertEquals("DeliveryDetailActivity", detail.getClass().getSimpleName());
        assertTrue(AppScreens.waitForText(detail, "珠海仓", 10000));
        assertFalse(detail.isFinishing());
    }
}
