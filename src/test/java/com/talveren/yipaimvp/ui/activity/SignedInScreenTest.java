package com.talveren.yipaimvp.ui.activity;

import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.response.UserTokenRespone;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.DESUtil;

/**
 * Base of the tests of screens behind the login: signs in at the stand-in with the app's own token
 * request and keeps what the login screen keeps (LoginActivity.onSuccess: USERID, USERPSD, TOKEN,
 * BaseAction.init), so a screen opened afterwards runs as for a signed-in engineer.
 */
public abstract class SignedInScreenTest extends StandInTest {

    protected static void signIn(String usid, String password) throws Exception {
        UserTokenRespone response = token(usid, password);
        SharedPreferencesUtil.putData("USERID", usid);
        SharedPreferencesUtil.putData("USERPSD", DESUtil.encrypt(password));
        SharedPreferencesUtil.putData("TOKEN", response.getAccess_token());
        BaseAction.init(usid, password);
    }
}
