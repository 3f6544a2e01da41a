package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.utils.DESUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 修改密码: the two new entries must match; matching ones, with the SMS code, change the password at the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest extends SignedInScreenTest {
    private static final String SCREEN = "com.talveren.yipaimvp.ui.activity.ChangePasswordActivity";

    private static void fill(Activity screen, String old, String first, String second, String code) {
        AppScreens.type(screen, R.id.old_psd, old);
        AppScreens.type(screen, R.id.new_psd, first);
        AppScreens.type(screen, R.id.new_psd2, second);
        AppScreens.type(screen, R.id.edit_code, code);
        AppScreens.click(screen, R.id.change_psd_btn);
    }

    @Test
    public void matchingEntriesChangeThePasswordUsedAtLogin() throws Exception {
        signIn("S20000000002", "Yp@654321");
        Activity screen = AppScreens.open(SCREEN);
        AppScreens.click(screen, R.id.btn_code);
        assertTrue(AppScreens.waitForText(screen, "发送成功!", 5000));
        fill(screen, "Yp@654321", "Yp2026abc", "Yp2026abc", standIn.validityCode("S20000000002"));
        for (int i = 0; i < 50 && !screen.isFinishing(); i++) {
            AppScreens.settle(100);
        }
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // the kept password (next day's automatic login) follows the change
        assertEquals(DESUtil.encrypt("Yp2026abc"), SharedPreferencesUtil.getData("USERPSD", ""));
        assertNotNull(token("S20000000002", "Yp2026abc").getAccess_token());
        assertNull(token("S20000000002", "Yp@654321").getAccess_token());
    }

    @Test
    public void mismatchingEntriesAreRefusedWithoutARequest() throws Exception {
        signIn("S20000000001", "Yp@123456");
        Activity screen = AppScreens.open(SCREEN);
        int before = standIn.posted().size();
        fill(screen, "Yp@123456", "Yp2026abc", "Yp2026abd", "123456");
        assertTrue(AppScreens.waitForText(screen, "两次输入的新密码不一致", 5000));
        assertFalse(screen.isFinishing());
        for (StandInServer.Posted p : standIn.posted().subList(before, standIn.posted().size())) {
            assertFalse(p.path, p.path.endsWith("/user/resetPassword"));
        }
    }
}
