package com.talveren.yipaimvp.ui.fragement.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.stub.MallAdmin;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.fragement.order.OrderScreens;
import com.talveren.yipaimvp.ui.paymentlisting.PaymentUtils;
import com.talveren.yipaimvp.ui.activity.ToolScreens;
import com.talveren.yipaimvp.utils.KeyBoardHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 辅材商城 on the 3rd tab of an offline return order that takes only the old machine back: goods
 * put in the cart become the order's materials listing, paid by the QR code of the billing service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MaterialsFragmentTest extends StandInTest {

    @Test
    public void cartBecomesAListingPaidByQrCode() throws Exception {
        ToolScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("TH4001_4", 4);
        AppScreens.click(detail, R.id.rb_3);
        assertTrue(AppScreens.waitForText(detail, "保温排水管", 10000));
        for (View add : views(detail.getWindow().getDecorView(), R.id.iv_addCart)) {
            add.performClick();
            AppScreens.settle(300);
        }
        assertTrue(AppScreens.waitForText(detail, "合计:¥43.50", 5000));
        AppScreens.click(detail, R.id.btn_generate_list);
        assertTrue(AppScreens.waitForText(detail, "已选购:2件", 8000));
        detail.onPreData(detail.getOrder()); // the order refreshed while this tab is shown
        AppScreens.settle(1500);
        String saved = null;
        for (StandInServer.Posted p : standIn.posted()) {
            if (p.path.equals("/mobile/fucaimall/order/save")) {
                saved = p.body;
            }
        }
        assertEquals("TH4001", JSON.parseObject(saved).getString("workOrderId"));
        AppScreens.click(detail, R.id.btn_confirm_payment);
        Activity listing = AppScreens.follow(detail, "PaymentListingActivity", 5000);
        assertTrue(AppScreens.waitForText(listing, "未支付", 8000));
        String listingId = AppScreens.text(listing, R.id.tv_order_number);
        assertTrue(AppScreens.waitForText(listing, "加长铜管 1米", 5000));
        AppScreens.settle(500);
        AppScreens.click(listing, R.id.btNext);
        Activity pay = AppScreens.follow(listing, "PayCodeActivity", 5000);
        assertTrue(AppScreens.waitForText(pay, "后二维码过期", 8000)); // the QR code's signature verified
        assertFalse(pay.findViewById(R.id.btNotPay).isShown()); // 确认完成 belongs to the no-payment panel only
        standIn.area(MallAdmin.class).markPaid(listingId);
        AppScreens.click(pay, R.id.bt_check_pay_result);
        assertTrue(waitForDialogText("支付成功!", 8000));
    }

    @Test
    public void aQuantityTypedAsZeroTakesTheRowOutOfTheCart() throws Exception {
        ToolScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("TH4001_4", 4);
        AppScreens.click(detail, R.id.rb_3);
        assertTrue(AppScreens.waitForText(detail, "保温排水管", 10000));
        for (View add : views(detail.getWindow().getDecorView(), R.id.iv_addCart)) {
            add.performClick();
            AppScreens.settle(300);
        }
        assertTrue(AppScreens.waitForText(detail, "合计:¥43.50", 5000));
        AppScreens.click(detail, R.id.iv_shopping_card);
        assertTrue(AppScreens.waitUntil(() -> views(detail.getWindow().getDecorView(), R.id.et_total_number).size() == 2, 5000));
        ShoppingCartFragment cart = AppScreens.fragment(detail.getSupportFragmentManager(), ShoppingCartFragment.class);
        ((EditText) views(cart.getView(), R.id.et_total_number).get(0)).setText("0");
        // the keyboard hides: what the fragment's keyboard helper reports
        Field helper = ShoppingCartFragment.class.getDeclaredField("keyBoardHelper");
        Field listener = KeyBoardHelper.class.getDeclaredField("onKeyBoardStatusChangeListener");
        helper.setAccessible(true);
        listener.setAccessible(true);
        ((KeyBoardHelper.OnKeyBoardStatusChangeListener) listener.get(helper.get(cart))).OnKeyBoardPop(0);
        AppScreens.settle(500);
        assertEquals("已选购:1件", ((TextView) cart.getView().findViewById(R.id.tv_num)).getText().toString());
        String stored = detail.getSharedPreferences("fucai_file_db_jison", Context.MODE_PRIVATE).getAll().toString();
        assertEquals(1, stored.split("goodsName").length - 1); // the stored cart lost the row too
    }

    @Test
    public void withoutWalletTheListingCannotBePaid() throws Exception {
        ToolScreens.logIn("S20000000003", "Yp@111111");
        Activity listing = Robolectric.buildActivity(com.talveren.yipaimvp.ui.paymentlisting.activity.PaymentListingActivity.class,
                new Intent().putExtra("orderId", "WX3901")).setup().get();
        assertTrue(AppScreens.waitForText(listing, "未支付", 8000));
        AppScreens.settle(500);
        AppScreens.click(listing, R.id.btNext);
        assertEquals("您未开通格力钱包,不支持支付!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aListingOfNothingIsConfirmedWithoutPaying() throws Exception {
        ToolScreens.logIn();
        Activity listing = Robolectric.buildActivity(com.talveren.yipaimvp.ui.paymentlisting.activity.PaymentListingActivity.class,
                new Intent().putExtra("orderId", "WX3902")).setup().get();
        assertTrue(AppScreens.waitForText(listing, "未支付", 8000));
        AppScreens.settle(500);
        AppScreens.click(listing, R.id.btNext);
        Activity pay = AppScreens.follow(listing, "PayCodeActivity", 5000);
        assertTrue(AppScreens.waitUntil(() -> pay.findViewById(R.id.btNotPay).isShown(), 8000));
        AppScreens.settle(500);
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            assertFalse(d instanceof com.talveren.yipaimvp.widget.ProgressDialog && d.isShowing()); // the spinner is gone: 确认完成 can be tapped
        }
    }

    @Test
    public void aListingDateInAnotherFormIsShownAsItCame() {
        assertEquals("2026-12-01 10:00:00", PaymentUtils.dealDateFormat("2026-12-01 10:00:00"));
    }

    @Test
    public void aCountdownOfMoreThanAnHourShowsItsHours() {
        assertEquals("01时02分05秒", PaymentUtils.timeConversion(3725));
        assertEquals("01时02分05秒", new PaymentCodeFragment().timeConversion(3725));
    }

    @Test
    public void aCountdownOfWholeHoursOrMinutesCarriesThemOver() {
        assertEquals("01时00分00秒", PaymentUtils.timeConversion(3600));
        assertEquals("01时01分00秒", PaymentUtils.timeConversion(3660));
        assertEquals("01时01分00秒", new PaymentCodeFragment().timeConversion(3660));
    }

    /** waits until a dialog the screen shows has the text */
    private static boolean waitForDialogText(String text, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && textsOf(d.getWindow().getDecorView()).contains(text)) {
                    return true;
                }
            }
            AppScreens.settle(100);
        }
        return false;
    }

    private static List<View> views(View view, int id) {
        List<View> out = new ArrayList<>();
        if (view.getId() == id && view.isShown()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return out;
    }

    private static List<String> textsOf(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof android.widget.TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(textsOf(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
