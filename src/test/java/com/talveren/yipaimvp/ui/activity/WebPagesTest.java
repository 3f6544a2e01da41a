package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 收费标准: a web page opened for the signed-in engineer (his number in the address). The home widget's
 * 质量反馈 page is tried from the widget in MainPageContainerActivityTest.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest extends SignedInScreenTest {

    @Before
    public void signedIn() throws Exception {
        signIn("S20000000001", "Yp@123456");
    }

    @Test
    public void chargesPageIsTheEngineersOwn() throws Exception {
        Activity screen = AppScreens.open("com.talveren.yipaimvp.ui.activity.ChargesActivity");
        WebView web = screen.findViewById(R.id.web);
        assertEquals("http://fees.example:8096/repairFee/charges/S20000000001", shadowOf(web).getLastLoadedUrl());
    }
}
