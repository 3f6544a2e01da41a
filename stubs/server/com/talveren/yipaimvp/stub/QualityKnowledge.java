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
    /** 质量反馈: categories (dalei), their sub-categories (xiaolei by spid), faults (guzhang by xlid), products by barcode prefix */
    private final JSONObject quality;
    /** the feedback records saved (drafts and submitted ones), with their id */
    final List<JSONObject> feedbacks = Collections.synchronizedList(new ArrayList<JSONObject>());

    /** 资料库: columns (文件类目), product categories and their series, document types, documents (files in seed/files-kb.json) */
    private final JSONObject knowledge;

    QualityKnowledge(StandInServer core, File seedDir) throws IOException {
        this.core = core;
        notices = StandInServer.seed(seedDir, "notices").getJSONArray("notices");
        quality = StandInServer.seed(seedDir, "quality");
        knowledge = StandInServer.seed(seedDir, "knowledge");
    }

    @Override
    public boolean route(HttpExchange ex, String host, String path, String query, String body, String usid) throws IOException {
        if ("flydiy.example".equals(host) && path.startsWith("/inform/")) {
            notices(ex, path.substring("/inform/".length()), StandInServer.form(query == null ? "" : query), body, usid);
            return true;
        }
        if ("masterdata.example".equals(host) && path.startsWith("/QualityFeedbackHeadController/")) {
            feedback(ex, path.substring("/QualityFeedbackHeadController/".length()), StandInServer.form(query == null ? "" : query), StandInServer.json(body));
            return true;
        }
        if ("quality.example".equals(host) && path.startsWith("/feedback/")) {
            feedbackPage(ex, host, path);
            return true;
        }
        if ("ziliku.example".equals(host)) {
            return knowledgeBase(ex, path, StandInServer.json(body));
        }
        return false;
    }

    // ===== 资料库 =====

    /** false for the paths of other parts (the order's documents, mobileQueryZlkToGd, are the core's) */
    private boolean knowledgeBase(HttpExchange ex, String path, JSONObject req) throws IOException {
        if (path.startsWith("/ZlkInfo/getSpxl/")) {
            JSONArray series = knowledge.getJSONObject("series").getJSONArray(path.substring("/ZlkInfo/getSpxl/".length()));
            StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", orEmpty(series)));
            return true;
        }
        switch (path) {
            case "/ZlkInfoMobile/mobileGetWjlm":
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", knowledge.getJSONArray("columns")));
                return true;
            case "/ZlkInfoMobile/splb":
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", knowledge.getJSONArray("categories")));
                return true;
            case "/ZlkInfoMobile/type/search": { // the types of the documents of a column, category and series (-1: any)
                JSONArray types = new JSONArray();
                JSONArray all = knowledge.getJSONArray("types");
                for (int i = 0; i < all.size(); i++) {
                    for (JSONObject d : documents(String.valueOf(req.getIntValue("lmno")), String.valueOf(req.getIntValue("spid")), String.valueOf(req.getIntValue("xlid")), null, null)) {
                        if (d.getIntValue("type") == all.getJSONObject(i).getIntValue("id") && !types.contains(all.get(i))) {
                            types.add(all.get(i));
                        }
                    }
                }
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", types));
                return true;
            }
            case "/ZlkInfoMobile/mobileQueryZlk": { // documents by column, category, series, type and name; pages from 0
                List<JSONObject> found = documents(req.getString("wjlmno"), req.getString("spid"), req.getString("xlid"), req.getString("type"), req.getString("wjmc"));
                int size = req.getIntValue("size") > 0 ? req.getIntValue("size") : 10;
                int from = Math.min(found.size(), req.getIntValue("page") * size);
                JSONObject answer = JSON.parseObject(StandInServer.envelope(200, "成功", new JSONArray(new ArrayList<Object>(found.subList(from, Math.min(found.size(), from + size))))));
                answer.put("total", found.size());
                StandInServer.send(ex, 200, answer.toJSONString());
                return true;
            }
            default:
                return false;
        }
    }

    /** the seeded documents matching each filter given (null or "-1": any; the name by part) */
    private List<JSONObject> documents(String wjlmno, String splb, String spxl, String type, String wjmc) {
        List<JSONObject> found = new ArrayList<>();
        JSONArray all = knowledge.getJSONArray("documents");
        for (int i = 0; i < all.size(); i++) {
            JSONObject d = all.getJSONObject(i);
            if (matches(wjlmno, d.get("wjlmno")) && matches(splb, d.get("splb")) && matches(spxl, d.get("spxl")) && matches(type, d.get("type"))
                    && (wjmc == null || d.getString("wjmc").contains(wjmc))) {
                found.add(d);
            }
        }
        return found;
    }

    private static boolean matches(String filter, Object value) {
        return filter == null || filter.equals("-1") || filter.equals(String.valueOf(value));
    }

    // ===== 质量反馈 =====

    private void feedback(HttpExchange ex, String path, Map<String, String> query, JSONObject req) throws IOException {
        switch (path) {
            case "getDalei":
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", quality.getJSONArray("dalei")));
                return;
            case "getXiaolei":
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", orEmpty(quality.getJSONObject("xiaolei").getJSONArray(query.get("spid")))));
                return;
            case "getGz":
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", orEmpty(quality.getJSONObject("guzhang").getJSONArray(query.get("xlid")))));
                return;
            case "checkWjtm": { // the product of the first barcode (by its first 5 characters)
                JSONArray prefixes = req.getJSONArray("barCodes");
                JSONObject product = prefixes == null || prefixes.isEmpty() ? null : quality.getJSONObject("products").getJSONObject(prefixes.getString(0));
                StandInServer.send(ex, 200, product == null ? StandInServer.envelope(400, "未查询到该条码对应的产品", null) : StandInServer.envelope(200, "成功", product));
                return;
            }
            case "add": { // a new record or a draft saved again: state 1 草稿, 0 提交 (未处理)
                JSONObject saved = req.getLong("id") == null ? null : one(req.getLong("id"));
                if (saved == null) {
                    saved = new JSONObject(true);
                    saved.put("id", 5001L + feedbacks.size());
                    saved.put("feedbackDate", java.time.Instant.now().toString());
                    feedbacks.add(saved);
                }
                Object id = saved.get("id");
                Object date = saved.get("feedbackDate");
                saved.putAll(req);
                saved.put("id", id);
                saved.put("feedbackDate", date);
                saved.put("stateName", saved.getIntValue("state") == 1 ? "草稿" : "未处理");
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", saved));
                return;
            }
            case "action": { // the record's further steps (提交, 撤销, 驳回 ...), kept with it
                JSONObject saved = req.getLong("id") == null ? null : one(req.getLong("id"));
                if (saved == null) {
                    StandInServer.send(ex, 200, StandInServer.envelope(404, "反馈单不存在", null));
                    return;
                }
                if (saved.getJSONArray("actions") == null) {
                    saved.put("actions", new JSONArray());
                }
                saved.getJSONArray("actions").add(req.getInteger("actionType"));
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", saved));
                return;
            }
            case "getOne": {
                JSONObject saved = one(Long.parseLong(String.valueOf(query.get("id"))));
                StandInServer.send(ex, 200, saved == null ? StandInServer.envelope(404, "反馈单不存在", null) : StandInServer.envelope(200, "成功", saved));
                return;
            }
            case "getList": { // by network (wdNo), state name or state; pages from 0
                List<JSONObject> found = new ArrayList<>();
                synchronized (feedbacks) {
                    for (JSONObject f : feedbacks) {
                        if (String.valueOf(f.get("wdNo")).equals(req.getString("wdNo"))
                                && (req.getString("stateName") == null || req.getString("stateName").equals(f.getString("stateName")))
                                && (req.getInteger("state") == null || req.getInteger("state").equals(f.getInteger("state")))) {
                            found.add(f);
                        }
                    }
                }
                int size = req.getIntValue("size") > 0 ? req.getIntValue("size") : 10;
                int from = Math.min(found.size(), req.getIntValue("page") * size);
                JSONObject answer = new JSONObject(true);
                answer.put("statusCode", 200);
                answer.put("message", "成功");
                answer.put("total", found.size());
                answer.put("data", new JSONArray(new ArrayList<Object>(found.subList(from, Math.min(found.size(), from + size)))));
                StandInServer.send(ex, 200, answer.toJSONString());
                return;
            }
            default:
                StandInServer.notServed(ex, "masterdata.example", "/QualityFeedbackHeadController/" + path);
        }
    }

    /**
     * 质量反馈 page of an engineer (quality.example/feedback/{USERID}, the home widget's tool 4): the
     * feedback records of his network that the 质量管理 screens saved, and a button that closes the
     * page (api.closeWin)
     */
    private void feedbackPage(HttpExchange ex, String host, String path) throws IOException {
        JSONObject account = core.account(path.substring("/feedback/".length()));
        if (account == null) {
            StandInServer.notServed(ex, host, path);
            return;
        }
        StringBuilder rows = new StringBuilder();
        synchronized (feedbacks) {
            for (JSONObject f : feedbacks) {
                if (account.getString("wdno").equals(f.getString("wdNo"))) {
                    rows.append("<tr><td>").append(html(f.get("feebackTheme"))).append("</td><td>").append(html(f.get("spmc")))
                            .append("</td><td>").append(html(f.get("symptom"))).append("</td><td>").append(html(f.get("stateName"))).append("</td></tr>");
                }
            }
        }
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>质量反馈</title></head><body>"
                + "<h3>" + html(account.get("usnm")) + " " + html(account.getJSONObject("network").get("wdmc")) + "</h3>"
                + (rows.length() == 0 ? "<p>暂无反馈记录</p>" : "<table>" + rows + "</table>")
                + "<button onclick=\"api.closeWin()\">关闭</button></body></html>";
        StandInServer.sendPage(ex, page);
    }

    private static String html(Object text) {
        return text == null ? "" : String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private JSONObject one(long id) {
        synchronized (feedbacks) {
            for (JSONObject f : feedbacks) {
                if (f.getLongValue("id") == id) {
                    return f;
                }
            }
        }
        return null;
    }

    private static JSONArray orEmpty(JSONArray list) {
        return list == null ? new JSONArray() : list;
    }

    // ===== 通知公告 =====

    private void notices(HttpExchange ex, String path, Map<String, String> query, String body, String usid) throws IOException {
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
