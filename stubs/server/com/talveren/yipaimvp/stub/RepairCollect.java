package com.talveren.yipaimvp.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;

/**
 * 维修采集 (repair data collection): the fault table (故障现象) and the hat codes (帽子号) the app
 * loads once a day into its database, from seed/repair.json.
 */
class RepairCollect implements StandInServer.Area {
    /** the demo screen's Retrofit base (ConfigModule.BASE_URL) on gateway.example:7393 */
    private static final String GATEWAY_BASE = "/api/sso/autoapp-default-server-mobile/api/app/";

    private final StandInServer core;
    private final JSONObject seed;

    RepairCollect(StandInServer core, File seedDir) throws IOException {
        this.core = core;
        this.seed = JSON.parseObject(StandInServer.read(new File(seedDir, "repair.json")));
    }

    @Override
    public boolean route(HttpExchange ex, String host, String path, String query, String body, String usid) throws IOException {
        if ("gateway.example".equals(host) && path.equals(GATEWAY_BASE + "weixiu/programme/getalltrouble")) {
            StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", troubles()));
            return true;
        }
        if (!"flydiy.example".equals(host) || usid == null) {
            return false;
        }
        switch (path) {
            case "/weixiu/programme/getalltrouble":
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", troubles()));
                return true;
            case "/weixiu/programme/getHatCodeList":
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", seed.getJSONArray("hatCodes")));
                return true;
            default:
                return false;
        }
    }

    /** 故障现象 of every category: roots under parentID "0", their children under the root's troubleID */
    private JSONArray troubles() {
        return seed.getJSONArray("troubles");
    }
}
