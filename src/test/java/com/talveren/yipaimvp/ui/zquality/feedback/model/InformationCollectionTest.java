package com.talveren.yipaimvp.ui.zquality.feedback.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.stub.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/**
 * 质量信息反馈数据采集 (MvpQualityFeedbackActivity, which nothing in the app starts: opened by intent), page 信息采集:
 * a feedback entry kept as a draft at the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InformationCollectionTest extends StandInTest {

    /** the row of list (laid out at a phone's width) that says text, or null */
    private static View row(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        ArrayList<View> found = new ArrayList<>();
        list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View row = found.isEmpty() ? null : found.get(0);
        while (row != null && row.getParent() != list) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** taps the part id of the row of list that says text, once the list shows it */
    private static void tap(RecyclerView list, String text, int id) throws Exception {
        assertTrue(AppScreens.waitUntil(() -> row(list, text) != null, 5000));
        row(list, text).findViewById(id).performClick();
    }

    @Test
    public void faultsOfAnEarlierSmallCategoryAreNotSent() throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        AppScreens.submitLogin(login, "S20000000001", "Yp@123456");
        AppScreens.follow(login, "MainActivity", 20000);
        Activity screen = AppScreens.open("com.talveren.yipaimvp.ui.zquality.feedback.activity.MvpQualityFeedbackActivity");
        AppScreens.settle(500);
        // the barcode of a 挂机 fills the categories and offers the 挂机 faults; 噪音大 is picked
        AppScreens.type(screen, R.id.etBarcode, "3601234567890123");
        AppScreens.click(screen, R.id.ibScanCodeAdd);
        assertTrue(AppScreens.waitForText(screen, "挂机", 5000));
        RecyclerView faults = screen.findViewById(R.id.rvFault);
        tap(faults, "噪音大", R.id.ll_attrBox);
        // the sub-category is changed to 柜机, whose fault 不开机 is picked
        AppScreens.click(screen, R.id.rlSmallType);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.rv), "柜机", R.id.ll_type);
        tap(faults, "不开机", R.id.ll_attrBox);
        AppScreens.type(screen, R.id.etFeedBackUserName, "王建国");
        AppScreens.type(screen, R.id.etFeedBackUserPhone, "13800000001");
        AppScreens.click(screen, R.id.btSaveDrafts);
        assertTrue(AppScreens.waitForToast("保存成功!", 10000));

        StandInServer.Posted add = standIn.posted().stream().filter(p -> p.path.endsWith("/QualityFeedbackHeadController/add")).findFirst().get();
        JSONObject sent = JSON.parseObject(add.body);
        assertEquals(1002, sent.getIntValue("xlid"));
        assertEquals("不开机", sent.getString("symptom"));
    }
}
