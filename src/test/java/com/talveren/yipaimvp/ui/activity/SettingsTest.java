package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.stub.StandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * 设置 (我的 → 设置): the privacy-number switch is kept, 退出登录 forgets the token and returns to the
 * login screen; 意见反馈 needs more than 5 characters.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingsTest extends StandInTest {

    /** the switch also sets the process-wide flag; the next test starts as a fresh process would */
    @After
    public void privacyNumberOff() {
        Const.CALL_LOG = false;
    }

    /** 我的 → 设置 */
    static Activity settings(Activity main) throws Exception {
        AppScreens.click(main, R.id.rb_mine);
        AppScreens.settle(300);
        AppScreens.click(main, R.id.setting);
        AppScreens.settle(300);
        return main;
    }

    @Test
    public void privacyNumberIsKeptAndLogOutForgetsTheToken() throws Exception {
        Activity main = settings(ToolScreens.logIn("S20000000001", "Yp@123456"));
        AppScreens.click(main, R.id.yinshihao);
        assertTrue(AppScreens.waitForToast("已启用隐私号", 5000));
        assertFalse(main.findViewById(R.id.scsb).isShown()); // the test switch 随机模拟上传失败 is not offered (EVENT 2)
        assertEquals(true, SharedPreferencesUtil.getData("CALL_LOG_CHECK", false));
        assertNotNull(SharedPreferencesUtil.getData("TOKEN", null));
        int before = standIn.posted().size();
        AppScreens.click(main, R.id.exit);
        Activity login = AppScreens.follow(main, "LoginActivity", 5000);
        assertEquals("LoginActivity", login.getClass().getSimpleName());
        assertNull(SharedPreferencesUtil.getData("TOKEN", null)); // stored empty, read as null
        AppScreens.settle(500);
        assertEquals("S20000000001", AppScreens.text(login, R.id.username)); // the saved account, not a phone number:
        assertFalse(AppScreens.texts(login).contains("发送")); // no 发送 to tap (it would find no account dialog)
        // the login screen offers the account again; nothing asks the server for a token on the way out
        for (StandInServer.Posted p : standIn.posted().subList(before, standIn.posted().size())) {
            assertFalse(p.path, p.path.endsWith("/openid-connect/token"));
        }
    }

    @Test
    public void feedbackOfTwoCharactersIsRefused() throws Exception {
        Activity main = settings(ToolScreens.logIn("S20000000001", "Yp@123456"));
        AppScreens.click(main, R.id.feedback);
        Activity feedback = AppScreens.follow(main, "FeedbackActivity", 5000);
        AppScreens.type(feedback, R.id.feedback, "好的");
        AppScreens.click(feedback, R.id.submit);
        assertTrue(AppScreens.waitForText(feedback, "内容长度需要在5-60个字符", 5000));
        assertFalse(feedback.isFinishing());
    }
}
