package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.task.UseTbSearchTask;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

/**
 * 工单详情 of an install order: the customer, its machines, the 资料库 document (opened as a PDF)
 * and the order's child messages (留言, marked read on the stand-in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderDetailsTest extends StandInTest {

    /** the first request to a path (ending), waiting for it at most a few seconds */
    static StandInServer.Posted posted(String pathEnd) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            for (StandInServer.Posted p : standIn.posted()) {
                if (p.path.endsWith(pathEnd)) {
                    return p;
                }
            }
            AppScreens.settle(100);
        }
        return null;
    }

    /** the unread count the page shows for its messages, once it is the expected one (at most a few seconds) */
    private static String unread(OrderDetailFragement page, String expected) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && !expected.equals(page.getBinding().tvUnreadNum.getText().toString())) {
            AppScreens.settle(100);
        }
        return page.getBinding().tvUnreadNum.getText().toString();
    }

    /** the screen a recorded intent starts, as Android would start it */
    @SuppressWarnings("unchecked")
    static android.app.Activity started(Intent intent) throws Exception {
        Class<? extends android.app.Activity> cls = (Class<? extends android.app.Activity>) Class.forName(intent.getComponent().getClassName());
        return org.robolectric.Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void detailShowsCustomerMachinesDocumentAndMessages() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1004_0", 0);
        assertTrue(AppScreens.waitForText(detail, "挂机安装规范.pdf", 15000));
        List<String> texts = AppScreens.texts(detail);
        assertTrue(texts.contains("赵女士"));
        assertTrue(texts.contains("KFR-35GW/NhGm1BAj"));
        assertTrue(texts.contains("动销服务-零售"));
        OrderDetailFragement page = OrderScreens.page(detail, OrderDetailFragement.class);
        org.junit.Assert.assertFalse(page.getBinding().jjpp.isShown()); // no trade-in recorded: its rows hide with info_yjhx
        assertEquals("2", unread(page, "2"));

        // the document: its file info, then its bytes, shown in the PDF viewer
        page.getBinding().yuedu.getChildAt(0).performClick();
        Intent pdf = null;
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && (pdf = shadowOf(detail).getNextStartedActivity()) == null) {
            AppScreens.settle(100);
        }
        assertNotNull(pdf);
        assertEquals("PdfViewActivity", pdf.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        assertTrue(posted("/ext/oss/getFileInfoList").body.contains("F9001"));
        assertNotNull(posted("/attachment/download"));

        // the messages (a second tap within a second is ignored by the page): one tapped is read
        AppScreens.settle(1100);
        page.getBinding().infoBox5.performClick();
        Intent messages = shadowOf(detail).getNextStartedActivity();
        android.app.Activity list = started(messages);
        assertTrue(AppScreens.waitForText(list, "客户要求上午上门", 10000));
        assertTrue(AppScreens.texts(list).contains("请带好延长管"));
        android.view.View row = ((androidx.recyclerview.widget.RecyclerView) list.findViewById(com.talveren.yipaimvp.R.id.recycleInformation)).getChildAt(0);
        row.findViewById(com.talveren.yipaimvp.R.id.tv_read).performClick();
        assertNotNull(posted("/childMessage/readChildMessage/CM4001"));
        assertEquals("1", unread(page, "1"));
    }

    @Test
    public void anOrderOfAnotherEngineerIsNotFound() throws Exception {
        OrderScreens.logIn();
        OrderScreens.openOrder("AZ1007_0", 0);
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && !"工单不存在".equals(ShadowToast.getTextOfLatestToast())) {
            AppScreens.settle(100);
        }
        assertEquals("工单不存在", ShadowToast.getTextOfLatestToast());
    }

    /** the 小类 search runner sends the xlids it is given */
    @Test
    public void xiaoleiSearchRunnerSendsItsXlids() throws Exception {
        OrderScreens.logIn();
        UseTbSearchTask.runTask(Collections.singletonList("1201"));
        assertTrue(AppScreens.waitUntil(() -> String.valueOf(ReturnsDeliveryScreens.received(standIn, "/tblSplbXiaolei/search")).contains("\"1201\""), 10000));
    }
}
