package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.service.LoadMzhService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * 帽子号查询 (nothing in the app starts it: opened by intent): the hat codes the main screen's
 * LoadMzhService loads into the database, found by a barcode's first five characters.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MzhSearchActivityTest extends StandInTest {

    @Test
    public void barcodesFindTheirHatCodes() throws Exception {
        ToolScreens.logIn();
        Intent load = null;
        for (Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(); i != null && load == null;
             i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) {
            load = LoadMzhService.class.getName().equals(i.getComponent().getClassName()) ? i : null;
        }
        assertNotNull(load);
        Robolectric.buildIntentService(LoadMzhService.class, load).create().get().onHandleIntent(load);
        Activity screen = AppScreens.open("com.talveren.yipaimvp.ui.activity.MzhSearchActivity");
        AppScreens.type(screen, R.id.code, "1234567890123");
        AppScreens.click(screen, R.id.find);
        assertTrue(AppScreens.waitForText(screen, "MZ-35GW-A1", 5000));
        assertTrue(AppScreens.waitForText(screen, "30135001", 5000));
        AppScreens.type(screen, R.id.code, "6789012345678901234567");
        AppScreens.click(screen, R.id.find);
        assertTrue(AppScreens.waitForText(screen, "MZ-72LW-B2", 5000));
    }
}
