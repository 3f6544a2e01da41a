/*
 * Background check run before face login. It looks up a locally stored account by the given
 * username, then posts the same request object to three server endpoints in turn. The data of each
 * successful reply is stored on the task under its own key. The shared request helper picks the
 * base domain, sets headers and parses the JSON reply, returning null on any failure so that the
 * matching step is simply skipped.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.network.http.SyncHttpClient;
import com.talveren.yipaimvp.server.request2.CheckForceFaceLoginRequest;
import com.talveren.yipaimvp.server.response2.FaceRespone;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SHA256Util;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.CommonUtil;

/**
 * 检查是否能使用人脸登录
 */
public class CheckCanLoginInFaceByUsernameTask extends ExecuteTask {

    private final String CONTENT_TYPE = "application/json";
    /**
     * Shared client fetched in doTask and used by request, so doTask must run before request is
     * called.
     */
    private SyncHttpClient syncHttpClient;

    @Override
    public ExecuteTask doTask() {
        //校验是否强制人脸登录
        String fwrid = (String) getParam("username");
        syncHttpClient = SyncHttpClient.getInstance();
        //查找账号
        Account account = (Account) DbHelper.findFirst(Selector.from(Account.class).where("usid", "=", fwrid).or("mobile", "=", fwrid));
        CheckForceFaceLoginRequest faceLoginRequest = new CheckForceFaceLoginRequest();
        // Without a local account the request goes out with no phone, and no "mobile" value is
        // stored.
        if (account != null) {
            faceLoginRequest.setPhone(account.getMobile());
            set("mobile", account.getMobile());
        }
        faceLoginRequest.setWxgno(fwrid);
        faceLoginRequest.setUsid(fwrid);
        FaceRespone faceRespone = request("face/checkForceFaceLogin", faceLoginRequest, FaceRespone.class);
        // Data is stored only for a reply with status 200; a null or other reply leaves the key
        // unset.
        if (faceRespone != null && faceRespone.getStatusCode() == 200) {
            set("face", faceRespone.getData());
        }
        //如果不让使用非格力机进行登录
        faceLoginRequest.setPhoneBrand(CommonUtil.getDeviceBrand());
        faceLoginRequest.setPhoneModel(CommonUtil.getSystemModel());
        faceRespone = request("face/forcedUseGreePhone", faceLoginRequest, FaceRespone.class);
        if (faceRespone != null && faceRespone.getStatusCode() == 200) {
            set("allowNotGree", faceRespone.getData());
        }
        //如果不让root使用
        try {
            FaceRespone respone = request("rootCheck/checkCanUseWithRoot", faceLoginRequest, FaceRespone.class);
            if (respone != null && respone.getStatusCode() == 200) {
                set("checkCanUseWithRoot", respone.getData());
            }
        } catch (Exception e) {
        }
        return this;
    }

    /**
     * Posts req as JSON to the chosen base domain plus url and parses the reply into clazz; the
     * unchecked cast relies on the caller binding T to that same class.
     */
    public <T> T request(String url, Object req, Class clazz) {
        String token = BaseAction.ESB_TOKEY;
        String appId = "YOUR_APP_ID";
        String path = "";
        // EVENT values 0 and 1 go to the ESB domain, every other value to the PUB domain.
        if (Const.EVENT == 0 || Const.EVENT == 1) {
            path = BaseAction.DOMAIN_FLYDIY_ESB;
        } else path = BaseAction.DOMAIN_FLYDIY_PUB;
        String nonce = System.currentTimeMillis() / 1000 + "";
        SHA256Util.getSHA256String(appId + token + nonce);
        // Before each post any Authorization header is removed and the app version header is
        // added, because the client instance is shared.
        syncHttpClient.removeHeader("Authorization");
        syncHttpClient.addHeader("appVersion", YiPaiApp.appVersion);
        try {
            NLog.e("checkface_data", path + url, JsonMananger.beanToJsonStr(req));
            String s = syncHttpClient.post(path + url, BaseAction.classToEntity(req), CONTENT_TYPE);
            // A null body, a parse failure or a network exception all end in a null return;
            // exceptions are logged, not rethrown.
            if (s != null) {
                return (T) JsonMananger.jsonToBean(s, clazz);
            }
        } catch (Exception e) {
            NLog.e("checkface_request", e.getMessage());
        }
        return null;
    }
}
