package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.talveren.yipaimvp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * 维修费用确认 as a screen of its own: nothing in the app starts it, so it is opened by intent with
 * the engineer's employee id (wxrenid) and the order (pgid), as a caller would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SYFeesActivityTest extends SignedInScreenTest {

    @Before
    public void signedIn() throws Exception {
        signIn("S20000000001", "Yp@123456");
    }

    private static SYFeesActivity open(int wxrenid, String pgid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SYFeesActivity.class).putExtra("wxrenid", wxrenid).putExtra("pgid", pgid);
        return Robolectric.buildActivity(SYFeesActivity.class, intent).setup().get();
    }

    @Test
    public void feePageOfTheOrderClosesFromItsScript() {
        SYFeesActivity screen = open(1001, "72002");
        WebView web = screen.findViewById(R.id.fees);
        assertEquals("http://repair.example:8096/repairFee/fee/1001/72002", shadowOf(web).getLastLoadedUrl());
        ((SYFeesActivity.JSInterface) shadowOf(web).getJavascriptInterface("api")).closeWin();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutTheEngineersIdTheScreenSaysSoAndCloses() {
        SYFeesActivity screen = open(-1, "72002");
        assertEquals("参数错误，请联系管理员!", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
