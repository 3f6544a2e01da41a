package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
 * 收费标准, 质量反馈: web pages opened for the signed-in engineer (his number in the address).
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

    @Test
    public void qualityFeedbackPageClosesTheScreenFromItsScript() throws Exception {
        Activity screen = AppScreens.open("com.talveren.yipaimvp.ui.activity.QualityFeedbackActivity");
        WebView web = screen.findViewById(R.id.web);
        assertEquals("http://quality.example/feedback/S20000000001#/", shadowOf(web).getLastLoadedUrl());
        ((QualityFeedbackActivity.JSInterface) shadowOf(web).getJavascriptInterface("api")).closeWin();
        assertTrue(screen.isFinishing());
    }
}
