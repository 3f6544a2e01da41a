package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.stub.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * 忘记密码 (login screen → 忘记密码): the SMS code sent for the account and a new password change the
 * password the next login uses; the login screen gets both back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ForgotPasswordTest extends StandInTest {

    /** the login screen with the account typed, then 忘记密码 */
    private static ForgotPasswordActivity forgot(Activity login, String account) throws Exception {
        AppScreens.type(login, R.id.username, account);
        AppScreens.click(login, R.id.tvForgotPass);
        ForgotPasswordActivity screen = AccountScreens.startedForResult(login, ForgotPasswordActivity.class);
        assertEquals(account, AppScreens.text(screen, R.id.editAccount));
        return screen;
    }

    private static void fill(Activity screen, String password, String code) {
        AppScreens.type(screen, R.id.newPsd, password);
        AppScreens.type(screen, R.id.newPsd2, password);
        AppScreens.type(screen, R.id.edit_code, code);
        AppScreens.click(screen, R.id.changePsdBtn);
    }

    @Test
    public void codeAndNewPasswordChangeTheNextLogin() throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        ForgotPasswordActivity screen = forgot(login, "S20000000003");
        AppScreens.click(screen, R.id.btn_code);
        assertTrue(AppScreens.waitForText(screen, "发送成功!", 5000));
        fill(screen, "Yp2026xyz", standIn.validityCode("S20000000003"));
        for (int i = 0; i < 50 && !screen.isFinishing(); i++) {
            AppScreens.settle(100);
        }
        assertTrue(screen.isFinishing());
        AccountScreens.handBack(login, screen);
        assertEquals("S20000000003", AppScreens.text(login, R.id.username));
        assertEquals("Yp2026xyz", AppScreens.text(login, R.id.password));
        // the login the filled fields make now asks with the new password, which the server takes
        assertNotNull(token("S20000000003", "Yp2026xyz").getAccess_token());
        assertNull(token("S20000000003", "Yp@111111").getAccess_token());
    }

    @Test
    public void passwordUnderEightCharactersIsRefusedWithoutARequest() throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        ForgotPasswordActivity screen = forgot(login, "S20000000001");
        int before = standIn.posted().size();
        fill(screen, "Ab12345", "123456");
        assertTrue(AppScreens.waitForText(screen, "密码长度需大于等于8位!", 5000));
        assertFalse(screen.isFinishing());
        for (StandInServer.Posted p : standIn.posted().subList(before, standIn.posted().size())) {
            assertFalse(p.path, p.path.endsWith("/user/updatePasswordUnLogin"));
        }
    }
}
