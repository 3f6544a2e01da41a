package com.talveren.yipaimvp.ui.feedbackx.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.activity.AccountScreens;
import com.talveren.yipaimvp.ui.activity.QualityFeedbackActivity;
import com.talveren.yipaimvp.ui.activity.SplashActivity;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeActivityTest;
import com.talveren.yipaimvp.widget.destop.ToolsWidgetProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * 质量管理 (tool 3): a feedback form filled from checked barcodes, kept as a draft at the server and listed in 草稿箱
 * and on the feedback page of the home widget's 质量反馈.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainPageContainerActivityTest extends StandInTest {
    private Activity screen;
    private RecyclerView form;

    @Before
    public void openForm() throws Exception {
        stopStandIn(); // each case starts from the seeded stand-in: no feedback added by another
        startStandIn();
        screen = NoticeActivityTest.tool("S20000000001", "Yp@123456", 3, "MainPageContainerActivity");
        AppScreens.settle(500);
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f instanceof DataCollectionFragment) {
                form = f.getView().findViewById(R.id.rv_content);
            }
        }
    }

    /** types a barcode into the barcode row and presses 完成 on the code keyboard it opens */
    private void addBarcode(String barcode) throws Exception {
        TextView field = row(1).findViewById(R.id.etBarcode);
        field.performClick();
        field.setText(barcode);
        PopupWindow keyboard = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup keys = (ViewGroup) keyboard.getContentView();
        for (int i = 0; i < keys.getChildCount(); i++) {
            if ("完成".equals(((TextView) keys.getChildAt(i)).getText().toString())) {
                keys.getChildAt(i).performClick();
            }
        }
    }

    private View row(int position) throws Exception {
        form.scrollToPosition(position);
        AppScreens.settle(200);
        return form.findViewHolderForAdapterPosition(position).itemView;
    }

    /** the position of the form's row that holds the view id */
    private int rowWith(int id) throws Exception {
        int i = 0;
        while (row(i).findViewById(id) == null) {
            i++;
        }
        return i;
    }

    /** the shown text of a row's list (barcodes entered, fault choices) that says text */
    private static TextView shown(View list, String text) {
        ArrayList<View> found = new ArrayList<>();
        list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() || !found.get(0).isShown() ? null : (TextView) found.get(0);
    }

    @Test
    public void draftWithTwoBarcodesIsKeptAndListed() throws Exception {
        addBarcode("3601234567890123");
        assertTrue(AppScreens.waitForText(screen, "家用空调", 5000));
        assertTrue(AppScreens.waitForText(screen, "挂机", 5000));
        addBarcode("3602498765432101");
        assertTrue(AppScreens.waitUntil(() -> shown(form.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_content), "3602498765432101") != null, 5000));
        View codes = row(1).findViewById(R.id.rv_content); // the entered barcodes, each with its delete mark
        assertTrue(shown(codes, "3601234567890123") != null && codes.findViewById(R.id.ibDelete).isShown());
        // the sub-category's faults are offered; 噪音大 is picked
        int faults = rowWith(R.id.rvFault);
        assertTrue(AppScreens.waitForText(screen, "噪音大", 5000));
        assertTrue(AppScreens.texts(screen).contains("不制冷"));
        ((View) shown(row(faults), "噪音大").getParent()).performClick();
        assertTrue(shown(row(faults), "噪音大").isSelected());
        assertFalse(shown(row(faults), "不制冷").isSelected());
        ((TextView) row(2).findViewById(R.id.etTheme)).setText("挂机噪音投诉");
        ((TextView) row(11).findViewById(R.id.etTheme)).setText("王建国");
        ((TextView) row(12).findViewById(R.id.etTheme)).setText("13800000001");
        AppScreens.click(screen, R.id.btn_hollow);
        assertTrue(AppScreens.waitForToast("操作成功!", 10000));

        StandInServer.Posted add = standIn.posted().stream().filter(p -> p.path.endsWith("/QualityFeedbackHeadController/add")).findFirst().get();
        JSONObject sent = JSON.parseObject(add.body);
        assertEquals("3601234567890123,3602498765432101", sent.getString("barCode"));
        assertEquals(1, sent.getIntValue("state"));
        assertEquals("家用空调", sent.getString("spmc"));
        assertEquals("噪音大", sent.getString("symptom"));
        assertEquals("王建国", sent.getString("feedbackBy"));
        assertEquals("W0001", sent.getString("wdNo"));
        ((com.google.android.material.tabs.TabLayout) screen.findViewById(R.id.tl_lab)).getTabAt(1).select();
        assertTrue(AppScreens.waitForText(screen, "挂机噪音投诉", 5000));
        RecyclerView drafts = screen.findViewById(R.id.lv);
        drafts.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = AppScreens.follow(screen, "FeedBackDetailActivity", 10000);
        assertTrue(AppScreens.waitForText(detail, "质量信息反馈详情", 5000));
        assertTrue(AppScreens.texts(detail).contains("挂机噪音投诉"));
        assertTrue(AppScreens.texts(detail).contains("家用空调"));

        // the home widget's 质量反馈 (tool 4) opens the engineer's feedback page, which lists the draft
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        widgets.getViewFor(widgets.createWidget(ToolsWidgetProvider.class, R.layout.widget_tools_layout)).findViewById(R.id.zlfk).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AppScreens.forgetScreens();
        Activity page = AppScreens.follow(Robolectric.buildActivity(SplashActivity.class, opened).setup().get(), "QualityFeedbackActivity", 20000);
        WebView web = page.findViewById(R.id.web);
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("http://quality.example/feedback/S20000000001#/", url);
        try (InputStream in = new URL(url).openStream()) {
            String html = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            assertTrue(html.contains("<td>挂机噪音投诉</td><td>家用空调</td><td>噪音大</td><td>草稿</td>"));
        }
        ((QualityFeedbackActivity.JSInterface) shadowOf(web).getJavascriptInterface("api")).closeWin(); // the page's 关闭
        assertTrue(page.isFinishing());
    }

    @Test
    public void draftNeedsABarcodeOfThirteenCharacters() throws Exception {
        AppScreens.click(screen, R.id.btn_hollow);
        AppScreens.settle(300);
        assertEquals("请输入条码!", ShadowToast.getTextOfLatestToast());
        addBarcode("36012345");
        AppScreens.settle(300);
        assertEquals("输入的条码需要在13~30位之间", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void draftWithAPictureSendsTheUploadedFile() throws Exception {
        addBarcode("3601234567890123");
        assertTrue(AppScreens.waitForText(screen, "家用空调", 5000));
        // 添加附件 → 图片, answered with a picture from the album
        row(rowWith(R.id.btAddFile)).findViewById(R.id.btAddFile).performClick();
        ArrayList<View> picture = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(picture, "图片", View.FIND_VIEWS_WITH_TEXT);
        picture.get(0).performClick();
        ShadowActivity shadow = shadowOf(screen);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(AccountScreens.jpeg("feedback"))));
        ((TextView) row(11).findViewById(R.id.etTheme)).setText("王建国");
        ((TextView) row(12).findViewById(R.id.etTheme)).setText("13800000001");
        AppScreens.click(screen, R.id.btn_hollow);
        assertTrue(AppScreens.waitForToast("操作成功!", 20000));

        StandInServer.Posted add = standIn.posted().stream().filter(p -> p.path.endsWith("/QualityFeedbackHeadController/add")).findFirst().get();
        assertNotNull(standIn.savedFile(JSON.parseObject(add.body).getString("fileId")));
    }
}
