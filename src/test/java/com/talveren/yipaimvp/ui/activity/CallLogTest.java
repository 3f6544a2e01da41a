package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.adapter.calllog.CalllogRecyclerAdapter;
import com.talveren.yipaimvp.adapter.calllog.SecondaryListAdapter;
import com.talveren.yipaimvp.stub.StandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * 通话记录: with the privacy number on (设置 → 隐私号), an order's 通话记录 tab lists the order's calls
 * from the server and keeps them; the call log screen lists the kept calls and searches them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CallLogTest extends StandInTest {

    /** the switch also sets the process-wide flag; the next test starts as a fresh process would */
    @After
    public void privacyNumberOff() {
        Const.CALL_LOG = false;
    }

    /** logs in, turns the privacy number on, opens order AZ1002 as its row in the order list does, shows its 通话记录 */
    private static OrderDetailActivity orderCalls() throws Exception {
        Activity main = SettingsTest.settings(ToolScreens.logIn("S20000000001", "Yp@123456"));
        AppScreens.click(main, R.id.yinshihao);
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Intent intent = new Intent(app, OrderDetailActivity.class)
                .putExtra("id", "AZ1002_0").putExtra("position", 0).putExtra("status", 2).putExtra("type", 0);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        assertTrue(AppScreens.waitForText(detail, "通话记录", 15000));
        ((View) AccountScreens.withText(detail.getWindow().getDecorView(), "通话记录").getParent()).performClick(); // the tab
        return detail;
    }

    @Test
    public void callListGivenAgainToUpdateIsKept() {
        CalllogRecyclerAdapter adapter = new CalllogRecyclerAdapter(RuntimeEnvironment.getApplication());
        List<SecondaryListAdapter.DataTree<Object, Object>> calls = new ArrayList<>();
        calls.add(new SecondaryListAdapter.DataTree<>("13900000012", new ArrayList<>()));
        adapter.setData(calls);
        adapter.update(calls);
        assertEquals(1, adapter.getItemCount());
    }

    @Test
    public void orderCallsAreListedKeptAndSearched() throws Exception {
        OrderDetailActivity detail = orderCalls();
        assertTrue(AppScreens.waitForText(detail, "正常接通", 15000));
        assertTrue(AppScreens.waitForText(detail, "无人接听", 5000));
        String asked = null;
        for (StandInServer.Posted p : standIn.posted()) {
            if (p.path.equals("/privacyNumber/getCallLog")) {
                asked = JSON.parseObject(p.body).getString("itemId");
            }
        }
        assertEquals("AZ1002", asked);
        // the call log screen (its 我的 entry is hidden) lists the calls kept on the phone
        Activity log = AppScreens.open("com.talveren.yipaimvp.ui.activity.CallLogActivity");
        assertTrue(AppScreens.waitForText(log, "13900000012", 5000));
        assertTrue(AppScreens.waitForText(log, "13700000099", 5000));
        AppScreens.type(log, R.id.searchVal, "1390");
        AppScreens.settle(1000);
        assertTrue(AppScreens.waitForText(log, "13900000012", 5000));
        assertFalse(String.join("\n", AppScreens.texts(log)).contains("13700000099"));
    }

    @Test
    public void searchMatchingNothingSaysSo() throws Exception {
        Activity log = AppScreens.open("com.talveren.yipaimvp.ui.activity.CallLogActivity");
        AppScreens.type(log, R.id.searchVal, "0000");
        assertTrue(AppScreens.waitForText(log, "未搜索到任何内容", 5000));
    }
}
