package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.alibaba.fastjson.JSON;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.doinbackground.FindAccountByPhontTask;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.fragement.main.request.AssociatedAccountRequest;
import com.talveren.yipaimvp.ui.fragement.main.respone.AssociatedAccountRespone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * 手机号登录: a mobile number typed as the account shows the send button and lists the server's
 * accounts bound to that number; picking one fills the account field.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PhoneLoginTest extends StandInTest {

    private static boolean askedByPhone(int from) {
        for (StandInServer.Posted p : standIn.posted().subList(from, standIn.posted().size())) {
            if (p.path.endsWith("/user/getAccountNameByPhone")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void mobileNumberListsItsAccountsAtTheServer() throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        int before = standIn.posted().size();
        AppScreens.type(login, R.id.username, "13800000001");
        assertEquals(View.VISIBLE, login.findViewById(R.id.send).getVisibility());
        PopupWindow list = null;
        for (int i = 0; i < 50 && (list == null || !list.isShowing()); i++) {
            AppScreens.settle(100);
            list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        }
        assertNotNull(list);
        assertTrue(list.isShowing());
        ListView rows = (ListView) list.getContentView();
        assertEquals(2, rows.getCount());
        assertEquals("S20000000001", rows.getItemAtPosition(0));
        assertEquals("S20000000002", rows.getItemAtPosition(1));
        rows.performItemClick(rows.getAdapter().getView(1, null, rows), 1, 1);
        assertEquals("S20000000002", AppScreens.text(login, R.id.username));
        assertTrue(askedByPhone(before)); // a fresh install keeps no accounts: the list is the server's
        for (StandInServer.Posted p : standIn.posted().subList(before, standIn.posted().size())) {
            if (p.path.endsWith("/user/getAccountNameByPhone")) {
                assertEquals("13800000001", JSON.parseObject(p.body).getString("phone"));
            }
        }
        AppScreens.type(login, R.id.password, "Yp@654321");
        AppScreens.click(login, R.id.login_btn);
        assertEquals("MainActivity", AppScreens.follow(login, "MainActivity", 20000).getClass().getSimpleName());
    }

    /** the lookup task's own post (request) reaches the server and reads the accounts it answers */
    @Test
    public void lookupTaskPostsItsOwnRequestToTheServer() throws Exception {
        AssociatedAccountRequest request = new AssociatedAccountRequest();
        request.setPhone("13800000001");
        AssociatedAccountRespone response = new FindAccountByPhontTask().request("user/getAccountNameByPhone", request, AssociatedAccountRespone.class);
        assertEquals(200, response.getStatusCode());
        assertEquals(Arrays.asList("S20000000001", "S20000000002"), response.getData());
    }

    @Test
    public void textThatIsNoMobileNumberKeepsSendHidden() throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        int before = standIn.posted().size();
        AppScreens.type(login, R.id.username, "1380000000a");
        AppScreens.settle(500);
        assertEquals(View.GONE, login.findViewById(R.id.send).getVisibility());
        assertFalse(askedByPhone(before));
    }
}
