package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.stub.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * 异常记录: crash files the crash reporter left from the last run are offered when the main screen
 * opens; 立即反馈 shows them on the crash screen, 上传至云端 sends them and clears them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CrashReportTest extends StandInTest {

    /** a tombstone as the crash reporter writes it: the app's process line, the exception, the log tail marker */
    private static File tombstone(String name, String exception) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "tombstones");
        dir.mkdirs();
        String text = "*** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***\nTombstone maker: 'xCrash 2.4.9'\n"
                + "pname: '>>> com.talveren.yipaimvp <<<'\n" + exception + "\n    at com.talveren.yipaimvp.ui.activity.MainActivity.onCreate\n"
                + "logcat:\n--------- tail end of log main\n";
        File file = new File(dir, name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** logs in and takes the offer to report the last run's crashes: the crash screen it opens */
    private static Activity crashScreenOfferedAtLogin() throws Exception {
        Activity main = ToolScreens.logIn("S20000000001", "Yp@123456");
        Dialog offer = AccountScreens.dialog("检测到APP上次运行出现异常", 10000);
        assertNotNull(offer);
        offer.findViewById(R.id.submit).performClick();
        Activity crash = AppScreens.follow(main, "CrashActivity", 5000);
        return crash;
    }

    @Test
    public void crashesOfTheLastRunAreSentAndCleared() throws Exception {
        File first = tombstone("tombstone_1.java.xcrash", "java.lang.NullPointerException: order is null");
        File second = tombstone("tombstone_2.java.xcrash", "java.lang.IllegalStateException: page not ready");
        Activity crash = crashScreenOfferedAtLogin();
        assertTrue(AppScreens.waitForText(crash, "第1条异常信息", 5000));
        assertTrue(AppScreens.waitForText(crash, "第2条异常信息", 5000));
        AppScreens.click(crash, R.id.rightBtn);
        assertTrue(AppScreens.waitForToast("感谢您的反馈!", 10000));
        List<String> titles = new ArrayList<>();
        for (StandInServer.Posted p : standIn.posted()) {
            if (p.path.equals("/producerErrorMessage/batch")) {
                JSONArray records = JSON.parseArray(p.body);
                for (int i = 0; i < records.size(); i++) {
                    titles.add(records.getJSONObject(i).getString("exceptionTitle"));
                }
            }
        }
        assertEquals(2, titles.size());
        assertTrue(String.join("|", titles).contains("NullPointerException:orderisnull"));
        assertTrue(String.join("|", titles).contains("IllegalStateException:pagenotready"));
        assertFalse(first.exists() || second.exists());
        assertTrue(crash.isFinishing());
    }

    @Test
    public void crashWithoutItsLogTailIsShownAndSent() throws Exception {
        // a tombstone cut off before its logcat section, as when the process died while it was written
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "tombstones");
        dir.mkdirs();
        File cut = new File(dir, "tombstone_3.java.xcrash");
        Files.write(cut.toPath(), ("Tombstone maker: 'xCrash 2.4.9'\npname: '>>> com.talveren.yipaimvp <<<'\n"
                + "java.lang.NullPointerException: order is null\n").getBytes(StandardCharsets.UTF_8));
        try {
            Activity crash = crashScreenOfferedAtLogin();
            assertTrue(AppScreens.waitForText(crash, "第1条异常信息", 5000));
            AppScreens.click(crash, R.id.rightBtn);
            assertTrue(AppScreens.waitForToast("感谢您的反馈!", 10000));
            String sent = "";
            for (StandInServer.Posted p : standIn.posted()) {
                if (p.path.equals("/producerErrorMessage/batch")) {
                    sent += p.body;
                }
            }
            assertTrue(sent, sent.contains("NullPointerException:orderisnull"));
            assertFalse(cut.exists());
        } finally {
            // the other cases count the batches sent: they keep a stand-in that has received none
            stopStandIn();
            startStandIn();
        }
    }

    @Test
    public void clearingWithNoCrashFilesClosesTheScreen() throws Exception {
        // the crash screen as the 异常记录 entry opens it, once its records are gone
        Activity crash = AppScreens.open("com.talveren.yipaimvp.ui.activity.CrashActivity");
        AppScreens.settle(500);
        AppScreens.click(crash, R.id.clean);
        AppScreens.settle(300); // the bound click re-enables the app's other bound clicks on the next loop
        assertTrue(crash.isFinishing());
    }
}
