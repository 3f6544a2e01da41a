package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.dialog.EditTelDialog;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 完结工单: an install order whose machines are all collected (AZ1005, two machines) is completed
 * and moves to 已完工; before everything is collected (AZ1006) the tab refuses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderCompleteFragementTest extends StandInTest {

    /** the shown view of the dialog with that text */
    private static View withText(View view, String... texts) {
        if (view instanceof TextView && view.isShown()) {
            for (String t : texts) {
                if (t.equals(((TextView) view).getText().toString())) {
                    return view;
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), texts);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** the engineer's orders at a node, as the order list asks the stand-in for them */
    private static String ordersAtNode(int node) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://flydiy.example/item/getAllItemBrief_v4").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + token("S20000000001", "Yp@123456").getAccess_token());
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"node\":" + node + ",\"page\":1,\"size\":50}").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void collectedOrderIsCompleted() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1005_0", 0);
        assertTrue(AppScreens.waitForText(detail, "KFR-72LW/NhIa1BG", 15000));
        View submit = completionSubmit(detail);
        submit.performClick();
        assertTrue(AppScreens.waitForText(detail, "提交成功", 10000));
        assertEquals("已完工", detail.getBinding().rb4.getText().toString());

        boolean sent = false;
        for (StandInServer.Posted p : standIn.posted()) {
            sent |= p.path.endsWith("/anzhuang/complete/domestic") && p.body.contains("\"pgguid\":\"AZ1005\"");
        }
        assertTrue(sent);
        assertTrue(ordersAtNode(4).contains("钱先生"));
        assertFalse(ordersAtNode(3).contains("钱先生"));
    }

    @Test
    public void completionBeforeEverythingIsCollectedIsRefused() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1006_0", 0);
        assertTrue(AppScreens.waitForText(detail, "孙女士", 15000));
        AppScreens.settle(500);
        detail.getBinding().rb4.performClick();
        assertEquals("采集数据全部提交完成后才可完结工单！", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.getBinding().rb4.isChecked());
        for (StandInServer.Posted p : standIn.posted()) {
            assertFalse(p.path.contains("/complete/") && p.body.contains("AZ1006"));
        }
    }

    @Test
    public void landlineTheEngineerGivesKeepsItsAreaCode() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1005_0", 0);
        assertTrue(AppScreens.waitForText(detail, "KFR-72LW/NhIa1BG", 15000));
        View submit = completionSubmit(detail);
        // an order without the customer's real number asks the engineer for it (here a landline)
        OrderScreens.page(detail, OrderCompleteFragement.class).showEditTelDialog("请输入手机号或固话");
        EditTelDialog tel = (EditTelDialog) ShadowDialog.getLatestDialog();
        tel.radioTel.performClick();
        tel.userArea.setText("0756");
        tel.userTel.setText("3312345");
        // the number the screen stores and sends once the dialog accepts it
        assertTrue(tel.onSubmit());
        assertEquals(EditTelDialog.TEL, tel.isPhone());
        assertEquals("07563312345", tel.getPhone());
    }

    /** taps 报完工 and waits for the completion dialog's 提交 (继续完工 when collection is still open) */
    private static View completionSubmit(OrderDetailActivity detail) throws Exception {
        detail.getBinding().rb4.performClick();
        View submit = null;
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && submit == null) {
            AppScreens.settle(100);
            Dialog dialog = ShadowDialog.getLatestDialog();
            submit = dialog == null ? null : withText(dialog.getWindow().getDecorView(), "提交", "继续完工");
        }
        assertNotNull(submit);
        return submit;
    }
}
