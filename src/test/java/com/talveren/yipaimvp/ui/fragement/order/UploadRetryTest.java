package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;


import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.server.broadcast.BroadcastManager;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.service.uploadtask.UploadTaskService;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * 上传失败重试: the upload task of a machine whose inner barcode is already used on another order
 * (AZ1004's first machine) is refused by the stand-in; the app's alert (DialogActivity) offers
 * 重新上传, which starts the upload service again for that task.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UploadRetryTest extends StandInTest {

    /**
     * The app's BroadcastManager is a singleton bound to the context of its first caller, as in the
     * app's process: each test here is a fresh process, so it starts without one.
     */
    @org.junit.Before
    public void freshBroadcastManager() throws Exception {
        java.lang.reflect.Field field = BroadcastManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    /** the next screen the app starts of that class (others skipped), waiting at most millis */
    private static Intent nextStarted(String simpleName, long millis) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().endsWith("." + simpleName)) {
                    return next;
                }
            }
            AppScreens.settle(100);
        }
        return null;
    }

    /** the retry alert of a failed upload, as the upload service's broadcast opens it */
    private static Activity failureAlert(long taskId) throws Exception {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("show_error_alert_mvp")
                .putExtra("title", "安装数据采集提交失败,是否重试?").putExtra("content", "内机条码已被使用").putExtra("taskId", taskId));
        Intent alert = nextStarted("DialogActivity", 5000);
        assertNotNull(alert);
        return OrderDetailsTest.started(alert);
    }

    /** the next start of the upload service (the map SDK's location service skipped) */
    private static Intent nextUploadService() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (UploadTaskService.class.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void refusedUploadIsRetried() throws Exception {
        OrderScreens.logIn();
        OrderDetailActivity detail = OrderScreens.openOrder("AZ1006_0", 0);
        OrderCollectInstallFragement page = OrderCollectInstallFragementTest.collectPage(detail);
        // back to the list and the machine opened from its row, as the engineer picks it
        page.getBinding().backList.performClick();
        android.view.View row = page.getBinding().submitList.getChildAt(1).findViewById(R.id.item);
        row.performClick();
        OrderCollectInstallFragementTest.shownMachine(detail);
        OrderCollectInstallFragementTest.collectAndSubmit(detail, page, "1100000000041", "2100000000061");
        UploadTask task = null;
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && (task = DbHelper.findFirst(Selector.from(UploadTask.class).where("orderId", "=", "AZ1006_0"))) == null) {
            AppScreens.settle(100);
        }
        assertNotNull(task);

        // the upload service: photos, then the machine's data, refused for the used barcode
        Intent service = OrderScreens.runUpload();
        assertEquals((long) task.getId(), service.getLongExtra("taskId", -1));
        Intent alert = nextStarted("DialogActivity", 30000);
        assertNotNull(alert);
        Activity dialog = OrderDetailsTest.started(alert);
        String shown = String.join("\n", AppScreens.texts(dialog));
        assertTrue(shown, shown.contains("错误信息：") && shown.contains("内机条码1100000000041已被使用"));
        assertEquals(2, ((UploadTask) DbHelper.findById(UploadTask.class, task.getId())).getResult());
        boolean sent = false;
        for (StandInServer.Posted p : standIn.posted()) {
            sent |= p.path.matches("/anzhuang/dataacquisition/domestic(_v2)?") && p.body.contains("\"njtm\":\"1100000000041\"");
        }
        assertTrue(sent);

        dialog.findViewById(R.id.yes).performClick();
        Intent again = null;
        end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && (again = nextUploadService()) == null) {
            AppScreens.settle(100);
        }
        assertNotNull(again);
        assertEquals((long) task.getId(), again.getLongExtra("taskId", -1));
        assertEquals(0, ((UploadTask) DbHelper.findById(UploadTask.class, task.getId())).getResult());
    }

    @Test
    public void stickyRestartWithoutIntentStopsTheService() throws Exception {
        OrderScreens.logIn();
        // after the app's process was killed, Android restarts the sticky service with no intent
        org.robolectric.Robolectric.buildService(UploadTaskService.class).create().get().onStartCommand(null, 0, 1);
        Intent[] stopped = new Intent[1];
        assertTrue(AppScreens.waitUntil(() -> (stopped[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null
                && UploadTaskService.class.getName().equals(stopped[0].getComponent().getClassName()), 10000));
    }

    @Test
    public void retryOfATaskNoLongerStoredStartsNothing() throws Exception {
        OrderScreens.logIn();
        Activity dialog = failureAlert(4711L);
        dialog.findViewById(R.id.yes).performClick();
        AppScreens.settle(1000);
        assertNull(nextUploadService());
    }

    @Test
    public void retryOfATaskSubmittedAgainMeanwhileStartsItsUpload() throws Exception {
        OrderScreens.logIn();
        // the machine was submitted again while the failure's alert stayed open: its task runs to a deadline
        // two minutes ahead, as addTask leaves a task it starts again
        UploadTask task = new UploadTask();
        task.setOrderId("AZ1006_0");
        task.setItemId("1");
        task.setCreateDate(new java.util.Date());
        task.setUpdateDate(new java.util.Date(System.currentTimeMillis() + 2 * 60 * 1000));
        task = DbHelper.saveBindingId(task);
        Activity dialog = failureAlert(task.getId());
        dialog.findViewById(R.id.yes).performClick();
        Intent again = null;
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && (again = nextUploadService()) == null) {
            AppScreens.settle(100);
        }
        assertNotNull(again);
        assertEquals((long) task.getId(), again.getLongExtra("taskId", -1));
    }

    @Test
    public void closingTheRestartPromptKeepsTheStoredFailedUpload() throws Exception {
        OrderScreens.logIn();
        UploadTask failed = new UploadTask();
        failed.setOrderId("AZ1006_0");
        failed.setItemId("1");
        failed = DbHelper.saveBindingId(failed);
        com.talveren.yipaimvp.server.utils.SharedPreferencesUtil.putData("has_submit_task_id", failed.getId());
        // the patch's restart prompt (taskId -99), closed with its close button
        com.talveren.yipaimvp.ui.activity.DialogActivity.shouldReboot(RuntimeEnvironment.getApplication());
        Intent alert = nextStarted("DialogActivity", 5000);
        assertNotNull(alert);
        Activity dialog = OrderDetailsTest.started(alert);
        dialog.findViewById(R.id.close).performClick();
        assertNotNull(DbHelper.findById(UploadTask.class, failed.getId()));
    }
}
