package com.talveren.yipaimvp.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 维修采集 (repair data collection) and the 收费标准 page, from seed/repair.json: the fault table
 * (故障现象) and the hat codes (帽子号) the app loads once a day into its database, the repair order's
 * detail (customer, machines to collect, the collections submitted so far), the programmes
 * (维修项目) and photo types of a fault, the barcode check, the install signature drawing of a
 * machine, the submitted collection (kept, and shown on the next detail) and the fee page; for the
 * other categories the model catalogue and 小类 (主数据), a life appliance's category by its code and
 * a main board's hat code and password.
 */
class RepairCollect implements StandInServer.Area {
    /** the demo screen's Retrofit base (ConfigModule.BASE_URL) on gateway.example:7393 */
    private static final String GATEWAY_BASE = "/api/sso/autoapp-default-server-mobile/api/app/";

    private final StandInServer core;
    private final JSONObject seed;
    /** repair order id -> the collections submitted for it (dataAcquired2 of its detail) */
    private final Map<String, List<JSONObject>> collected = new ConcurrentHashMap<>();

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
        if (("fees.example".equals(host) || "repair.example".equals(host)) && path.startsWith("/repairFee/fee/")) {
            feePage(ex, host, path);
            return true;
        }
        if ("masterdata.example".equals(host) && usid != null && (path.equals("/tblSplbXiaolei/search") || path.equals("/tblWxCpzd/search"))) {
            masterSearch(ex, path, StandInServer.json(body));
            return true;
        }
        if (!"flydiy.example".equals(host) || usid == null) {
            return false;
        }
        JSONObject req = StandInServer.json(body);
        if (path.startsWith("/weixiu/programme/get-life-category/")) {
            // the category of a life appliance, known by its barcode's first five characters
            String barcode = path.substring("/weixiu/programme/get-life-category/".length());
            JSONObject category = seed.getJSONObject("lifeCategories").getJSONObject(barcode.length() < 5 ? barcode : barcode.substring(0, 5));
            StandInServer.send(ex, 200, category == null ? StandInServer.envelope(404, "未查到条码" + barcode + "的品类", null)
                    : StandInServer.envelope(200, "成功", category));
            return true;
        }
        switch (path) {
            case "/weixiu/programme/getalltrouble":
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", troubles()));
                return true;
            case "/weixiu/programme/getHatCodeList":
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", seed.getJSONArray("hatCodes")));
                return true;
            case "/weixiu/programme/getHatCodeAndPW2":
                hatCodeAndPassword(ex, req);
                return true;
            case "/weixiu/getrepairassigndetail_v2":
                detail(ex, usid, req.getString("id"));
                return true;
            case "/weixiu/programme/getrepairtype": {
                // the photo types (fitters) of a fault, for an order of the engineer
                if (order(usid, req.getString("repairItemNo")) == null) {
                    StandInServer.send(ex, 200, StandInServer.envelope(404, "工单不存在", null));
                    return true;
                }
                String fitters = seed.getJSONObject("repairTypes").getString(String.valueOf(req.getString("repairTroubleNo")));
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", fitters == null ? "" : fitters));
                return true;
            }
            case "/weixiu/programme/getrepairprogramme":
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", programmes(req)));
                return true;
            case "/weixiu/dataacquisition/querySignatureDrawing":
                signatureDrawing(ex, req);
                return true;
            case "/weixiu/dataacquisition/checkProduct":
                checkProduct(ex, req);
                return true;
            case "/weixiu/dataacquisition/_v2":
                submit(ex, usid, req);
                return true;
            default:
                return false;
        }
    }

    /** 故障现象 of every category: roots under parentID "0", their children under the root's troubleID */
    private JSONArray troubles() {
        return seed.getJSONArray("troubles");
    }

    /** the engineer's repair order of that id, or null */
    private JSONObject order(String usid, String id) {
        for (JSONObject o : core.orders("weixiu", usid)) {
            if (o.getString("id").equals(id)) {
                return o;
            }
        }
        return null;
    }

    /** 维修详情: the order's customer and product, the machines to collect and what was collected so far */
    private void detail(HttpExchange ex, String usid, String id) throws IOException {
        JSONObject order = order(usid, id);
        if (order == null) {
            StandInServer.send(ex, 200, StandInServer.envelope(404, "工单不存在", null));
            return;
        }
        JSONObject more = seed.getJSONObject("details").getJSONObject(id) != null ? seed.getJSONObject("details").getJSONObject(id) : new JSONObject();
        JSONObject item = StandInServer.customer(order);
        item.put("id", order.getInteger("id"));
        item.put("pgguid", id);
        item.put("yhmc", order.getString("customerName"));
        item.put("yhsx", more.getString("yhsx"));
        item.put("xxlb", more.getString("xxlb"));
        item.put("stat", order.getIntValue("stat"));
        item.put("cjdt", order.getString("createTime"));
        JSONArray lines = new JSONArray();
        int machines = 0;
        JSONArray seedLines = more.getJSONArray("lines");
        for (int i = 0; seedLines != null && i < seedLines.size(); i++) {
            JSONObject line = new JSONObject(true);
            line.putAll(seedLines.getJSONObject(i));
            line.put("pgid", order.getInteger("id"));
            line.put("spid", order.getInteger("categoryId"));
            line.put("spmc", order.getString("categoryName"));
            machines += line.getIntValue("shul");
            lines.add(line);
        }
        item.put("wwsl", machines);
        JSONObject category = new JSONObject(true);
        category.put("id", order.getInteger("categoryId"));
        category.putAll(seed.getJSONObject("categories").getJSONObject(String.valueOf(order.get("categoryId"))));
        JSONObject data = new JSONObject(true);
        data.put("repairItem", item);
        data.put("category", category);
        data.put("tblAssignMxList", lines);
        data.put("dataAcquired2", new JSONArray(new ArrayList<Object>(collected.getOrDefault(id, new ArrayList<JSONObject>()))));
        data.put("statName", order.getString("statName"));
        StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", data));
    }

    /** 维修项目 of a fault (repairTroubleID) or, without one, of the product type (productTypeSuffix) */
    private JSONArray programmes(JSONObject req) {
        JSONArray found = new JSONArray();
        JSONArray all = seed.getJSONArray("programmes");
        for (int i = 0; i < all.size(); i++) {
            JSONObject p = all.getJSONObject(i);
            boolean sameFault = req.getString("repairTroubleID") == null || req.getString("repairTroubleID").equals(p.getString("troubleID"));
            boolean sameCategory = req.getString("category") == null || req.getString("category").equals(p.getString("category"));
            if (sameFault && sameCategory && String.valueOf(p.getString("bmhz")).equals(req.getString("productTypeSuffix"))) {
                found.add(p);
            }
        }
        return found;
    }

    /**
     * 帽子号 and 主板密码 of a main board (its barcode's first five characters are the hat code's
     * cean), as a JSON string
     */
    private void hatCodeAndPassword(HttpExchange ex, JSONObject req) throws IOException {
        String barcode = String.valueOf(req.getString("barcode"));
        JSONArray hats = seed.getJSONArray("hatCodes");
        for (int i = 0; i < hats.size() && barcode.length() >= 5; i++) {
            String password = seed.getJSONObject("boardPasswords").getString(hats.getJSONObject(i).getString("hatcode"));
            if (hats.getJSONObject(i).getString("cean").equals(barcode.substring(0, 5)) && password != null) {
                JSONObject code = new JSONObject(true);
                code.put("hatCode", hats.getJSONObject(i).getString("hatcode"));
                code.put("mainBoardPw", password);
                StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", code.toJSONString()));
                return;
            }
        }
        StandInServer.send(ex, 200, StandInServer.envelope(404, "未查到主板" + barcode + "的帽子号", null));
    }

    /**
     * 主数据 searches: the 小类 table (tblSplbXiaolei: a product's 小类 by criteria.spid.equals, or the
     * 开机方式 kjfs of an order's lines by criteria.xlid.in) and the product catalogue by model number
     * (tblWxCpzd, criteria.jxbh.equals: a barcode's first five characters)
     */
    private void masterSearch(HttpExchange ex, String path, JSONObject req) throws IOException {
        JSONObject criteria = req.getJSONObject("criteria") == null ? new JSONObject() : req.getJSONObject("criteria");
        JSONArray all = seed.getJSONArray(path.equals("/tblSplbXiaolei/search") ? "xiaolei" : "productModels");
        JSONArray found = new JSONArray();
        for (int i = 0; i < all.size(); i++) {
            boolean match = true;
            for (String field : criteria.keySet()) {
                JSONObject c = criteria.getJSONObject(field);
                String value = all.getJSONObject(i).getString(field);
                match &= c.getString("equals") != null ? c.getString("equals").equals(value)
                        : c.getJSONArray("in") == null || c.getJSONArray("in").toJavaList(String.class).contains(value);
            }
            if (match) {
                found.add(all.getJSONObject(i));
            }
        }
        StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", found));
    }

    /**
     * 安装确认书 of the machine (its barcodes): the signature drawing (file id, azqrsms) of its
     * installation, empty when none is known
     */
    private void signatureDrawing(HttpExchange ex, JSONObject req) throws IOException {
        JSONObject drawings = seed.getJSONObject("signatureDrawings");
        String file = drawings.getString(String.valueOf(req.getString("njtm")));
        if (file == null) {
            file = drawings.getString(String.valueOf(req.getString("jqtm")));
        }
        JSONObject data = new JSONObject(true);
        data.put("njtm", req.getString("njtm"));
        data.put("jqtm", req.getString("jqtm"));
        data.put("pgid", req.getString("pgid"));
        data.put("spid", req.getString("spid"));
        data.put("azqrsms", file == null ? "" : file);
        StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", data));
    }

    /**
     * 验证产品码: a barcode already collected for another machine (pgmxid) of a repair order is
     * refused, per code (njtm inner, jqtm outer)
     */
    private void checkProduct(HttpExchange ex, JSONObject req) throws IOException {
        JSONObject data = new JSONObject(true);
        data.put("njtm", collectedElsewhere(req.getString("njtm"), req.getString("pgmxid")));
        data.put("wjtm", collectedElsewhere(req.getString("jqtm"), req.getString("pgmxid")));
        StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", data));
    }

    private String collectedElsewhere(String barcode, String pgmxid) {
        if (barcode == null || barcode.isEmpty()) {
            return null;
        }
        for (List<JSONObject> list : collected.values()) {
            for (JSONObject c : list) {
                JSONObject unit = c.getJSONObject("tblWxjsJykt");
                if ((barcode.equals(unit.getString("njtm")) || barcode.equals(unit.getString("jqtm")))
                        && !String.valueOf(unit.getString("pgmxid")).equals(pgmxid)) {
                    return "条码" + barcode + "已在维修工单" + unit.getString("pgid") + "中采集";
                }
            }
        }
        return null;
    }

    /**
     * 维修采集提交: kept under the order (a resubmit with the record's id replaces it), with ids for
     * the record, its programmes and files; answered with what was kept
     */
    private void submit(HttpExchange ex, String usid, JSONObject req) throws IOException {
        JSONObject unit = req.getJSONObject("tblWxjsJykt");
        String pgid = unit == null ? null : unit.getString("pgid");
        if (order(usid, pgid) == null) {
            StandInServer.send(ex, 200, StandInServer.envelope(404, "工单不存在", null));
            return;
        }
        List<JSONObject> list = collected.computeIfAbsent(pgid, k -> new ArrayList<JSONObject>());
        String id = unit.getString("id") != null ? unit.getString("id") : UUID.randomUUID().toString();
        unit.put("id", id);
        unit.put("stat", 1);
        unit.put("createdDate", Instant.now().toString());
        JSONArray programmes = req.getJSONArray("repairProgrammeList") == null ? new JSONArray() : req.getJSONArray("repairProgrammeList");
        for (int i = 0; i < programmes.size(); i++) {
            JSONObject programme = programmes.getJSONObject(i).getJSONObject("repairProgramme");
            if (programme.getString("id") == null) {
                programme.put("id", UUID.randomUUID().toString());
                programme.put("wxjsmxguid", UUID.randomUUID().toString());
            }
            withIds(programmes.getJSONObject(i).getJSONArray("fileInfoList"));
        }
        withIds(req.getJSONArray("fileInfoList"));
        synchronized (list) {
            list.removeIf(c -> id.equals(c.getJSONObject("tblWxjsJykt").getString("id")));
            list.add(req);
        }
        StandInServer.send(ex, 200, StandInServer.envelope(200, "成功", req));
    }

    private static void withIds(JSONArray files) {
        for (int i = 0; files != null && i < files.size(); i++) {
            if (files.getJSONObject(i).getString("id") == null) {
                files.getJSONObject(i).put("id", UUID.randomUUID().toString());
            }
        }
    }

    /** the repair collections submitted for an order, oldest first */
    public List<JSONObject> collected(String orderId) {
        return new ArrayList<>(collected.getOrDefault(orderId, new ArrayList<JSONObject>()));
    }

    /**
     * 维修费用确认 page of an order (…/repairFee/fee/{wxrenid}/{pgid}): the fee standard of the
     * order's product, with buttons that hand the choice to the app (api.submitData) or close the
     * page (api.closeWin)
     */
    private void feePage(HttpExchange ex, String host, String path) throws IOException {
        String[] parts = path.substring("/repairFee/fee/".length()).split("/");
        JSONObject order = null;
        for (JSONObject a : core.accountList()) {
            if (order == null && parts.length == 2 && a.getJSONObject("employee") != null && parts[0].equals(a.getJSONObject("employee").getString("id"))) {
                order = order(a.getString("usid"), parts[1]);
            }
        }
        JSONArray fees = order == null ? null : seed.getJSONObject("fees").getJSONArray(String.valueOf(order.get("categoryId")));
        if (fees == null) {
            StandInServer.notServed(ex, host, path);
            return;
        }
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < fees.size(); i++) {
            rows.append("<tr><td>").append(fees.getJSONObject(i).getString("name")).append("</td><td>")
                    .append(fees.getJSONObject(i).getString("price")).append("</td></tr>");
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>维修费用确认</title></head><body>"
                + "<h3>" + order.getString("customerName") + " " + order.getString("categoryName") + "</h3>"
                + "<table>" + rows + "</table>"
                + "<button onclick=\"api.submitData(JSON.stringify({pgid:'" + parts[1] + "',confirmed:true}))\">确认费用</button>"
                + "<button onclick=\"api.closeWin()\">关闭</button></body></html>";
        StandInServer.sendPage(ex, html);
    }
}
