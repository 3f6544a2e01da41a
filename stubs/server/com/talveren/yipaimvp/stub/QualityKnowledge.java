package com.talveren.yipaimvp.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in part of the engineer's helper tools: 通知公告 (notices, on the main backend flydiy.example
 * under inform/: the app's own paths), 质量反馈 (masterdata.example QualityFeedbackHeadController/) and
 * the 资料库 (ziliku.example). Seeds: seed/notices.json, seed/quality.json, seed/knowledge.json; the
 * knowledge base's files in seed/files-kb.json.
 */
class QualityKnowledge implements StandInServer.Area {
    private final StandInServer core;
    /** notices addressed to the engineers of a network (wdno), each with its attachments (file ids) */
    private final JSONArray notices;
    /** usid:notice id of the notices an engineer has read */
    final Set<String> readNotices = ConcurrentHashMap.newKeySet();

    QualityKnowledge(StandInServer core, File seedDir) throws IOException {
        this.core = core;
        notices = StandInServer.seed(seedDir, "notices").getJSONArray("notices");
    }

    @Override
    public boolean route(HttpExchange ex, String host, String path, String query, String body, String usid) throws IOException {
        if ("flydiy.example".equals(host) && path.startsWith("/inform/")) {
            notices(ex, path.substring("/inform/".length()), StandInServer.form(query == null ? "" : query), body, usid);
            return true;
        }
        return false;
    }

    // ===== 通知公告 =====

    private void notices(HttpExchange ex, String path, java.util.Map<String, String> query, String body, String usid) throws IOException {
        JSONArray mine = new JSONArray();
        String wdno = core.account(usid).getString("wdno");
        for (int i = 0; i < notices.size(); i++) {
            JSONObject n = notices.getJSONObject(i);
            if (n.getJSONArray("wdnos").contains(wdno)) {
                JSONObject item = new JSONObject(true);
                item.putAll(n);
                item.remove("wdnos");
                item.remove("attachments");
                item.put("read", readNotices.contains(usid + ":" + n.get("id")) ? 1 : 0);
                mine.add(item);
            }
        }
        JSONObject notice = null;
        for (int i = 0; i < notices.size(); i++) {
            JSONObject n = notices.getJSONObject(i);
            notice = n.getJSONArray("wdnos").contains(wdno) && n.getString("id").equals(query.get("id")) ? n : notice;
        }
        switch (path) {
            case "getList": { // pages from 0
                JSONObject req = StandInServer.json(body);
                int size = req.getIntValue("pageSize") > 0 ? req.getIntValue("pageSize") : 10;
                int from = Math.min(mine.size(), req.getIntValue("page") * size);
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", new JSONArray(mine.subList(from, Math.min(mine.size(), from + size)))));
                return;
            }
            case "getUnreadNum": {
                int unread = 0;
                for (int i = 0; i < mine.size(); i++) {
                    unread += mine.getJSONObject(i).getIntValue("read") == 1 ? 0 : 1;
                }
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", unread));
                return;
            }
            case "getAttachment":
            case "read":
                if (notice == null) {
                    StandInServer.send(ex, 200, StandInServer.envelope(404, "通知不存在", null));
                } else if (path.equals("read")) {
                    readNotices.add(usid + ":" + notice.get("id"));
                    StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", null));
                } else {
                    JSONArray attachments = new JSONArray();
                    JSONArray ids = notice.getJSONArray("attachments");
                    for (int i = 0; ids != null && i < ids.size(); i++) {
                        JSONObject a = new JSONObject(true);
                        a.put("attachmentId", ids.getString(i));
                        attachments.add(a);
                    }
                    StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", attachments));
                }
                return;
            default:
                StandInServer.notServed(ex, "flydiy.example", "/inform/" + path);
        }
    }
}
