package com.talveren.yipaimvp.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.async.OnDataListener;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.YiItemRequest;
import com.talveren.yipaimvp.server.response.UserTokenRespone;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.YiItemResponse;
import com.talveren.yipaimvp.server.response2.peisongbriefitem.PsitemRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The networking core against the stand-in backend: token, list call, task, error states. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest extends StandInTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        BaseAction.token = null;
        BaseAction.init(null, null);
    }

    private BaseAction loggedIn() throws Exception {
        UserTokenRespone token = token("S20000000001", "Yp@123456");
        BaseAction action = new BaseAction(context);
        action.setToken(token.getAccess_token());
        return action;
    }

    @Test
    public void tokenIsGivenForTheRightPasswordOnly() throws Exception {
        UserTokenRespone good = token("S20000000001", "Yp@123456");
        assertNull(good.getError());
        assertNotNull(good.getAccess_token());
        assertEquals("300", good.getExpires_in());

        UserTokenRespone bad = token("S20000000001", "wrong");
        assertEquals("invalid_grant", bad.getError());
        assertNull(bad.getAccess_token());
    }

    @Test
    public void orderListIsParsedIntoItsResponseClass() throws Exception {
        YiItemRequest request = new YiItemRequest();
        request.setCurrentPage(1);
        YiItemResponse response = loggedIn().postInFly(BaseAction.DOMAIN_FLYDIY, "item/getAllItemBrief_v4",
                YiItemResponse.class, request);
        assertEquals(Integer.valueOf(200), response.getStatusCode());
        // no node asked: every order of S20000000001, as many as the four status counters add up to
        int[] counts = ((com.talveren.yipaimvp.server.response.CountResponse) loggedIn().postInFly(BaseAction.DOMAIN_FLYDIY,
                "item/getallitemnum_v4", com.talveren.yipaimvp.server.response.CountResponse.class, null)).getData().getAllItemNums();
        assertEquals(Integer.valueOf(counts[0] + counts[1] + counts[2] + counts[3]), response.getData().getTotal());
        assertEquals("AZ1001", response.getData().getItemBriefList().get(0).getItemId());
        assertEquals("张女士", response.getData().getItemBriefList().get(0).getCustomerName());
    }

    @Test
    public void taskRunsInTheBackgroundAndReportsOnTheMainThread() throws Exception {
        final BaseAction action = loggedIn();
        ExecuteTask task = new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                try {
                    setRespone(action.postInFly(BaseAction.DOMAIN_FLYDIY, "peisong/getbriefitem", PsitemRespone.class, null));
                } catch (HttpException e) {
                    setStatus(ERROR);
                }
                set("thread", Thread.currentThread());
                return this;
            }
        };
        final ExecuteTask[] loaded = new ExecuteTask[1];
        final Thread[] callbackThread = new Thread[1];
        ExecuteTaskManager.getInstance().init(2);
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask t) {
                loaded[0] = t;
                callbackThread[0] = Thread.currentThread();
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (loaded[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertSame(task, loaded[0]);
        assertTrue(task.success());
        assertSame(Looper.getMainLooper().getThread(), callbackThread[0]);
        assertFalse(Looper.getMainLooper().getThread() == task.getParam("thread"));
        PsitemRespone respone = task.getRespone();
        assertEquals("PS3001", respone.getData().getRecords().get(0).getItemId());
    }

    /** Runs one request through AsyncTaskManager and returns {state, obj} of onFailure. */
    private Object[] failure(final BaseAction action) throws Exception {
        final CountDownLatch done = new CountDownLatch(1);
        final Object[] got = new Object[2];
        AsyncTaskManager.getInstance(context).request(1, new OnDataListener() {
            @Override
            public Object doInBackground(int requestCode, String parameter) throws HttpException {
                return action.postInFly(BaseAction.DOMAIN_FLYDIY, "user", Respone.class, null);
            }

            @Override
            public void onSuccess(int requestCode, Object result) {
                done.countDown();
            }

            @Override
            public void onFailure(int requestCode, int state, Object result) {
                got[0] = state;
                got[1] = result;
                done.countDown();
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (done.getCount() > 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            done.await(20, TimeUnit.MILLISECONDS);
        }
        return got;
    }

    @Test
    public void missingTokenGives401WithTheServerEnvelope() throws Exception {
        Object[] got = failure(new BaseAction(context));
        assertEquals(401, got[0]);
        assertEquals(Integer.valueOf(401), ((Respone) got[1]).getStatusCode());
    }

    @Test
    public void expiredTokenIsRenewedWithTheSavedAccount() throws Exception {
        BaseAction action = new BaseAction(context);
        action.setToken("expired");
        BaseAction.init("S20000000001", "Yp@123456");
        Respone user = action.postInFly(BaseAction.DOMAIN_FLYDIY, "user", Respone.class, null);
        assertEquals(Integer.valueOf(200), user.getStatusCode());
        assertTrue(user.getData().contains("S20000000002"));
        assertFalse("expired".equals(BaseAction.token));
    }

    @Test
    public void pathTheServerDoesNotServeIsRefusedWith404() throws Exception {
        try {
            loggedIn().postInFly(BaseAction.DOMAIN_FLYDIY, "anzhuang/noSuchCall", Respone.class, null);
            org.junit.Assert.fail("an unknown path must not look like a success");
        } catch (HttpException e) {
            assertEquals(404, e.getStatusCode());
            assertTrue(e.getRespone().getMessage().contains("/anzhuang/noSuchCall"));
        }
    }

    @Test
    public void noAnswerGivesTheTimeoutState() throws Exception {
        try (ServerSocket silent = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(silent.getLocalPort()));
            BaseAction action = new BaseAction(context);
            action.httpManager.setTimeout(300);
            Object[] got = failure(action);
            assertEquals(-220, got[0]);
            assertEquals("网络请求超时，请重试!", AsyncTaskManager.getErrMsgByState((Integer) got[0]));
        } finally {
            System.setProperty("http.proxyPort", String.valueOf(standIn.port()));
        }
    }
}
