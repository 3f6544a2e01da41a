package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

/**
 * 版本升级: a newer published release is offered when the main screen opens; 立即更新 downloads the
 * APK the server names and asks to install it; the settings page then names the downloaded version.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UpdateTest extends StandInTest {

    @Test
    public void newerReleaseIsDownloadedAndOfferedForInstall() throws Exception {
        standIn.publishRelease("1.3.9", 41);
        Activity main = ToolScreens.logIn("S20000000001", "Yp@123456");
        Dialog offer = AccountScreens.dialog("V1.3.9", 10000);
        assertNotNull(offer);
        offer.findViewById(R.id.btnUpdateNow).performClick();
        assertFalse(offer.findViewById(R.id.btnUpdateNow).isShown());
        Intent install = null;
        for (int i = 0; i < 100 && install == null; i++) {
            AppScreens.settle(100);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && "application/vnd.android.package-archive".equals(next.getType())) {
                install = next;
            }
        }
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        File apk = new File(main.getExternalCacheDir(), "update.apk");
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/com/talveren/yipaimvp/stub/seed/files/yipai-release.apk").toPath()),
                Files.readAllBytes(apk.toPath()));
        SettingsTest.settings(main);
        assertTrue(AppScreens.waitForText(main, "已下载新版本1.3.9", 5000));
    }

    @Test
    public void postponedUpdateLeavesTheSettingsPageWorking() throws Exception {
        standIn.publishRelease("1.3.9", 41);
        Activity main = ToolScreens.logIn("S20000000001", "Yp@123456");
        Dialog offer = AccountScreens.dialog("V1.3.9", 10000);
        assertNotNull(offer);
        offer.findViewById(R.id.btnUpdateLater).performClick();
        SettingsTest.settings(main);
        assertTrue(AppScreens.waitForText(main, "新版本1.3.9", 5000));
    }
}
