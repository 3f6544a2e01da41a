package com.talveren.yipaimvp.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static com.talveren.yipaimvp.stub.StandInServer.envelope;
import static com.talveren.yipaimvp.stub.StandInServer.form;
import static com.talveren.yipaimvp.stub.StandInServer.json;
import static com.talveren.yipaimvp.stub.StandInServer.send;

/**
 * Materials and payment, and salary (seed/mall.json): the engineer's wages of a month, order by
 * order; the materials mall (categories, goods with their prices), the materials listing of a work
 * order (kept as the app saves and updates it) and its payment. Payment is a billing service: a
 * listing stays unpaid (1000 未支付) until a test marks it paid (markPaid) or, at a total of 0, the
 * app closes it; its QR code carries the payment address and signature of seed payment. The wallet
 * check answers per engineer name (seed wallets).
 */
public class MallAdmin implements StandInServer.Area {
    private static final String MALL = "/mobile/fucaimall/";
    private final StandInServer core;
    private final JSONObject seed;
    /** listings by work order id (seed listings, then what the app saves) */
    private final Map<String, JSONObject> listings = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(900100);

    MallAdmin(StandInServer core, File seedDir) throws IOException {
        this.core = core;
        this.seed = json(StandInServer.read(new File(seedDir, "mall.json")));
        JSONArray seeded = seed.getJSONArray("listings");
        for (int i = 0; i < seeded.size(); i++) {
            JSONObject l = seeded.getJSONObject(i);
            listings.put(l.getString("workOrderId"), listing(l.getString("id"), l.getString("workOrderId"), l.getString("createdDate"), l.getJSONArray("items")));
            listings.get(l.getString("workOrderId")).put("orderStatus", l.getString("orderStatus"));
        }
    }

    @Override
    public boolean route(HttpExchange ex, String host, String path, String query, String body, String usid) throws IOException {
        if ("flydiy.example".equals(host) && path.equals("/user/wagesSearch")) {
            wages(ex, usid, form(body));
            return true;
        }
        if ("masterdata.example".equals(host) && path.equals("/wxg/greewallet/check")) {
            send(ex, 200, envelope(200, "成功", seed.getJSONObject("wallets").getBooleanValue(json(body).getString("wxgName"))));
            return true;
        }
        if (!"ziliku.example".equals(host)) {
            return false;
        }
        if (path.equals("/fucaimall/categorymenu")) {
            send(ex, 200, envelope(200, "成功", seed.getJSONArray("categories")));
            return true;
        }
        if (path.equals(MALL + "fucaigoods/search")) {
            goods(ex, json(body));
            return true;
        }
        if (path.equals(MALL + "order/save") || path.equals(MALL + "order/update")) {
            JSONObject req = json(body);
            String workOrderId = req.getString("workOrderId");
            JSONObject old = listings.get(workOrderId);
            if (path.endsWith("update") && (old == null || !old.getString("id").equals(req.getString("id")))) {
                send(ex, 200, envelope(404, "清单不存在", null));
                return true;
            }
            if (old != null && !"1000".equals(old.getString("orderStatus"))) {
                send(ex, 200, envelope(400, "清单已" + old.getString("orderStatusDescription") + ",不能修改", null));
                return true;
            }
            String id = old != null ? old.getString("id") : "FC" + nextId.getAndIncrement();
            String created = old != null ? old.getString("createdDate") : java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(8)).toString();
            listings.put(workOrderId, listing(id, workOrderId, created, req.getJSONArray("orderItems")));
            JSONObject data = new JSONObject(true);
            data.put("fucaiOrderId", id);
            data.put("id", id);
            send(ex, 200, envelope(200, "成功", data));
            return true;
        }
        String[] parts = path.substring(1).split("/");
        String id = parts[parts.length - 1];
        if (path.startsWith(MALL + "order/byworkorderid/")) {
            send(ex, 200, envelope(200, "成功", listings.containsKey(id) ? listings.get(id) : new JSONObject()));
            return true;
        }
        JSONObject listing = byId(id);
        if (listing == null && (path.startsWith(MALL + "order/") || path.startsWith(MALL + "list/qrcode/") || path.startsWith("/fucai/order/zero/"))) {
            send(ex, 200, envelope(404, "订单不存在", null));
            return true;
        }
        if (path.startsWith(MALL + "order/status/")) {
            JSONObject data = new JSONObject(true);
            data.put("orderStatus", listing.getString("orderStatus"));
            data.put("orderStatusDescription", listing.getString("orderStatusDescription"));
            data.put("totalAmount", listing.getDoubleValue("totalAmount"));
            send(ex, 200, envelope(200, "成功", data));
            return true;
        }
        if (path.startsWith(MALL + "order/payment/qrcode/")) {
            send(ex, 200, envelope(200, "成功", seed.getJSONObject("payment")));
            return true;
        }
        if (path.startsWith(MALL + "list/qrcode/")) {
            send(ex, 200, envelope(200, "成功", "http://ziliku.example/mobile/fucaimall/list/" + id));
            return true;
        }
        if (path.startsWith("/fucai/order/zero/")) {
            if (listing.getDoubleValue("totalAmount") > 0) {
                send(ex, 200, envelope(400, "订单金额不为0,请扫码支付", null));
            } else {
                status(listing, "1002");
                send(ex, 200, envelope(200, "成功", null));
            }
            return true;
        }
        return false;
    }

    /** the payment service reports the listing paid (a test's own call) */
    public void markPaid(String listingId) {
        status(byId(listingId), "1002");
    }

    private JSONObject byId(String id) {
        for (JSONObject l : listings.values()) {
            if (l.getString("id").equals(id)) {
                return l;
            }
        }
        return null;
    }

    private static void status(JSONObject listing, String status) {
        listing.put("orderStatus", status);
        listing.put("orderStatusDescription", "1002".equals(status) ? "已支付" : "1001".equals(status) ? "已取消" : "未支付");
    }

    /** a listing (unpaid) of the items {priceId, num}, priced from the seeded goods */
    private JSONObject listing(String id, String workOrderId, String created, JSONArray items) {
        JSONArray lines = new JSONArray();
        double total = 0;
        for (int i = 0; items != null && i < items.size(); i++) {
            JSONObject item = items.getJSONObject(i);
            JSONArray goods = seed.getJSONArray("goods");
            for (int g = 0; g < goods.size(); g++) {
                JSONArray prices = goods.getJSONObject(g).getJSONArray("prices");
                for (int p = 0; p < prices.size(); p++) {
                    JSONObject price = prices.getJSONObject(p);
                    if (price.getString("id").equals(item.getString("priceId"))) {
                        JSONObject line = new JSONObject(true);
                        line.put("id", id + "-" + (i + 1));
                        line.put("orderId", id);
                        line.put("priceId", price.getString("id"));
                        line.put("goodsId", price.getString("goodsId"));
                        line.put("goodsNo", goods.getJSONObject(g).getString("goodsNo"));
                        line.put("goodsName", goods.getJSONObject(g).getString("goodsName"));
                        line.put("priceName", price.getString("priceName"));
                        line.put("num", item.getIntValue("num"));
                        line.put("price", price.getDoubleValue("price"));
                        line.put("subTotal", price.getDoubleValue("price") * item.getIntValue("num"));
                        total += line.getDoubleValue("subTotal");
                        lines.add(line);
                    }
                }
            }
        }
        JSONObject l = new JSONObject(true);
        l.put("id", id);
        l.put("workOrderId", workOrderId);
        l.put("createdDate", created);
        l.put("totalAmount", total);
        l.put("orderItems", lines);
        status(l, "1000");
        return l;
    }

    /** 辅材: goods of a category (or matched by number or name), a page of them */
    private void goods(HttpExchange ex, JSONObject req) throws IOException {
        String category = req.getString("categoryId");
        String search = req.getString("goodsNoOrGoodsName");
        List<JSONObject> found = new ArrayList<>();
        JSONArray all = seed.getJSONArray("goods");
        for (int i = 0; i < all.size(); i++) {
            JSONObject g = all.getJSONObject(i);
            boolean match = search != null && !search.isEmpty()
                    ? g.getString("goodsNo").contains(search) || g.getString("goodsName").contains(search)
                    : category == null || category.isEmpty() || g.getString("categoryId").startsWith(category);
            if (match) {
                found.add(g);
            }
        }
        req.put("page", req.get("pageNum"));
        JSONObject page = StandInServer.page(found, req);
        JSONObject envelope = json(envelope(200, "成功", page.getJSONArray("records")));
        envelope.put("total", found.size());
        send(ex, 200, envelope.toJSONString());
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
