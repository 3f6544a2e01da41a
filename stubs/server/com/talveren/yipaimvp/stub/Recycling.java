package com.talveren.yipaimvp.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in part of 回收 (recycling old machines, recover.example recycleorder/): the engineer's
 * recycling orders (seed/recycling.json) at nodes 1-4 (待预约, 待上门, 待完工, 已完工), each with its
 * machines by category (machineNumber, collectedQuantity). A booking moves the order to 待上门 (for
 * today) or 待完工 (a later day), a machine's record is kept and counts as collected, completion
 * needs every machine collected.
 */
class Recycling implements StandInServer.Area {
    final JSONArray orders;
    /** the machine records submitted (oldMachineAcquisition), each with its serverAcquisitionId */
    final List<JSONObject> acquisitions = new ArrayList<>();

    Recycling(StandInServer core, File seedDir) throws IOException {
        orders = StandInServer.seed(seedDir, "recycling").getJSONArray("orders");
    }

    @Override
    public synchronized boolean route(HttpExchange ex, String host, String path, String query, String body, String usid) throws IOException {
        if (!"recover.example".equals(host) || !path.startsWith("/recycleorder/")) {
            return false;
        }
        Map<String, String> q = StandInServer.form(query == null ? "" : query);
        JSONObject req = StandInServer.json(body);
        List<JSONObject> mine = new ArrayList<>();
        for (int i = 0; i < orders.size(); i++) {
            if (orders.getJSONObject(i).getString("usid").equals(usid)) {
                mine.add(orders.getJSONObject(i));
            }
        }
        String method = ex.getRequestMethod();
        switch (path.substring("/recycleorder/".length())) {
            case "getbriefordernum": {
                int[] counts = new int[4];
                for (JSONObject o : mine) {
                    counts[o.getIntValue("orderNode") - 1]++;
                }
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", counts));
                return true;
            }
            case "getbrieforder": { // pages from 1, 20 a page
                List<JSONObject> atNode = new ArrayList<>();
                for (JSONObject o : mine) {
                    if (String.valueOf(o.getIntValue("orderNode")).equals(q.get("node"))) {
                        atNode.add(brief(o));
                    }
                }
                int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
                int from = Math.min(atNode.size(), (page - 1) * 20);
                JSONObject data = new JSONObject(true);
                data.put("total", atNode.size());
                data.put("size", 20);
                data.put("page", page);
                data.put("records", new JSONArray(new ArrayList<Object>(atNode.subList(from, Math.min(atNode.size(), from + 20)))));
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", data));
                return true;
            }
            case "appointmentorder": { // 预约/改约 keeps the times: today 待上门, a later day 待完工
                JSONObject o = find(mine, req.getString("orderId"));
                if (o == null || o.getIntValue("orderNode") > 2) {
                    StandInServer.send(ex, 200, StandInServer.envelope(400, "操作失败", "工单号：" + req.getString("orderId") + ",不能预约"));
                    return true;
                }
                o.put("appointmentStartTime", req.getString("appointmentStartTime"));
                o.put("appointmentEndTime", req.getString("appointmentEndTime"));
                o.put("remark", req.getString("remark"));
                // booked for today: 待上门; a later day: 待完工 (the app turns to the same pages)
                boolean today = StandInServer.isToday(req.getString("appointmentStartTime"));
                o.put("orderNode", today ? 2 : 3);
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", req.getString("type") + "成功"));
                return true;
            }
            case "getorderdetails": {
                JSONObject o = find(mine, q.get("id"));
                StandInServer.send(ex, 200, o == null ? StandInServer.envelope(404, "工单不存在", null) : StandInServer.envelope(200, "成功", detail(o)));
                return true;
            }
            case "oldMachineAcquisition":
                if ("POST".equals(method)) {
                    acquire(ex, find(mine, req.getString("orderId")), req);
                } else { // the order's records, pages from 1
                    List<JSONObject> records = new ArrayList<>();
                    for (JSONObject a : acquisitions) {
                        if (a.getString("orderId").equals(q.get("orderId")) && find(mine, q.get("orderId")) != null) {
                            records.add(a);
                        }
                    }
                    int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
                    int size = Math.max(1, Integer.parseInt(q.getOrDefault("pageSize", "20")));
                    int from = Math.min(records.size(), (page - 1) * size);
                    JSONObject data = new JSONObject(true);
                    data.put("total", records.size());
                    data.put("size", size);
                    data.put("page", page);
                    data.put("records", new JSONArray(new ArrayList<Object>(records.subList(from, Math.min(records.size(), from + size)))));
                    StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", data));
                }
                return true;
            case "completeorder": { // refused while machines are not collected; then 已完工
                JSONObject o = find(mine, q.get("orderId"));
                int left = 0;
                for (int i = 0; o != null && i < o.getJSONArray("machines").size(); i++) {
                    JSONObject m = o.getJSONArray("machines").getJSONObject(i);
                    left += m.getIntValue("machineNumber") - m.getIntValue("collectedQuantity");
                }
                if (o == null || left > 0) {
                    StandInServer.send(ex, 200, StandInServer.envelope(400, o == null ? "工单不存在" : "还有" + left + "台旧机未采集，不能完工", null));
                    return true;
                }
                o.put("orderNode", 4);
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", "完工成功"));
                return true;
            }
            default:
                return false;
        }
    }

    /** a machine's record: kept (again under its phoneAcquisitionId) and counted on its order line */
    private void acquire(HttpExchange ex, JSONObject order, JSONObject req) throws IOException {
        JSONObject line = null;
        for (int i = 0; order != null && i < order.getJSONArray("machines").size(); i++) {
            JSONObject m = order.getJSONArray("machines").getJSONObject(i);
            line = m.getString("orderDetailedId").equals(req.getString("orderDetailedId")) ? m : line;
        }
        JSONObject kept = null;
        for (JSONObject a : acquisitions) {
            kept = a.getString("phoneAcquisitionId").equals(req.getString("phoneAcquisitionId")) ? a : kept;
        }
        if (line == null || order.getIntValue("orderNode") == 4) {
            StandInServer.send(ex, 200, StandInServer.envelope(400, line == null ? "工单明细不存在" : "该工单已完工", null));
            return;
        }
        if (kept == null && line.getIntValue("collectedQuantity") >= line.getIntValue("machineNumber")) {
            StandInServer.send(ex, 200, StandInServer.envelope(400, line.getString("categoryName") + "已全部采集", null));
            return;
        }
        if (kept == null) {
            kept = new JSONObject(true);
            kept.put("serverAcquisitionId", UUID.randomUUID().toString());
            acquisitions.add(kept);
            line.put("collectedQuantity", line.getIntValue("collectedQuantity") + 1);
        }
        String id = kept.getString("serverAcquisitionId");
        kept.putAll(req);
        kept.put("serverAcquisitionId", id);
        StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", kept));
    }

    private static JSONObject find(List<JSONObject> mine, String orderId) {
        for (JSONObject o : mine) {
            if (o.getString("orderId").equals(orderId)) {
                return o;
            }
        }
        return null;
    }

    private static JSONObject brief(JSONObject o) {
        JSONObject b = new JSONObject(true);
        b.putAll(o);
        b.remove("usid");
        b.remove("machines");
        return b;
    }

    private static JSONObject detail(JSONObject o) {
        JSONObject d = brief(o);
        JSONArray lines = new JSONArray();
        for (int i = 0; i < o.getJSONArray("machines").size(); i++) {
            JSONObject line = new JSONObject(true);
            line.put("orderId", o.getString("orderId"));
            line.putAll(o.getJSONArray("machines").getJSONObject(i));
            lines.add(line);
        }
        d.put("orderSubDetailedView", lines);
        return d;
    }
}
