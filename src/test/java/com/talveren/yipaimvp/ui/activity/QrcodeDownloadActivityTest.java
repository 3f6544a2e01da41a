package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 下载二维码: shows the download address of the newest package, which the version check saved, as a
 * QR code colleagues scan to install.
 */
@RunWith(RobolectricTestRunner.class)
public class QrcodeDownloadActivityTest extends StandInTest {

    @Test
    public void qrCodeCarriesTheDownloadAddressFromTheVersionCheck() throws Exception {
        Activity check = AppScreens.open("com.talveren.yipaimvp.ui.activity.CheckVersionActivity");
        assertTrue(AppScreens.waitForText(check, "已是最新版!", 10000));
        Activity screen = AppScreens.open("com.talveren.yipaimvp.ui.activity.QrcodeDownloadActivity");
        assertEquals("http://upload.example/attachment/download?id=apk", PickProduceQrcodeActivityTest.scan(screen.findViewById(R.id.qrcode)));
    }

    @Test
    public void beforeAnyVersionCheckItAsksToCheckFirst() throws Exception {
        Activity screen = AppScreens.open("com.talveren.yipaimvp.ui.activity.QrcodeDownloadActivity");
        assertEquals("暂无下载地址，请先在设置中检查更新", AppScreens.text(screen, R.id.tips));
        assertNull(((android.widget.ImageView) screen.findViewById(R.id.qrcode)).getDrawable());
    }
}
