package com.talveren.yipaimvp.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend, its face server and its upload host: a small HTTP server on a
 * free loopback port. The app keeps its own URLs (BaseAction.DOMAIN_*, the face server IP, the
 * upload host); the JVM proxy setting (http.proxyHost=127.0.0.1, http.proxyPort=port()) sends every
 * http:// request here, and requests are dispatched on host and path.
 *
 * State lives in memory, seeded from the JSON files in seed/ beside this class (accounts with
 * passwords, the engineers' orders of each type, products by barcode). Every request is recorded (see posted()).
 * Answers use the envelope the response classes expect: statusCode, message, data.
 */
public class StandInServer {
    /** hosts that need a Bearer token (the "Fly" domains of BaseAction) */
    private static final List<String> TOKEN_HOSTS = java.util.Arrays.asList(
            "flydiy.example", "upload.example", "upload1.example", "masterdata.example", "ziliku.example",
            "install.example", "repair-api.example", "recover.example", "peijian.example", "completion.example");
    /** order types (path prefixes) and the detail path of each */
    private static final Map<String, String> DETAIL_PATHS = new LinkedHashMap<>();

    static {
        DETAIL_PATHS.put("anzhuang", "getinstallassigndetail");
        DETAIL_PATHS.put("weixiu", "getrepairassigndetail_v2");
        DETAIL_PATHS.put("peisong", "getdispatchassigndetail");
        DETAIL_PATHS.put("tuihuanhuo", "getthhassigndetail");
        DETAIL_PATHS.put("onlineChange", "getdispatchassigndetail");
        DETAIL_PATHS.put("zbthh", "getthhassigndetail");
    }

    /** one recorded request */
    public static class Posted {
        public final String method;
        public final String host;
        public final String path;
        public final String body;

        Posted(String method, String host, String path, String body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.body = body;
        }
    }

    private final JSONArray accounts;
    private final JSONObject orders;
    /** products by barcode: warranty and power-on password records */
    private final JSONArray products;
    /** usid -> last SMS code sent (user/sendvaliditycode) */
    private final Map<String, String> validityCodes = new ConcurrentHashMap<>();
    /** access token -> usid */
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    /** refresh token -> usid */
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final List<Posted> posted = Collections.synchronizedList(new ArrayList<Posted>());
    private HttpServer server;

    public StandInServer() throws IOException {
        this(seedDir());
    }

    public StandInServer(File seedDir) throws IOException {
        accounts = JSON.parseArray(read(new File(seedDir, "accounts.json")));
        orders = JSON.parseObject(read(new File(seedDir, "orders.json")));
        products = JSON.parseArray(read(new File(seedDir, "products.json")));
    }

    /** seed/ beside this source file (the build runs from the project folder) */
    static File seedDir() {
        String dir = System.getProperty("standin.seed", "stubs/server/com/talveren/yipaimvp/stub/seed");
        return new File(dir);
    }

    /** Runs the stand-in on its own and prints the proxy port to use (http.proxyPort). */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer().start();
        System.out.println("stand-in backend on 127.0.0.1:" + server.port());
    }

    public synchronized StandInServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** requests received so far, oldest first */
    public List<Posted> posted() {
        synchronized (posted) {
            return new ArrayList<>(posted);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getHost();
            if (host == null) {
                host = ex.getRequestHeaders().getFirst("Host");
            }
            if (host != null && host.contains(":")) {
                host = host.substring(0, host.indexOf(':'));
            }
            String path = uri.getRawPath().replaceAll("/+", "/");
            String body = read(ex.getRequestBody());
            posted.add(new Posted(ex.getRequestMethod(), host, path, body));
            route(ex, host, path, uri.getRawQuery(), body);
        } catch (Exception e) {
            send(ex, 500, envelope(500, e.toString(), null));
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, String host, String path, String query, String body) throws IOException {
        if ("login.example".equals(host) && path.endsWith("/protocol/openid-connect/token")) {
            token(ex, form(body));
            return;
        }
        if (TOKEN_HOSTS.contains(host)) {
            String usid = bearer(ex, query);
            if (usid == null) {
                send(ex, 401, envelope(401, "token无效或已过期", null));
                return;
            }
            if ("flydiy.example".equals(host) && path.equals("/user/resetPassword")) {
                resetPassword(ex, usid, query, body);
                return;
            }
            if ("flydiy.example".equals(host)) {
                flydiy(ex, usid, path.substring(1), body);
                return;
            }
        }
        if (("esb.example".equals(host) || "pub.example".equals(host)) && path.endsWith("/user/getAccountNameByPhone")) {
            JSONObject req = json(body);
            String phone = req.getString("phone") != null ? req.getString("phone") : req.getString("mobile");
            JSONArray names = new JSONArray();
            for (JSONObject a : accountList()) {
                if (a.getString("mobile").equals(phone)) {
                    names.add(a.getString("usid"));
                }
            }
            send(ex, 200, envelope(200, "成功", names));
            return;
        }
        // everything else (face server, upload host, gateways, other services): recorded, answered "成功"
        send(ex, 200, envelope(200, "成功", null));
    }

    /** Keycloak-style token endpoint: password and refresh_token grants */
    private void token(HttpExchange ex, Map<String, String> form) throws IOException {
        String usid = null;
        if ("password".equals(form.get("grant_type"))) {
            JSONObject a = account(form.get("username"));
            if (a != null && a.getString("password").equals(form.get("password"))) {
                usid = a.getString("usid");
            }
        } else if ("refresh_token".equals(form.get("grant_type"))) {
            usid = refreshTokens.get(String.valueOf(form.get("refresh_token")));
        }
        if (usid == null) {
            JSONObject err = new JSONObject();
            err.put("error", "invalid_grant");
            err.put("error_description", "Invalid user credentials");
            send(ex, 401, err.toJSONString());
            return;
        }
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, usid);
        refreshTokens.put(refresh, usid);
        JSONObject t = new JSONObject(true);
        t.put("access_token", access);
        t.put("expires_in", 300);
        t.put("refresh_expires_in", 1800);
        t.put("refresh_token", refresh);
        t.put("token_type", "bearer");
        t.put("not_before_policy", 0);
        send(ex, 200, t.toJSONString());
    }

    private void flydiy(HttpExchange ex, String usid, String path, String body) throws IOException {
        if (path.equals("user")) {
            send(ex, 200, envelope(200, "成功", user(usid)));
            return;
        }
        if (path.equals("item/getAllItemBrief_v4")) {
            List<JSONObject> all = new ArrayList<>();
            for (String type : DETAIL_PATHS.keySet()) {
                all.addAll(orders(type, usid));
            }
            JSONObject data = page(all, json(body));
            data.put("itemBriefList", data.remove("records"));
            data.put("pageSize", data.remove("size"));
            send(ex, 200, envelope(200, "成功", data));
            return;
        }
        if (path.equals("item/getallitemnum_v4")) {
            JSONObject data = new JSONObject();
            List<JSONObject> all = new ArrayList<>();
            for (String type : DETAIL_PATHS.keySet()) {
                all.addAll(orders(type, usid));
            }
            data.put("allItemNums", countByNode(all));
            data.put("installItemNums", countByNode(orders("anzhuang", usid)));
            data.put("repairItemNums", countByNode(orders("weixiu", usid)));
            data.put("dispatchItemNums", countByNode(orders("peisong", usid)));
            data.put("onlineChangeItemNums", countByNode(orders("onlineChange", usid)));
            send(ex, 200, envelope(200, "成功", data));
            return;
        }
        if (path.equals("user/sendvaliditycode")) {
            String code = String.valueOf(100000 + new java.util.Random().nextInt(900000));
            validityCodes.put(usid, code);
            send(ex, 200, envelope(200, "发送成功", null));
            return;
        }
        if (path.equals("anzhung/product/getWarranty") || path.equals("anzhung/product/getmachinepasswordrecord")) {
            JSONObject product = product(json(body).getString("barcode"));
            if (product == null) {
                send(ex, 200, envelope(404, "未查询到该条码", null));
                return;
            }
            if (path.endsWith("getWarranty")) {
                send(ex, 200, envelope(200, "成功", product.getJSONObject("warranty")));
            } else {
                JSONObject data = new JSONObject(true);
                data.put("barcode", product.getString("barcode"));
                data.putAll(product.getJSONObject("passwords"));
                send(ex, 200, envelope(200, "成功", data));
            }
            return;
        }
        int slash = path.indexOf('/');
        String type = slash < 0 ? path : path.substring(0, slash);
        String rest = slash < 0 ? "" : path.substring(slash + 1);
        if (DETAIL_PATHS.containsKey(type)) {
            if (rest.startsWith("getbriefitemnum")) {
                send(ex, 200, envelope(200, "成功", countByNode(orders(type, usid))));
                return;
            }
            if (rest.startsWith("getbriefitem")) {
                send(ex, 200, envelope(200, "成功", page(orders(type, usid), json(body))));
                return;
            }
            if (rest.equals(DETAIL_PATHS.get(type))) {
                String id = json(body).getString("id");
                for (JSONObject o : orders(type, usid)) {
                    if (o.getString("id").equals(id)) {
                        send(ex, 200, envelope(200, "成功", o));
                        return;
                    }
                }
                send(ex, 200, envelope(404, "工单不存在", null));
                return;
            }
        }
        send(ex, 200, envelope(200, "成功", null));
    }

    /** change password with the SMS code: the old password must match, the new one is used from then on */
    private void resetPassword(HttpExchange ex, String usid, String query, String body) throws IOException {
        String code = null;
        for (String kv : (query == null ? "" : query).split("&")) {
            if (kv.startsWith("code=")) {
                code = URLDecoder.decode(kv.substring(5), "UTF-8");
            }
        }
        JSONObject req = json(body);
        JSONObject a = account(usid);
        if (code == null || !code.equals(validityCodes.get(usid))) {
            send(ex, 200, envelope(400, "验证码错误", null));
        } else if (!a.getString("password").equals(req.getString("oldPassword"))) {
            send(ex, 200, envelope(400, "原密码错误", null));
        } else {
            a.put("password", req.getString("newPassword"));
            validityCodes.remove(usid);
            send(ex, 200, envelope(200, "修改成功", "修改成功"));
        }
    }

    /** the SMS code last sent to usid, as the phone would show it */
    public String validityCode(String usid) {
        return validityCodes.get(usid);
    }

    private JSONObject product(String barcode) {
        for (int i = 0; i < products.size(); i++) {
            if (products.getJSONObject(i).getString("barcode").equals(barcode)) {
                return products.getJSONObject(i);
            }
        }
        return null;
    }

    /** the engineer behind usid, with the accounts that share the phone number */
    private JSONObject user(String usid) {
        JSONObject a = account(usid);
        JSONObject account = withoutPassword(a);
        JSONArray linked = new JSONArray();
        for (JSONObject other : accountList()) {
            if (other.getString("mobile").equals(a.getString("mobile"))) {
                linked.add(withoutPassword(other));
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("account", account);
        data.put("employee", a.getJSONObject("employee"));
        data.put("network", a.getJSONObject("network"));
        data.put("qRCodeLink", a.getString("qRCodeLink"));
        data.put("accounts", linked);
        return data;
    }

    private static JSONObject withoutPassword(JSONObject a) {
        JSONObject copy = new JSONObject(true);
        for (Map.Entry<String, Object> e : a.entrySet()) {
            if (!e.getKey().equals("password") && !e.getKey().equals("employee")
                    && !e.getKey().equals("network") && !e.getKey().equals("qRCodeLink")) {
                copy.put(e.getKey(), e.getValue());
            }
        }
        return copy;
    }

    private List<JSONObject> accountList() {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < accounts.size(); i++) {
            list.add(accounts.getJSONObject(i));
        }
        return list;
    }

    private JSONObject account(String usid) {
        for (JSONObject a : accountList()) {
            if (a.getString("usid").equals(usid)) {
                return a;
            }
        }
        return null;
    }

    private List<JSONObject> orders(String type, String usid) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray all = orders.getJSONArray(type);
        for (int i = 0; all != null && i < all.size(); i++) {
            JSONObject o = all.getJSONObject(i);
            if (usid.equals(o.getString("usid"))) {
                list.add(o);
            }
        }
        return list;
    }

    /** page of records: request fields page/current (from 1) and size/pageSize, optional node filter */
    private static JSONObject page(List<JSONObject> all, JSONObject req) {
        List<JSONObject> list = new ArrayList<>();
        String node = req.getString("node");
        for (JSONObject o : all) {
            if (node == null || node.isEmpty() || node.equals(o.getString("node"))) {
                list.add(o);
            }
        }
        int page = firstInt(req, 1, "page", "current", "currentPage", "pageIndex");
        int size = firstInt(req, 10, "size", "pageSize");
        int from = Math.min(list.size(), Math.max(0, (page - 1) * size));
        int to = Math.min(list.size(), from + size);
        JSONObject data = new JSONObject(true);
        data.put("current", page);
        data.put("size", size);
        data.put("total", list.size());
        data.put("pages", (list.size() + size - 1) / size);
        data.put("records", new JSONArray(new ArrayList<Object>(list.subList(from, to))));
        return data;
    }

    private static int firstInt(JSONObject req, int def, String... keys) {
        for (String k : keys) {
            Integer v = req.getInteger(k);
            if (v != null && v > 0) {
                return v;
            }
        }
        return def;
    }

    /** number of orders at node 0..4 */
    private static int[] countByNode(List<JSONObject> list) {
        int[] counts = new int[5];
        for (JSONObject o : list) {
            int node = o.getIntValue("node");
            if (node >= 0 && node < counts.length) {
                counts[node]++;
            }
        }
        return counts;
    }

    /** the account behind the Bearer token (header, or access_token= in download URLs) */
    private String bearer(HttpExchange ex, String query) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer")) {
            return accessTokens.get(auth.substring("Bearer".length()).trim());
        }
        String token = query == null ? null : form(query).get("access_token");
        return token == null ? null : accessTokens.get(token);
    }

    private static String envelope(int statusCode, String message, Object data) {
        JSONObject o = new JSONObject(true);
        o.put("statusCode", statusCode);
        o.put("message", message);
        o.put("data", data);
        return JSON.toJSONString(o);
    }

    private static JSONObject json(String body) {
        try {
            JSONObject o = JSON.parseObject(body);
            return o == null ? new JSONObject() : o;
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }

    private static void send(HttpExchange ex, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
