package com.talveren.yipaimvp.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.talveren.yipaimvp.stub.StandInServer.envelope;
import static com.talveren.yipaimvp.stub.StandInServer.form;
import static com.talveren.yipaimvp.stub.StandInServer.json;
import static com.talveren.yipaimvp.stub.StandInServer.send;

/**
 * Materials and payment, salary and the admin view (seed/mall.json): the engineer's wages of a
 * month, order by order.
 */
class MallAdmin implements StandInServer.Area {
    private final StandInServer core;
    private final JSONObject seed;

    MallAdmin(StandInServer core, File seedDir) throws IOException {
        this.core = core;
        this.seed = json(StandInServer.read(new File(seedDir, "mall.json")));
    }

    @Override
    public boolean route(HttpExchange ex, String host, String path, String query, String body, String usid) throws IOException {
        if ("flydiy.example".equals(host) && path.equals("/user/wagesSearch")) {
            wages(ex, usid, form(body));
            return true;
        }
        return false;
    }

    /** 工资: the engineer's paid orders of the year and month asked for, a page of them */
    private void wages(HttpExchange ex, String usid, Map<String, String> req) throws IOException {
        List<JSONObject> month = new ArrayList<>();
        JSONArray all = seed.getJSONObject("wages").getJSONArray(usid);
        double total = 0;
        for (int i = 0; all != null && i < all.size(); i++) {
            JSONObject w = all.getJSONObject(i);
            if (w.getString("year").equals(req.get("year")) && w.getString("month").equals(req.get("month"))) {
                JSONObject row = new JSONObject(true);
                row.putAll(w);
                row.remove("year");
                row.remove("month");
                month.add(row);
                total += w.getDoubleValue("RN");
            }
        }
        JSONObject page = StandInServer.page(month, new JSONObject(new java.util.HashMap<String, Object>(req)));
        JSONObject wages = new JSONObject(true);
        wages.put("year", Integer.valueOf(req.get("year")));
        wages.put("month", Integer.valueOf(req.get("month")));
        wages.put("orders", month.size());
        wages.put("wages", total);
        JSONObject data = new JSONObject(true);
        data.put("orders", page.getJSONArray("records"));
        data.put("employeeWagesEntity", wages);
        send(ex, 200, envelope(200, "成功", data));
    }
}
