package com.talveren.yipaimvp.ui.znotice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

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
    public void attachmentOfAKindNoFolderTakesIsReportedAsNotSaved() throws Exception {
        Activity notices = tool("S20000000001", "Yp@123456", 5, "NoticeActivity");
        assertTrue(AppScreens.waitForText(notices, "新款挂机安装要点", 5000));
        RecyclerView list = notices.findViewById(R.id.draftbox_recycle);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_draft).performClick();
        try {
            Activity details = AppScreens.follow(notices, "NoticeDetailsActivity", 10000);
            assertTrue(AppScreens.waitForText(details, "下载附件", 5000));
            AppScreens.click(details, R.id.llDownloadFile);
            assertTrue(AppScreens.waitForToast("保存文件失败!error:.rar", 10000));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // a fresh stand-in: the first case counts the attachment requests it makes
            stopStandIn();
            startStandIn();
        }
    }

    @Test
    public void networkWithoutNoticesShowsTheEmptyView() throws Exception {
        Activity notices = tool("S20000000002", "Yp@654321", 5, "NoticeActivity");
        assertTrue(AppScreens.waitForText(notices, "暂无数据，点击刷新", 5000));
    }

    @Test
    public void noticesSentAfterAnEmptyListAreLoadedByPullingUp() throws Exception {
        Activity notices = tool("S20000000002", "Yp@654321", 5, "NoticeActivity");
        assertTrue(AppScreens.waitForText(notices, "暂无数据，点击刷新", 5000));
        // eleven notices reach the network while the empty list is shown: the next page holds the eleventh
        JSONArray sent = standInNotices();
        int before = sent.size();
        try {
            send(sent, "W0002", "城西通知", 11);
            pullUp(notices.findViewById(R.id.mRefreshLayout));
            assertTrue(AppScreens.waitForText(notices, "城西通知11", 5000));
            assertFalse(notices.findViewById(R.id.empty).isShown());
        } finally {
            while (sent.size() > before) {
                sent.remove(sent.size() - 1);
            }
        }
    }

    @Test
    public void pageThatFailedToLoadIsAskedForAgain() throws Exception {
        JSONArray sent = standInNotices();
        int before = sent.size();
        try {
            send(sent, "W0001", "城东通知", 11); // 13 notices: the second page holds the last three
            Activity notices = tool("S20000000001", "Yp@123456", 5, "NoticeActivity");
            assertTrue(AppScreens.waitForText(notices, "城东通知8", 5000));
            // a brief network error on the first pull up: nothing answers the phone
            try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
                System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
            }
            java.lang.reflect.Field client = Class.forName("com.talveren.yipaimvp.server.network.http.SyncHttpClient").getDeclaredField("BASE_CLIENT");
            client.setAccessible(true);
            ((okhttp3.OkHttpClient) client.get(null)).connectionPool().evictAll();
            try {
                pullUp(notices.findViewById(R.id.mRefreshLayout));
                AppScreens.settle(1000);
            } finally {
                System.setProperty("http.proxyPort", String.valueOf(standIn.port()));
            }
            RecyclerView list = notices.findViewById(R.id.draftbox_recycle);
            assertEquals(10, list.getAdapter().getItemCount());
            pullUp(notices.findViewById(R.id.mRefreshLayout));
            assertTrue(AppScreens.waitUntil(() -> list.getAdapter().getItemCount() == 13, 5000));
            list.scrollToPosition(12); // the user scrolls down to the last rows
            assertTrue(AppScreens.waitForText(notices, "城东通知11", 5000));
        } finally {
            while (sent.size() > before) {
                sent.remove(sent.size() - 1);
            }
        }
    }

    /** count more notices of the seeded kind sent to the network wdno, titled prefix 1 .. prefix count */
    private static void send(JSONArray sent, String wdno, String prefix, int count) {
        for (int i = 1; i <= count; i++) {
            JSONObject n = (JSONObject) sent.getJSONObject(0).clone();
            n.put("id", 900 + i);
            n.put("wdnos", new JSONArray().fluentAdd(wdno));
            n.put("fileTitle", prefix + i);
            n.put("attachments", new JSONArray());
            sent.add(n);
        }
    }

    /** the stand-in's notices, to which a test adds the ones sent while a screen is open */
    private static JSONArray standInNotices() throws Exception {
        Object area = standIn.area(Class.forName("com.talveren.yipaimvp.stub.QualityKnowledge"));
        java.lang.reflect.Field field = area.getClass().getDeclaredField("notices");
        field.setAccessible(true);
        return (JSONArray) field.get(area);
    }

    /**
     * pulls the list up to load more: the stand-in layout (stubs/java) drags only when its list takes
     * the touch, which an empty list does not, so its load-more listener is called as a release calls it
     */
    private static void pullUp(View layout) throws Exception {
        java.lang.reflect.Field listener = layout.getClass().getDeclaredField("loadMoreListener");
        listener.setAccessible(true);
        ((OnLoadMoreListener) listener.get(layout)).onLoadMore((RefreshLayout) layout);
        AppScreens.settle(300);
    }
}
