/*
 * Finds the account names linked to a phone number and returns them to the caller as "data".
 * doTask sends the "phone" param through APIAction.getAccountNameByPhone. It falls back to an
 * empty ArrayList when that call throws HttpException, returns null, or answers with a status
 * other than 200. request is a separate JSON POST helper on the shared SyncHttpClient.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.http.SyncHttpClient;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SHA256Util;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.fragement.main.request.AssociatedAccountRequest;
import com.talveren.yipaimvp.ui.fragement.main.respone.AssociatedAccountRespone;

import java.util.ArrayList;

/**
 * 根据手机号查找账户
 */

public class FindAccountByPhontTask extends ExecuteTask {
    /**
     * 文本
     */
    private final String CONTENT_TYPE = "application/json";
    /**
     * 请求对象
     */
    private SyncHttpClient syncHttpClient;

    @Override
    public ExecuteTask doTask() {
        APIAction action = new APIAction(YiPaiApp.getApp());
        String phone = getParam("phone");
        AssociatedAccountRequest request = new AssociatedAccountRequest();
        request.setPhone(phone);
        AssociatedAccountRespone response = null;
        try {
            // Only HttpException is caught, and the response is cast to the expected response
            // type.
            response = (AssociatedAccountRespone) action.getAccountNameByPhone(request);
        } catch (HttpException e) {
            e.printStackTrace();
        }
        if (response != null && response.getStatusCode() == 200) {
            set("data", response.getData());
        } else {
            set("data", new ArrayList<>());
        }
        return this;
    }

    /**
     * Picks the ESB domain for EVENT 0 or 1 and the public domain otherwise, then parses the body
     * into cls; a null body or any exception yields null.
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
        // Unlike CheckTodayLoginInFaceTask, this method fetches the client itself, so it needs no
        // earlier setup.
        syncHttpClient = SyncHttpClient.getInstance();
        // Removing Authorization first keeps a header that other calls set on the shared instance
        // out of this post.
        syncHttpClient.removeHeader("Authorization");
        //添加版本
        syncHttpClient.addHeader("appVersion", YiPaiApp.appVersion);
        try {
            String result = syncHttpClient.post(url + cmd, BaseAction.classToEntity(param), CONTENT_TYPE);
            if (result != null) {
                response = (T) JsonMananger.jsonToBean(result, cls);
            }
        } catch (Exception e) {
            // Failures are logged under this tag, and the method returns null.
            NLog.e("checkface_request", e.getMessage());
        }
        return response;
    }


}
