package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * 保修期查询: a product barcode is looked up at the server and its warranty shown line by line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WarrantyLookupTest extends SignedInScreenTest {
    private Activity screen;

    @Before
    public void openScreen() throws Exception {
        signIn("S20000000001", "Yp@123456");
        screen = AppScreens.open("com.talveren.yipaimvp.ui.activity.WarrantyActivity");
    }

    @Test
    public void seededBarcodeShowsItsWarranty() throws Exception {
        AppScreens.type(screen, R.id.barcode, "1234567890123");
        AppScreens.click(screen, R.id.search_btn);
        assertTrue(AppScreens.waitForText(screen, "KFR-35GW", 5000));
        assertTrue(AppScreens.waitForText(screen, "2030-05-03", 5000));
        assertTrue(AppScreens.waitForText(screen, "城东服务网点", 5000));
    }

    @Test
    public void unknownBarcodeShowsTheServersMessage() throws Exception {
        AppScreens.type(screen, R.id.barcode, "0000000000000");
        AppScreens.click(screen, R.id.search_btn);
        assertTrue(AppScreens.waitForText(screen, "未查询到该条码", 5000));
    }
}
