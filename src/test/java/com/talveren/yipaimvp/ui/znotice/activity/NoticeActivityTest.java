package com.talveren.yipaimvp.ui.znotice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * 通知公告: tool 5 of the home page lists the notices sent to the engineer's network; a notice opens its details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NoticeActivityTest extends StandInTest {

    /** logs in on the login screen, goes to the main screen's 首页 and taps the tool with the given id, as a user would */
    public static Activity tool(String usid, String password, int id, String screen) throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        AppScreens.submitLogin(login, usid, password);
        Activity main = AppScreens.follow(login, "MainActivity", 20000);
        AppScreens.click(main, R.id.rb_home);
        AppScreens.settle(300);
        AdapterView<?> tools = main.findViewById(R.id.toolsView);
        tools.performItemClick(tools.getChildAt(id), id, id);
        return AppScreens.follow(main, screen, 10000);
    }

    @Test
    public void noticeOfTheNetworkOpensItsDetailsAndIsMarkedRead() throws Exception {
        Activity notices = tool("S20000000001", "Yp@123456", 5, "NoticeActivity");
        assertTrue(AppScreens.waitForText(notices, "春节值班安排", 5000));
        assertTrue(AppScreens.texts(notices).contains("新款挂机安装要点"));
        RecyclerView list = notices.findViewById(R.id.draftbox_recycle);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_draft).performClick();
        Activity details = AppScreens.follow(notices, "NoticeDetailsActivity", 10000);
        assertTrue(AppScreens.waitForText(details, "春节期间各网点安排工程师轮流值班", 5000));
        assertTrue(AppScreens.waitForText(details, "下载附件", 5000));
        assertTrue(AppScreens.texts(details).contains("服务部"));
        assertTrue(AppScreens.texts(details).contains("2026/12/10 16:00:00"));
        // marked read at the server; the row bound again keeps its date
        assertTrue(AppScreens.waitForText(notices, "2026/12/10", 5000));
        assertTrue(standIn.posted().stream().anyMatch(p -> p.path.equals("/inform/read") && "POST".equals(p.method)));
        assertEquals(1, standIn.posted().stream().filter(p -> p.path.equals("/inform/getAttachment")).count());
    }

    @Test
    public void networkWithoutNoticesShowsTheEmptyView() throws Exception {
        Activity notices = tool("S20000000002", "Yp@654321", 5, "NoticeActivity");
        assertTrue(AppScreens.waitForText(notices, "暂无数据，点击刷新", 5000));
    }
}
