/*
 * Checks whether the current user has done a face login today and, when the server answers 3 or 4,
 * logs the saved account in again to refresh its tokens. doTask first sets the shared
 * syncHttpClient, and both request and getToken post through it, so those helpers need doTask to
 * run first. getUserToken reads the saved account, decrypts its password into the password field,
 * and getToken posts the credentials to an OpenID Connect token endpoint. On success doTask stores
 * the tokens and their expiry times in SharedPreferences and hands "result", "logined" and
 * "password" back to the caller.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.http.SyncHttpClient;
import com.talveren.yipaimvp.server.request.UserInfoRequest;
import com.talveren.yipaimvp.server.request2.CheckForceFaceLoginRequest;
import com.talveren.yipaimvp.server.response.UserTokenRespone;
import com.talveren.yipaimvp.server.response2.FaceRespone;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.SHA256Util;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.DESUtil;

import java.util.Date;

/**
 * 获取访问
 * <p>
 * 正常流程：1.获取登录账号，密码  2.调用获取token接口 3.保存token以及token过期时间
 */

public class CheckTodayLoginInFaceTask extends ExecuteTask {

    /**
     * 文本
     */
    private final String CONTENT_TYPE = "application/json";
    /**
     * 请求对象
     */
    private SyncHttpClient syncHttpClient;
    /**
     * Decrypted password of the saved account; getUserToken fills it, and doTask hands it out as
     * "password" only after a successful login.
     */
    private String password = "";



    /**
     * 获取token
     */
    private UserTokenRespone getToken(UserInfoRequest request) {
        UserTokenRespone response = null;
        try {
            // The token realm follows Const.EVENT: 0 and 1 each have their own realm, and any
            // other value, such as 2, falls through to the last one.
            String url = "";
            if (Const.EVENT == 0) {
                url = "/auth/realms/fdp-gree/protocol/openid-connect/token";
            } else if (Const.EVENT == 1) {
                url = "/auth/realms/fdp2-gree/protocol/openid-connect/token";
            } else {
                url = "/auth/realms/gree-shyun/protocol/openid-connect/token";
            }

            // A null body or any exception, including a JSON parse failure, leaves response null,
            // which callers treat as a failed login.
            String result = syncHttpClient.post(BaseAction.DOMAIN_LOGIN + url, BaseAction.classToParam(request));
            if (result != null) {
                response = JsonMananger.jsonToBean(result, UserTokenRespone.class);
            }
        } catch (Exception e) {

        }
        return response;
    }

    /**
     * 获取用户token
     */
    private UserTokenRespone getUserToken() {
        UserTokenRespone response = null;
        // The account row is keyed by the UID saved in preferences; when no row is found, no token
        // call is made and null is returned.
        Object o = SharedPreferencesUtil.getData("UID", null);
        Account user = DbHelper.findById(Account.class, (String) o);
        if (user != null) {
            String username = user.getUsid();
            password = DESUtil.decryptor(user.getPswd());
            UserInfoRequest request = new UserInfoRequest();
            // Resource-owner password grant: the saved username and the decrypted password are
            // sent directly in exchange for a token.
            request.setGrant_type("password");
            request.setUsername(username);
            request.setPassword(password);
            //客户端识别码
            if (Const.EVENT == 2) {
                request.setClient_id("gree-shyun-mobile");
            } else {
                request.setClient_id("gree-mobile");
            }
            // 获取token
            response = getToken(request);
        }
        return response;
    }


    /**
     * 请求
     */
    @Override
    public ExecuteTask doTask() {
        CheckForceFaceLoginRequest request = (CheckForceFaceLoginRequest) getParam("request");
        // Must run before request and getUserToken, because both post through this field.
        syncHttpClient = SyncHttpClient.getInstance();
        boolean isLogin = false;
        String path = "/face/checkLoginToday";
        FaceRespone response = request(path, request, FaceRespone.class);
        // A null response covers any network or parse failure inside request.
        if (response != null && response.getStatusCode() == 200) {
            set("result", response.getData());
            // Only codes 3 and 4 lead to a new login; any other code skips it, and the check below
            // then overwrites "result" with 3.
            if (response.getData() == 3 || response.getData() == 4) {
                UserTokenRespone tokenRespone = getUserToken();
                // A token response that carries an error counts as a failed login, so nothing is
                // stored.
                if (tokenRespone != null && tokenRespone.getError() == null) {
                    SharedPreferencesUtil.putData("HASLOGIN", "TRUE");
                    SharedPreferencesUtil.putData("TOKEN", tokenRespone.getAccess_token());
                    SharedPreferencesUtil.putData("TOKEN_EXPIRES", tokenRespone.getExpires_in());
                    SharedPreferencesUtil.putData("REFRESH_TOKEN_EXPIRES", tokenRespone.getRefresh_expires_in());
                    //过期时间相对时间转绝对时间
                    SharedPreferencesUtil.putData("REFRESH_TOKEN", tokenRespone.getRefresh_token());
                    Date now = new Date();
                    // The relative expiry in seconds becomes an absolute time one minute early:
                    // expires_in "300" gives 300*1000-60000 = 240000 ms after now.
                    int TOKEN_EXPIRES_TIME = Integer.parseInt(tokenRespone.getExpires_in()) * 1000 - 60000;
                    Date TOKEN_EXPIRES = new Date(now.getTime() + TOKEN_EXPIRES_TIME);
                    SharedPreferencesUtil.putData("TOKEN_EXPIRES_TIME", TOKEN_EXPIRES.getTime());

                    // The refresh token follows the same rule: refresh_expires_in "1800" gives
                    // 1800000-60000 = 1740000 ms after now.
                    int REFRESH_TOKEN_EXPIRES_TIME = Integer.parseInt(tokenRespone.getRefresh_expires_in()) * 1000 - 60000;
                    Date REFRESH_TOKEN_EXPIRES = new Date(now.getTime() + REFRESH_TOKEN_EXPIRES_TIME);
                    SharedPreferencesUtil.putData("REFRESH_TOKEN_EXPIRES_TIME", REFRESH_TOKEN_EXPIRES.getTime());
                    //密码
                    set("password", password);
                    isLogin = true;
                }
            }
        }
        // Every failed path, from a null response to a token error, reports "result" as 3.
        if (!isLogin) {
            set("result", 3);
        }

        set("logined", isLogin);
        return this;
    }


    /**
     * Posts param as JSON to the ESB domain when EVENT is 0 or 1, and to the public domain
     * otherwise, then parses the body into cls; a null body or any exception returns null.
     */
    public <T> T request(String cmd, Object param, Class cls) {
        String token = BaseAction.ESB_TOKEY;
        String url = "";
        if (Const.EVENT == 0 || Const.EVENT == 1) {
            url = BaseAction.DOMAIN_FLYDIY_ESB;
        } else {
            url = BaseAction.DOMAIN_FLYDIY_PUB;
        }
        T response = null;
        String timestamp = System.currentTimeMillis() / 1000 + "";
        String autoappKey = SHA256Util.getSHA256String("autoapp" + token + timestamp);
        //添加版本
        syncHttpClient.addHeader("appVersion", YiPaiApp.appVersion);
        try {
            String result = syncHttpClient.post(url + cmd, BaseAction.classToEntity(param), CONTENT_TYPE);
            if (result != null) {
                response = (T) JsonMananger.jsonToBean(result, cls);
            }
        } catch (Exception e) {

        }
        return response;
    }



}
