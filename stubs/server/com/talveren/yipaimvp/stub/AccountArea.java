package com.talveren.yipaimvp.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import static com.talveren.yipaimvp.stub.StandInServer.envelope;
import static com.talveren.yipaimvp.stub.StandInServer.form;
import static com.talveren.yipaimvp.stub.StandInServer.json;
import static com.talveren.yipaimvp.stub.StandInServer.send;

/**
 * The account area of the stand-in: the engineer's photo on the certificate, the crash
 * records the app uploads, the forgotten password (SMS code without a login), the privacy-number
 * call log of an order.
 */
class AccountArea implements StandInServer.Area {
    private final StandInServer core;
    /** seed/account.json "calls": the privacy-number calls of the engineers' orders */
    private final JSONArray calls;
    private final List<JSONObject> crashReports = Collections.synchronizedList(new ArrayList<JSONObject>());

    AccountArea(StandInServer core, File seedDir) throws IOException {
        this.core = core;
        calls = JSON.parseObject(StandInServer.read(new File(seedDir, "account.json"))).getJSONArray("calls");
    }

    @Override
    public boolean route(HttpExchange ex, String host, String path, String query, String body, String usid) throws IOException {
        if ("flydiy.example".equals(host) && path.equals("/user/updateIconOrPicture")) {
            // 头像 (icon) or 工作证照片 (picture): the uploaded file's id is kept on the account and echoed
            JSONObject req = json(body);
            String key = req.getString("picture") != null ? "picture" : "icon";
            String file = req.getString(key);
            if (file == null || !core.savedFiles.containsKey(file)) {
                send(ex, 200, envelope(404, "文件不存在", null));
                return true;
            }
            core.account(usid).put(key, file);
            send(ex, 200, envelope(200, "修改成功", file));
            return true;
        }
        if ("flydiy.example".equals(host) && path.equals("/producerErrorMessage/batch")) {
            // 异常记录 uploaded from the crash screen: kept with the account that sent them
            JSONArray records = JSON.parseArray(body);
            for (int i = 0; records != null && i < records.size(); i++) {
                JSONObject record = records.getJSONObject(i);
                record.put("usid", usid);
                crashReports.add(record);
            }
            send(ex, 200, envelope(200, "成功", null));
            return true;
        }
        if ("pub.example".equals(host) && path.equals("/user/sendvaliditycodeUnLogin")) {
            // 忘记密码: the SMS code goes to the phone of the account named in the form
            String account = form(body).get("usid");
            if (core.account(account) == null) {
                send(ex, 200, envelope(400, "账号不存在", null));
                return true;
            }
            core.validityCodes.put(account, String.valueOf(100000 + new Random().nextInt(900000)));
            send(ex, 200, envelope(200, "发送成功", null));
            return true;
        }
        if ("pub.example".equals(host) && path.equals("/user/updatePasswordUnLogin")) {
            // the new password, with the code last sent for the account
            JSONObject req = json(body);
            String account = req.getString("userId");
            String code = form(query == null ? "" : query).get("code");
            if (code == null || !code.equals(core.validityCodes.get(account))) {
                send(ex, 200, envelope(400, "验证码错误", null));
                return true;
            }
            core.account(account).put("password", req.getString("newPassword"));
            core.validityCodes.remove(account);
            send(ex, 200, envelope(200, "修改成功", "修改成功"));
            return true;
        }
        if ("flydiy.example".equals(host) && path.equals("/privacyNumber/getCallLog")) {
            // 隐私号通话记录 of one order, newest first, a page at a time
            JSONObject req = json(body);
            List<JSONObject> found = new ArrayList<>();
            for (int i = calls.size() - 1; i >= 0; i--) {
                if (calls.getJSONObject(i).getString("itemId").equals(req.getString("itemId"))) {
                    found.add(calls.getJSONObject(i));
                }
            }
            JSONObject page = StandInServer.page(found, req);
            JSONObject answer = JSON.parseObject(envelope(200, "成功", page.getJSONArray("records")));
            answer.put("total", found.size());
            send(ex, 200, answer.toJSONString());
            return true;
        }
        return false;
    }
}
