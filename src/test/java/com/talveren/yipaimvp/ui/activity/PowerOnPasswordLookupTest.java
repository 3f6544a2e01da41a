package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 开机密码记录: a product barcode is looked up at the server and its boot passwords listed.
 */
@RunWith(RobolectricTestRunner.class)
public class PowerOnPasswordLookupTest extends SignedInScreenTest {

    @Test
    public void seededBarcodeListsItsBootPasswords() throws Exception {
        signIn("S20000000001", "Yp@123456");
        Activity screen = AppScreens.open("com.talveren.yipaimvp.ui.activity.PowerOnPasswordActivity");
        AppScreens.type(screen, R.id.barcode, "1234567890123");
        AppScreens.click(screen, R.id.search_btn);
        assertTrue(AppScreens.waitForText(screen, "开机密码：135790 或 246801", 5000));
        assertTrue(AppScreens.waitForText(screen, "李四", 5000));
    }
}
