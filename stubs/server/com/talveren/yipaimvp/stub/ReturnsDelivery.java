package com.talveren.yipaimvp.stub;

import static com.talveren.yipaimvp.stub.StandInServer.envelope;
import static com.talveren.yipaimvp.stub.StandInServer.json;
import static com.talveren.yipaimvp.stub.StandInServer.send;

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
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Deliveries (peisong), online returns (onlineChange), headquarters returns (zbthh), the offline
 * returns' machine uploads and completion (tuihuanhuo) and the electronic identification sheet.
 * Seeds: the orders in seed/orders-returns.json, their machines in seed/collect-returns.json, the
 * rest (store and products of a delivery, the online return, the fault tree, OMS sale numbers) in
 * seed/returns.json. Bookings (setappointment) are not served here.
 */
class ReturnsDelivery implements StandInServer.Area {
    private final StandInServer core;
    private final JSONObject seed;
    /** pgguid -> the delivery completion (peisong/complete: tblPsWgmxLs, tblPsWgmxFj) */
    private final Map<String, JSONObject> deliveries = new ConcurrentHashMap<>();
    /** pgguid -> the online return's identification (onlineChange/dataacquisition) */
    private final Map<String, JSONObject> identifications = new ConcurrentHashMap<>();
    /** pgguid -> the online return's identification result ("1" 鉴定通过 once kept, "0" cancelled) */
    private final Map<String, String> results = new ConcurrentHashMap<>();
    /** the sheets of the electronic identification (notretailsign), as received */
    private final List<JSONObject> sheets = Collections.synchronizedList(new ArrayList<JSONObject>());

    ReturnsDelivery(StandInServer core, File seedDir) throws IOException {
        this.core = core;
        this.seed = JSON.parseObject(StandInServer.read(new File(seedDir, "returns.json")));
    }

    @Override
    public boolean route(HttpExchange ex, String host, String path, String query, String body, String usid) throws IOException {
        if (!"flydiy.example".equals(host) || usid == null) {
            return false;
        }
        JSONObject req = json(body);
        if (path.startsWith("/onlineChange/getProductInfoFromOms/")) {
            String xsdh = path.substring("/onlineChange/getProductInfoFromOms/".length());
            JSONArray products = seed.getJSONObject("oms").getJSONArray(xsdh);
            send(ex, 200, products == null ? envelope(404, "未查询到销售单号" + xsdh + "的商品", null) : envelope(200, "成功", products));
            return true;
        }
        switch (path) {
            case "/peisong/getdispatchassigndetail":
                delivery(ex, order("peisong", usid, req.getString("id")));
                return true;
            case "/peisong/complete":
                deliveryDone(ex, usid, req);
                return true;
            case "/onlineChange/getdispatchassigndetail":
                onlineReturn(ex, order("onlineChange", usid, req.getString("id")));
                return true;
            case "/onlineChange/dataacquisition/getAllMachineFault":
                send(ex, 200, envelope(200, "成功", seed.getJSONArray("faults")));
                return true;
            case "/onlineChange/dataacquisition":
                identify(ex, usid, req);
                return true;
            case "/onlineChange/complete":
            case "/onlineChange/complete/cancel":
                onlineDone(ex, usid, req.getString("pgguid"), path.endsWith("cancel"));
                return true;
            case "/onlineChange/dataacquisition/notretailsign":
                sheets.add(req);
                send(ex, 200, envelope(200, "提交成功", null));
                return true;
            case "/zbthh/getthhassigndetail":
                headquarters(ex, order("zbthh", usid, req.getString("id")));
                return true;
            case "/tuihuanhuo/dataacquisition/domestic/brokenMachine":
            case "/tuihuanhuo/dataacquisition/lifeelectric/brokenMachine":
            case "/tuihuanhuo/dataacquisition/domestic/newMachine":
            case "/zbthh/dataacquisition/domestic/brokenMachine":
            case "/zbthh/dataacquisition/domestic":
                machine(ex, usid, path.substring(1, path.indexOf('/', 1)), req);
                return true;
            case "/zbthh/complete/domestic":
            case "/tuihuanhuo/complete/domestic":
            case "/tuihuanhuo/complete/lifeelectric":
            case "/tuihuanhuo/complete/commercial":
                complete(ex, usid, path.substring(1, path.indexOf('/', 1)), req.getString("pgguid"));
                return true;
            default:
                return false;
        }
    }

    /** the engineer's order of the type with the server id, or null */
    private JSONObject order(String type, String usid, String id) {
        for (JSONObject o : core.orders(type, usid)) {
            if (o.getString("id").equals(id)) {
                return o;
            }
        }
        return null;
    }

    /** 配送详情: dispatchItem (order, store), the products to deliver, and the completion once reported */
    private void delivery(HttpExchange ex, JSONObject order) throws IOException {
        if (order == null) {
            send(ex, 200, envelope(404, "工单不存在", null));
            return;
        }
        String id = order.getString("id");
        JSONObject store = seed.getJSONObject("peisong").containsKey(id) ? seed.getJSONObject("peisong").getJSONObject(id) : new JSONObject();
        JSONObject item = customer(order);
        item.put("yhmc", order.getString("customerName"));
        item.put("organizationname", store.getString("organizationname"));
        item.put("organizationaddress", store.getString("organizationaddress"));
        item.put("name", store.getString("name"));
        item.put("mobile", store.getString("mobile"));
        item.put("xslx", store.getString("xslx"));
        item.put("pgid", store.getString("pgid"));
        item.put("pgsj", order.getString("assignTime"));
        JSONObject data = new JSONObject(true);
        data.put("itemType", order.getString("itemType"));
        data.put("bizOrderId", store.getLongValue("bizOrderId"));
        data.put("dispatchItem", item);
        data.put("list", store.getJSONArray("list"));
        data.put("tblAzAssignMxList", new JSONArray());
        if (deliveries.containsKey(id)) {
            data.put("dataAcquistion2", deliveries.get(id));
        }
        send(ex, 200, envelope(200, "成功", data));
    }

    /** 配送完工 (sfjs 0) or 拒收 (sfjs 1): kept, the order moves to 已完工 */
    private void deliveryDone(HttpExchange ex, String usid, JSONObject req) throws IOException {
        JSONObject ls = req.getJSONObject("tblPsWgmxLs");
        JSONObject order = ls == null ? null : order("peisong", usid, ls.getString("pgguid"));
        if (order == null) {
            send(ex, 200, envelope(404, "工单不存在", null));
            return;
        }
        ls.put("id", UUID.randomUUID().toString());
        ls.put("wcsj", java.time.Instant.now().toString());
        JSONObject done = new JSONObject(true);
        done.put("id", ls.getString("id"));
        done.put("tblPsWgmxLs", ls);
        done.put("tblPsWgmxFj", req.getJSONArray("tblPsWgmxFj") == null ? new JSONArray() : req.getJSONArray("tblPsWgmxFj"));
        deliveries.put(order.getString("id"), done);
        moveTo(order, 4, "已完工");
        send(ex, 200, envelope(200, "成功", done));
    }

    /** 线上退换货详情: the return, its machine lines and the identification submitted for it */
    private void onlineReturn(HttpExchange ex, JSONObject order) throws IOException {
        if (order == null) {
            send(ex, 200, envelope(404, "工单不存在", null));
            return;
        }
        String id = order.getString("id");
        JSONObject ret = seed.getJSONObject("onlineChange").containsKey(id) ? seed.getJSONObject("onlineChange").getJSONObject(id) : new JSONObject();
        JSONObject item = customer(order);
        item.put("lxren", order.getString("customerName"));
        item.put("dhhm", order.getString("mobilePhone"));
        for (String k : new String[]{"retailsign", "thhdh", "xslx", "warehouseName", "warehouseAddress", "qqlyno"}) {
            item.put(k, ret.get(k));
        }
        item.put("identificationResult", results.get(id));
        JSONArray lines = new JSONArray();
        for (int i = 0; ret.getJSONArray("lines") != null && i < ret.getJSONArray("lines").size(); i++) {
            JSONObject line = new JSONObject(true);
            line.putAll(ret.getJSONArray("lines").getJSONObject(i));
            line.put("pgguid", id);
            line.put("spid", order.getInteger("categoryId"));
            line.put("spmc", order.getString("categoryName"));
            lines.add(line);
        }
        JSONArray identified = new JSONArray();
        if (identifications.containsKey(id)) {
            identified.add(identifications.get(id));
        }
        JSONObject data = new JSONObject(true);
        data.put("onLineChangeItem", item);
        data.put("tblThhAssignMxList", lines);
        data.put("identificationList", identified);
        data.put("identificationToOmsList", new JSONArray());
        send(ex, 200, envelope(200, "成功", data));
    }

    /** 鉴定 of an online return (returngoodid = its thhdh): kept and passed (1), shown on the next detail */
    private void identify(HttpExchange ex, String usid, JSONObject req) throws IOException {
        String thhdh = req.getString("returngoodid");
        for (JSONObject o : core.orders("onlineChange", usid)) {
            JSONObject ret = seed.getJSONObject("onlineChange").getJSONObject(o.getString("id"));
            if (ret != null && ret.getString("thhdh").equals(thhdh)) {
                JSONObject saved = new JSONObject(true);
                saved.putAll(req);
                saved.put("id", req.getString("id") != null ? req.getString("id") : UUID.randomUUID().toString());
                saved.put("hasSubmit", true);
                identifications.put(o.getString("id"), saved);
                results.put(o.getString("id"), "1");
                send(ex, 200, envelope(200, "提交成功", null));
                return;
            }
        }
        send(ex, 200, envelope(404, "退换货单" + thhdh + "不存在", null));
    }

    /** 取消服务 (identification result 0, the order leaves the list) or 完工 of an online return */
    private void onlineDone(HttpExchange ex, String usid, String pgguid, boolean cancel) throws IOException {
        JSONObject order = order("onlineChange", usid, pgguid);
        if (order == null) {
            send(ex, 200, envelope(404, "工单不存在", null));
            return;
        }
        if (cancel) {
            results.put(pgguid, "0");
            core.orders.getJSONArray("onlineChange").remove(order);
        } else {
            moveTo(order, 4, "已完工");
        }
        send(ex, 200, envelope(200, "成功", cancel ? "已取消服务" : "已完工"));
    }

    /** 总部退换货详情: the return (seed/collect-returns.json: machine kind jqxz, fault) and its machine lines */
    private void headquarters(HttpExchange ex, JSONObject order) throws IOException {
        if (order == null) {
            send(ex, 200, envelope(404, "工单不存在", null));
            return;
        }
        String id = order.getString("id");
        JSONObject ret = core.collect.getJSONObject(id) == null ? new JSONObject() : core.collect.getJSONObject(id);
        JSONObject item = customer(order);
        item.put("pgid", id);
        item.put("lxren", order.getString("customerName"));
        for (String k : new String[]{"xslx", "jqxz", "djlx", "yxji", "gzsx", "gzxlmc", "jdnr", "wtleix"}) {
            item.put(k, ret.get(k));
        }
        JSONArray lines = new JSONArray();
        JSONArray seedLines = ret.getJSONArray("lines");
        for (int i = 0; seedLines != null && i < seedLines.size(); i++) {
            JSONObject line = new JSONObject(true);
            line.putAll(seedLines.getJSONObject(i));
            line.put("pgguid", id);
            line.put("spid", order.getInteger("categoryId"));
            line.put("spmc", order.getString("categoryName"));
            lines.add(line);
        }
        JSONObject data = new JSONObject(true);
        data.put("itemType", order.getString("itemType"));
        data.put("statName", order.getString("statName"));
        data.put("offlineChangeItem", item);
        data.put("tblThhAssignMxList", lines);
        data.put("thhAcquisitionDto", core.thhAcquired.get(id));
        send(ex, 200, envelope(200, "成功", data));
    }

    /**
     * 旧机采集 and 新机采集 of an offline return, 故障机鉴定 and 新机采集 of a headquarters return: the machine's
     * records and photos, kept under their new ids and shown on the next detail (thhAcquisitionDto); an offline
     * exchange's old and new machine join the first set that lacks them
     */
    private void machine(HttpExchange ex, String usid, String type, JSONObject req) throws IOException {
        if (order(type, usid, req.getString("pgguid")) == null) {
            send(ex, 200, envelope(404, "工单不存在", null));
            return;
        }
        JSONObject data = new JSONObject(true);
        data.put("pgguid", req.getString("pgguid"));
        for (String list : new String[]{"tblThhDcjsLcEntity", "tblThhDcjsFjEntity"}) {
            JSONArray rows = req.getJSONArray(list) == null ? new JSONArray() : req.getJSONArray(list);
            for (int i = 0; i < rows.size(); i++) {
                rows.getJSONObject(i).put("id", UUID.randomUUID().toString());
                rows.getJSONObject(i).put("createdDate", java.time.Instant.now().toString());
            }
            data.put(list, rows);
        }
        JSONObject unit = req.getJSONObject("jyktAzWgmxSjcjDto"); // a new machine with its photos
        if (unit != null) {
            unit.put("id", UUID.randomUUID().toString());
            unit.getJSONObject("tblazwgmxjykt").put("createdDate", java.time.Instant.now().toString()); // the app orders a line's machines by it
            JSONArray photos = unit.getJSONArray("tblAzWgmxJyktFj") == null ? new JSONArray() : unit.getJSONArray("tblAzWgmxJyktFj");
            for (int i = 0; i < photos.size(); i++) {
                photos.getJSONObject(i).put("id", UUID.randomUUID().toString());
            }
            unit.put("tblAzWgmxJyktFj", photos);
            data.put("jyktAzWgmxSjcjDto", unit);
        }
        JSONArray kept = core.thhAcquired.getOrDefault(req.getString("pgguid"), new JSONArray());
        JSONObject set = null; // 线下退换货: a set's old and new machine share one entry, as the detail reads entry i as set i
        for (int i = 0; "tuihuanhuo".equals(type) && set == null && i < kept.size(); i++) {
            JSONObject e = kept.getJSONObject(i);
            set = (unit != null ? e.get("jyktAzWgmxSjcjDto") == null : e.getJSONArray("tblThhDcjsLcEntity").isEmpty()) ? e : null;
        }
        if (set != null) {
            set.putAll(unit != null ? Collections.singletonMap("jyktAzWgmxSjcjDto", unit) : data);
            send(ex, 200, envelope(200, "成功", data));
            return;
        }
        core.thhAcquired.computeIfAbsent(req.getString("pgguid"), k -> new JSONArray()).add(data);
        send(ex, 200, envelope(200, "成功", data));
    }

    /** 完工 of an offline or headquarters return: the order moves to 已完工 */
    private void complete(HttpExchange ex, String usid, String type, String pgguid) throws IOException {
        JSONObject order = order(type, usid, pgguid);
        if (order == null) {
            send(ex, 200, envelope(404, "工单不存在", null));
            return;
        }
        moveTo(order, 4, "已完工");
        send(ex, 200, envelope(200, "成功", "已完工"));
    }

    /** the fields every detail item shares: ids, customer, place, product, state */
    private static JSONObject customer(JSONObject order) {
        JSONObject item = StandInServer.customer(order);
        item.put("id", order.getString("id"));
        item.put("lcid", order.getString("id"));
        item.put("stat", order.getIntValue("stat"));
        item.put("createdDate", order.getString("createTime"));
        return item;
    }

    private static void moveTo(JSONObject order, int node, String statName) {
        order.put("node", node);
        order.put("stat", node);
        order.put("statName", statName);
    }
}
