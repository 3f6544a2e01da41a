package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.server.response2.checkversion.Data;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.widget.checkupdate.UpdateByFlyUtil;
import com.talveren.yipaimvp.widget.checkupdate.UpdateUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * 检查更新: the screen asks the server for the newest version, shows it and keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckVersionTest extends SignedInScreenTest {

    @Test
    public void newerVersionAtTheServerIsShown() throws Exception {
        signIn("S20000000001", "Yp@123456");
        standIn.publishRelease("1.3.9", 41);
        Activity screen = AppScreens.open("com.talveren.yipaimvp.ui.activity.CheckVersionActivity");
        assertTrue(AppScreens.waitForText(screen, "最新版本：1.3.9", 5000));
        // kept for the settings page's new-version badge
        Data kept = SharedPreferencesUtil.getData("NEW_VERSION", new Data());
        assertEquals("1.3.9", kept.getNewAppVersionName());
    }

    @Test
    public void apkOfAVersionNameWithASlashIsKeptInTheDownloadFolder() {
        File folder = new File(UpdateByFlyUtil.filePath);
        assertEquals(folder, new File(folder, UpdateByFlyUtil.getTempApkFile("1.4.0/beta")).getParentFile());
        folder = new File(UpdateUtil.filePath);
        assertEquals(folder, new File(folder, UpdateUtil.getTempApkFile("1.4.0/beta")).getParentFile());
    }
}
