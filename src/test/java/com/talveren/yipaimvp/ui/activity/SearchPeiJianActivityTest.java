package com.talveren.yipaimvp.ui.activity;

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
 * 配件查询 (首页 tool): a part found by its code or name shows its stock; an unknown one the server's refusal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchPeiJianActivityTest extends StandInTest {

    @Test
    public void partsByCodeAndByNameShowTheirStock() throws Exception {
        Activity screen = ToolScreens.openTool("配件查询", "SearchPeiJianActivity");
        AppScreens.type(screen, R.id.code, "30138000021");
        AppScreens.click(screen, R.id.find);
        assertTrue(AppScreens.waitForText(screen, "室内风扇电机", 8000));
        assertTrue(AppScreens.waitForText(screen, "12", 5000));
        AppScreens.type(screen, R.id.code, "");
        AppScreens.type(screen, R.id.name, "主控板");
        AppScreens.click(screen, R.id.find);
        assertTrue(AppScreens.waitForText(screen, "30228000065", 8000));
        AppScreens.type(screen, R.id.name, "压缩机");
        AppScreens.click(screen, R.id.find);
        assertTrue(AppScreens.waitForText(screen, "未查询到该配件", 8000));
        boolean asked = false;
        for (StandInServer.Posted p : standIn.posted()) {
            asked |= p.path.equals("/anzhung/product/searchFitting");
        }
        assertTrue(asked);
    }

    @Test
    public void bothFieldsEmptyAreRefused() throws Exception {
        Activity screen = ToolScreens.openTool("配件查询", "SearchPeiJianActivity");
        AppScreens.click(screen, R.id.find);
        assertTrue(AppScreens.waitForText(screen, "请输入配件编码或配件名称查询!", 5000));
    }
}
