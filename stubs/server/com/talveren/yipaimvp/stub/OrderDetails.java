package com.talveren.yipaimvp.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Order detail, collected machines, completion: the install orders' collected machines
 * (dataAcquiredList* of their collect entries in seed/collect-details.json), the machine data the
 * upload service submits (kept there, a barcode already used on another machine is refused),
 * partial and full completion (the order moves to node 4, 已完工), the SMS check and power-on
 * passwords of collected commercial machines, and child messages marked read. The power-on records
 * of its machines' barcodes (seed/products-details.json) join the products.
 */
class OrderDetails implements StandInServer.Area {
    /** submit path -> the list of the detail it is kept in and the record's main table */
    private static final String[][] SUBMITS = {
            {"anzhuang/dataacquisition/domestic", "dataAcquiredList", "tblazwgmxjykt", "tblAzWgmxJyktFj"},
            {"anzhuang/dataacquisition/commercial", "dataAcquiredList2", "tblAzWgmxSykt", "tblAzWgmxSyktFj"},
            {"anzhuang/dataacquisition/lifeelectric", "dataAcquiredList3", "tblAzWgmxQita", "tblAzWgmxQitaFj"}};
    private static final List<String> COMPLETIONS = Arrays.asList(
            "anzhuang/complete/domestic", "anzhuang/complete/commercial", "anzhuang/complete/lifeelectric", "weixiu/complete");

    private final StandInServer core;
    /** usid -> SMS code last sent (sendVerificationCode), as the phone shows it (StandInServer.validityCode) */
    private final java.util.Map<String, String> codes;
    /** accounts that passed the SMS check (validityMessageCode) */
    private final java.util.Set<String> verified = java.util.concurrent.ConcurrentHashMap.newKeySet();

    OrderDetails(StandInServer core, File seedDir) throws IOException {
        this.core = core;
        this.codes = core.validityCodes;
        core.products.addAll(com.alibaba.fastjson.JSON.parseArray(StandInServer.read(new File(seedDir, "products-details.json"))));
    }

    @Override
    public boolean route(HttpExchange ex, String host, String path, String query, String body, String usid) throws IOException {
        if (!"flydiy.example".equals(host) || usid == null) {
            return false;
        }
        String p = path.substring(1);
        JSONObject req = StandInServer.json(body);
        for (String[] s : SUBMITS) {
            if (p.equals(s[0]) || p.equals(s[0] + "_v2")) {
                submit(ex, usid, req, s);
                return true;
            }
        }
        if (COMPLETIONS.contains(p)) {
            complete(ex, usid, p.startsWith("weixiu") ? "weixiu" : "anzhuang", p.startsWith("weixiu") ? req.getString("id") : req.getString("pgguid"));
            return true;
        }
        if (p.equals("anzhuang/complete/partiallyCompletedDomestic")) {
            partiallyComplete(ex, usid, req.getString("orderId"), String.valueOf(req.getString("completeOrderDetailIds")).split(","));
            return true;
        }
        if (p.startsWith("anzhuang/dataacquisition/") && machineCheck(ex, usid, p.substring("anzhuang/dataacquisition/".length()), body, req)) {
            return true;
        }
        if (p.startsWith("childMessage/readChildMessage/")) {
            readChildMessage(ex, usid, p.substring("childMessage/readChildMessage/".length()));
            return true;
        }
        return false;
    }

    /**
     * 开机密码 of collected commercial machines: the engineer's SMS check (verifiedMachine: 11 passed,
     * 16 not yet; sendVerificationCode; validityMessageCode: 11 or 12), the barcodes' check against
     * other machines (checkbarcodesy_v2) and the passwords of the barcodes (commercialPW, from the
     * products' power-on records, only after the SMS check)
     */
    private boolean machineCheck(HttpExchange ex, String usid, String p, String body, JSONObject req) throws IOException {
        JSONObject status = new JSONObject(true);
        switch (p) {
            case "verifiedMachine":
                status.put("status", verified.contains(usid) ? 11 : 16);
                break;
            case "sendVerificationCode":
                codes.put(usid, String.valueOf(100000 + new java.util.Random().nextInt(900000)));
                status.put("status", 1);
                status.put("msg", "验证码已发送");
                break;
            case "validityMessageCode": {
                String code = StandInServer.form(body).get("messageCode");
                boolean ok = code != null && code.equals(codes.get(usid));
                if (ok) {
                    verified.add(usid);
                    codes.remove(usid);
                }
                status.put("status", ok ? 11 : 12);
                status.put("msg", ok ? "验证通过" : "验证码错误");
                break;
            }
            case "checkbarcodesy_v2": {
                JSONObject unit = req.getJSONObject("tblAzWgmxSykt");
                JSONArray repeats = new JSONArray();
                JSONArray codesSent = req.getJSONArray("tblAzWgmxSyktTmmxLs");
                for (int i = 0; codesSent != null && i < codesSent.size(); i++) {
                    String barcode = codesSent.getJSONObject(i).getString("jqtm");
                    String used = usedBy(barcode, unit == null ? null : unit.getString("id"));
                    if (used != null) {
                        JSONObject repeat = new JSONObject(true);
                        repeat.put("barcode", barcode);
                        repeat.put("message", "已在工单" + used + "中使用");
                        repeats.add(repeat);
                    }
                }
                status.put("repeatBarcodeMessage", repeats);
                break;
            }
            case "commercialPW": {
                if (!verified.contains(usid)) {
                    StandInServer.send(ex, 200, StandInServer.envelope(400, "未通过短信验证，不能获取开机密码", null));
                    return true;
                }
                JSONObject data = new JSONObject(true);
                data.putAll(req);
                JSONArray barcodes = req.getJSONArray("tblAzWgmxSyktTmmxLs") == null ? new JSONArray() : req.getJSONArray("tblAzWgmxSyktTmmxLs");
                JSONObject unit = req.getJSONObject("tblAzWgmxSykt");
                JSONObject kept = unit == null ? null : keptRecord(unit.getString("pgguid"), unit.getString("id"));
                for (int i = 0; i < barcodes.size(); i++) {
                    JSONObject record = bootRecord(barcodes.getJSONObject(i).getString("jqtm"));
                    if (record != null) {
                        barcodes.getJSONObject(i).put("kjmm", record.getString("bootPassword"));
                        barcodes.getJSONObject(i).put("kjmm2", record.getString("bootPassword2"));
                    }
                    JSONArray keptCodes = kept == null ? null : kept.getJSONArray("tblAzWgmxSyktTmmxLs");
                    for (int j = 0; record != null && keptCodes != null && j < keptCodes.size(); j++) {
                        if (keptCodes.getJSONObject(j).getString("jqtm").equals(barcodes.getJSONObject(i).getString("jqtm"))) {
                            keptCodes.getJSONObject(j).put("kjmm", record.getString("bootPassword"));
                            keptCodes.getJSONObject(j).put("kjmm2", record.getString("bootPassword2"));
                        }
                    }
                }
                data.put("tblAzWgmxSyktTmmxLs", barcodes);
                if (data.getJSONArray("tblAzWgmxSyktFj") == null) {
                    data.put("tblAzWgmxSyktFj", new JSONArray());
                }
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", data));
                return true;
            }
            default:
                return false;
        }
        StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", status));
        return true;
    }

    /** the commercial record with that id kept on the order (dataAcquiredList2), or null */
    private JSONObject keptRecord(String pgguid, String id) {
        JSONArray kept = pgguid == null || core.collect.getJSONObject(pgguid) == null ? null : core.collect.getJSONObject(pgguid).getJSONArray("dataAcquiredList2");
        for (int i = 0; kept != null && i < kept.size(); i++) {
            if (kept.getJSONObject(i).getString("id").equals(id)) {
                return kept.getJSONObject(i);
            }
        }
        return null;
    }

    /** the power-on record of a barcode (inner or outer) in the products, or null */
    private JSONObject bootRecord(String barcode) {
        for (int i = 0; barcode != null && i < core.products.size(); i++) {
            JSONObject passwords = core.products.getJSONObject(i).getJSONObject("passwords");
            JSONArray records = passwords == null ? null : passwords.getJSONArray("machinePasswordRecords");
            for (int j = 0; records != null && j < records.size(); j++) {
                JSONObject r = records.getJSONObject(j);
                if (barcode.equals(r.getString("innerBarcode")) || barcode.equals(r.getString("outsideBarcode"))) {
                    return r;
                }
            }
        }
        return null;
    }

    /** the engineer's order of the type with that id, or null */
    private JSONObject order(String type, String usid, String id) {
        for (JSONObject o : core.orders(type, usid)) {
            if (o.getString("id").equals(id)) {
                return o;
            }
        }
        return null;
    }

    /** the collect entry of an order (created when the order has none yet) */
    private JSONObject entry(String id) {
        JSONObject entry = core.collect.getJSONObject(id);
        if (entry == null) {
            entry = new JSONObject(true);
            core.collect.put(id, entry);
        }
        return entry;
    }

    /**
     * 采集数据提交: the machine's record is kept in its order's collected list (replacing the one
     * with its id); an inner or outer barcode already on another machine's record is refused
     */
    private void submit(HttpExchange ex, String usid, JSONObject req, String[] s) throws IOException {
        JSONObject unit = req.getJSONObject(s[2]);
        String pgguid = unit == null ? null : unit.getString("pgguid");
        if (pgguid == null || order("anzhuang", usid, pgguid) == null) {
            StandInServer.send(ex, 200, StandInServer.envelope(404, "工单不存在", null));
            return;
        }
        String id = req.getString("id") != null ? req.getString("id") : unit.getString("id");
        for (String side : new String[]{"njtm", "wjtm"}) {
            String used = usedBy(unit.getString(side), id);
            if (used != null) {
                String name = side.equals("njtm") ? "内机条码" : "外机条码";
                StandInServer.send(ex, 200, StandInServer.envelope(400, name + unit.getString(side) + "已被使用(工单" + used + ")，不能重复提交", null));
                return;
            }
        }
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        JSONObject record = new JSONObject(true);
        record.putAll(req);
        record.put("id", id);
        unit.put("id", id);
        unit.put("stat", 1100);
        JSONObject boot = "tblAzWgmxSykt".equals(s[2]) ? null : bootRecord(unit.getString("njtm")) != null ? bootRecord(unit.getString("njtm")) : bootRecord(unit.getString("wjtm"));
        if (boot != null) { // a domestic or life appliance's passwords come with its record; a commercial one's only after the SMS check
            unit.put("kjmm", boot.getString("bootPassword"));
            unit.put("kjmm2", boot.getString("bootPassword2"));
        }
        String now = java.time.Instant.now().toString();
        if (unit.getString("createdDate") == null) {
            unit.put("createdDate", now);
        }
        unit.put("lastModifiedDate", now);
        JSONArray files = req.getJSONArray(s[3]) == null ? new JSONArray() : req.getJSONArray(s[3]);
        for (int i = 0; i < files.size(); i++) {
            if (files.getJSONObject(i).getString("id") == null) {
                files.getJSONObject(i).put("id", UUID.randomUUID().toString());
            }
        }
        record.put(s[3], files);
        if ("tblAzWgmxSykt".equals(s[2]) && record.getJSONArray("tblAzWgmxSyktTmmxLs") == null) {
            record.put("tblAzWgmxSyktTmmxLs", new JSONArray());
        }
        JSONObject entry = entry(pgguid);
        JSONArray kept = entry.getJSONArray(s[1]);
        if (kept == null) {
            kept = new JSONArray();
            entry.put(s[1], kept);
        }
        for (int i = kept.size() - 1; i >= 0; i--) {
            if (id.equals(kept.getJSONObject(i).getString("id"))) {
                kept.remove(i);
            }
        }
        kept.add(record);
        StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", record));
    }

    /** the order whose collected records carry the barcode on a record other than id, or null */
    private String usedBy(String barcode, String id) {
        if (barcode == null || barcode.isEmpty()) {
            return null;
        }
        for (String order : core.collect.keySet()) {
            if (!(core.collect.get(order) instanceof JSONObject)) {
                continue;
            }
            for (String[] s : SUBMITS) {
                JSONArray kept = core.collect.getJSONObject(order).getJSONArray(s[1]);
                for (int i = 0; kept != null && i < kept.size(); i++) {
                    JSONObject unit = kept.getJSONObject(i).getJSONObject(s[2]);
                    if (unit != null && !unit.getString("id").equals(id)
                            && (barcode.equals(unit.getString("njtm")) || barcode.equals(unit.getString("wjtm")))) {
                        return order;
                    }
                }
            }
        }
        return null;
    }

    /** 报完工: the order moves to node 4 (已完工) */
    private void complete(HttpExchange ex, String usid, String type, String id) throws IOException {
        JSONObject order = order(type, usid, String.valueOf(id));
        if (order == null) {
            StandInServer.send(ex, 200, StandInServer.envelope(404, "工单不存在", null));
            return;
        }
        order.put("node", 4);
        order.put("stat", 4);
        order.put("statName", "已完工");
        StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", "完工成功"));
    }

    /** 部分报完工: the named collected records of the order get stat 1120 (已完工) */
    private void partiallyComplete(HttpExchange ex, String usid, String pgguid, String[] ids) throws IOException {
        JSONArray kept = order("anzhuang", usid, String.valueOf(pgguid)) == null ? null : entry(pgguid).getJSONArray("dataAcquiredList");
        List<String> named = Arrays.asList(ids);
        int done = 0;
        for (int i = 0; kept != null && i < kept.size(); i++) {
            JSONObject unit = kept.getJSONObject(i).getJSONObject("tblazwgmxjykt");
            if (named.contains(unit.getString("id"))) {
                unit.put("stat", 1120);
                done++;
            }
        }
        if (done == 0) {
            StandInServer.send(ex, 200, StandInServer.envelope(404, "未找到完工明细", null));
            return;
        }
        StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", "部分报完工成功"));
    }

    /** 子信息已读: ydbz 1 on the message with that id, with who read it and when */
    private void readChildMessage(HttpExchange ex, String usid, String id) throws IOException {
        for (String order : core.collect.keySet()) {
            JSONArray messages = core.collect.get(order) instanceof JSONObject ? core.collect.getJSONObject(order).getJSONArray("childMessages") : null;
            for (int i = 0; messages != null && i < messages.size(); i++) {
                if (id.equals(messages.getJSONObject(i).getString("id"))) {
                    messages.getJSONObject(i).put("ydbz", 1);
                    messages.getJSONObject(i).put("ydren", usid);
                    messages.getJSONObject(i).put("ydsj", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
                    StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", "已读"));
                    return;
                }
            }
        }
        StandInServer.send(ex, 200, StandInServer.envelope(404, "消息不存在", null));
    }

    /** the collected records kept for an order's machines (seed and submits) */
    JSONArray collected(String pgguid) {
        JSONObject entry = core.collect.getJSONObject(pgguid);
        return entry == null ? null : entry.getJSONArray("dataAcquiredList");
    }
}
