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
import java.util.Map;

/**
 * The actions on an order card (工单, 搜索, 离线工单): 预约/改约 ({type}/setappointment), 拒单
 * (anzhuang/rejectOrder), 标记 ({type}/market), 反馈 ({type}/addfeedbackinfo, its reasons from
 * user/feedbackResult) and the privacy-number call (privacyNumber/makeCall). They change the orders
 * the core holds, so the next list shows them; seed/actions.json holds the feedback reasons and the
 * privacy number of each network.
 */
class OrderActions implements StandInServer.Area {
    private static final List<String> TYPES = java.util.Arrays.asList("anzhuang", "weixiu", "peisong", "onlineChange", "tuihuanhuo", "zbthh");
    private final StandInServer server;
    private final JSONObject seed;
    /** the feedback the engineer sent, oldest first */
    final List<JSONObject> feedbacks = Collections.synchronizedList(new ArrayList<JSONObject>());
    /** the calls placed through the privacy number: order id of each */
    final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    OrderActions(StandInServer server, File seedDir) throws IOException {
        this.server = server;
        this.seed = JSON.parseObject(StandInServer.read(new File(seedDir, "actions.json")));
    }

    @Override
    public boolean route(HttpExchange ex, String host, String path, String query, String body, String usid) throws IOException {
        if (!"flydiy.example".equals(host) || usid == null) {
            return false;
        }
        String[] parts = path.substring(1).split("/");
        JSONObject req = StandInServer.json(body);
        if (path.equals("/user/feedbackResult")) {
            StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", seed.getJSONObject("feedbackResult")));
            return true;
        }
        if (path.equals("/privacyNumber/makeCall")) {
            JSONObject order = find(null, usid, req.getString("id"));
            if (order == null) {
                StandInServer.send(ex, 200, StandInServer.envelope(404, "工单不存在", null));
                return true;
            }
            calls.add(order.getString("id"));
            String line = seed.getJSONObject("privacyNumbers").getString(server.account(usid).getString("wdno"));
            StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", line));
            return true;
        }
        if (parts.length != 2 || !TYPES.contains(parts[0])) {
            return false;
        }
        String type = parts[0];
        switch (parts[1]) {
            case "setappointment": {
                String id = req.getString("pgguid") != null ? req.getString("pgguid") : req.getString("pgid");
                JSONObject order = find(type, usid, id);
                if (order == null || req.getString("kssj") == null || req.getString("jssj") == null) {
                    StandInServer.send(ex, 200, StandInServer.envelope(400, order == null ? "工单不存在" : "请选择预约时间", null));
                    return true;
                }
                boolean again = "用户改约".equals(req.getString("leix"));
                order.put(again ? "revisionStartTime" : "appointmentStartTime", req.getString("kssj"));
                order.put(again ? "revisionEndTime" : "appointmentEndTime", req.getString("jssj"));
                order.put("appointmentRemark", req.getString("beiz"));
                // booked for today: 待上门; a later day: 待完工 (the app turns to the same pages)
                boolean today = StandInServer.isToday(req.getString("kssj"));
                order.put("node", today ? 2 : 3);
                order.put("stat", today ? 2 : 3);
                order.put("statName", again ? "已改约" : "已预约");
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", again ? "改约成功" : "预约成功"));
                return true;
            }
            case "rejectOrder": {
                JSONObject order = find(type, usid, req.getString("id"));
                if (order == null) {
                    StandInServer.send(ex, 200, StandInServer.envelope(404, "工单不存在", null));
                    return true;
                }
                if (order.getString("dataSource") == null) {
                    StandInServer.send(ex, 200, StandInServer.envelope(400, "该工单不能拒单", null));
                    return true;
                }
                order.put("rejectReason", req.getString("rejectReason"));
                server.orders.getJSONArray(type).remove(order); // back to the network: off the engineer's lists
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", "拒单成功"));
                return true;
            }
            case "market": {
                Map<String, String> q = StandInServer.form(query == null ? "" : query);
                String id = req.getString("id") != null ? req.getString("id") : q.get("id");
                String mark = req.getString("yxji") != null ? req.getString("yxji") : q.get("yxji");
                JSONObject order = find(type, usid, id);
                if (order == null) {
                    StandInServer.send(ex, 200, StandInServer.envelope(404, "工单不存在", null));
                    return true;
                }
                order.put("priority", mark);
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", "标记成功"));
                return true;
            }
            case "addfeedbackinfo": {
                // the feedback entry (its key differs per type) names the order: pgguid, or pgid for repairs
                String id = req.getString("pgguid");
                for (Object v : req.values()) {
                    if (v instanceof JSONObject) {
                        JSONObject entity = (JSONObject) v;
                        id = entity.getString("pgguid") != null ? entity.getString("pgguid") : entity.getString("pgid") != null ? entity.getString("pgid") : id;
                    }
                }
                if (find(type, usid, id) == null) {
                    StandInServer.send(ex, 200, StandInServer.envelope(404, "工单不存在", null));
                    return true;
                }
                JSONObject kept = new JSONObject(true);
                kept.put("type", type);
                kept.put("pgguid", id);
                kept.putAll(req);
                feedbacks.add(kept);
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", "反馈成功"));
                return true;
            }
            default:
                return false;
        }
    }

    /** the engineer's order of the type (any type with null) with that id, or null */
    private JSONObject find(String type, String usid, String id) {
        for (String t : type == null ? TYPES : Collections.singletonList(type)) {
            for (JSONObject o : server.orders(t, usid)) {
                if (o.getString("id").equals(id)) {
                    return o;
                }
            }
        }
        return null;
    }
}
