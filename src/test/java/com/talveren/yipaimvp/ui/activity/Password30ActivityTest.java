package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertFalse;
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
 * 30位码密码 (首页 tool): a 30-character code gets the machine's power-on passwords and barcode, a
 * 13-character barcode its special boot-up passwords (开机 with them: OrderCollectedFragementTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Password30ActivityTest extends StandInTest {

    @Test
    public void thirtyCodeThenBarcodeShowTheirPasswords() throws Exception {
        Activity screen = ToolScreens.openTool("30位码密码", "Password30Activity");
        AppScreens.type(screen, R.id.code, "KFR35GW123456789012345678901AB");
        AppScreens.click(screen, R.id.find);
        assertTrue(AppScreens.waitForText(screen, "246801 或 864200", 8000));
        assertTrue(AppScreens.waitForText(screen, "135790", 5000));
        // the answer's barcode replaces the code; looked up as a 13-digit barcode next
        assertTrue(AppScreens.text(screen, R.id.code).equals("1234567890123"));
        StandInServer.Posted asked = last("/anzhung/product/getMachinePwdByThirtyCode");
        assertTrue(asked.body.contains("\"thrityCode\":\"KFR35GW123456789012345678901AB\"") && asked.body.contains("工具箱"));
        assertFalse(screen.findViewById(R.id.kaiji).isShown()); // 开机 only with a barcode (the unlock dialog's 30位密码)
        AppScreens.type(screen, R.id.code, "9876543210987");
        AppScreens.click(screen, R.id.find);
        long end = System.currentTimeMillis() + 8000;
        while (!AppScreens.text(screen, R.id.text2).equals("246801") && System.currentTimeMillis() < end) {
            AppScreens.settle(100);
        }
        assertTrue(AppScreens.waitForText(screen, "135790", 5000));
        assertTrue(last("/anzhung/product/specialBootUpPassword").body.contains("9876543210987"));
        // an unknown code next: its message replaces the passwords shown
        AppScreens.type(screen, R.id.code, "KFR35GW999999999999999999999ZZ");
        AppScreens.click(screen, R.id.find);
        assertTrue(AppScreens.waitForText(screen, "未查询到密码，请核对30码后重试", 8000));
        assertTrue(last("/anzhung/product/getMachinePwdByThirtyCode").body.contains("\"thrityCode\":\"KFR35GW999999999999999999999ZZ\""));
        assertFalse(screen.findViewById(R.id.text1).isShown() || screen.findViewById(R.id.text2).isShown() || screen.findViewById(R.id.text3).isShown());
        assertFalse(String.join("\n", AppScreens.texts(screen)).contains("135790"));
    }

    @Test
    public void twelveCharactersAreRefused() throws Exception {
        Activity screen = ToolScreens.openTool("30位码密码", "Password30Activity");
        AppScreens.type(screen, R.id.code, "123456789012");
        AppScreens.click(screen, R.id.find);
        assertTrue(AppScreens.waitForText(screen, "请输入13位或30位条码", 5000));
    }

    private static StandInServer.Posted last(String path) {
        StandInServer.Posted found = null;
        for (StandInServer.Posted p : standIn.posted()) {
            if (p.path.equals(path)) {
                found = p;
            }
        }
        return found;
    }
}
