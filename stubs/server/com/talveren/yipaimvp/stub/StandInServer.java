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
import java.net.ServerSocket;
import java.net.Socket;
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

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * Stand-in for the app's backend, its face server and its upload host: a small HTTP server on a
 * free loopback port. The app keeps its own URLs (BaseAction.DOMAIN_*, the face server IP, the
 * upload host); the JVM proxy setting (http.proxyHost=127.0.0.1, http.proxyPort=port()) sends every
 * http:// request here, and requests are dispatched on host and path. https requests (the map SDKs') come
 * through https.proxyPort=tunnelPort(), whose TLS the stand-in ends with its own certificate (trustStore()).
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

    final JSONArray accounts;
    final JSONObject orders;
    /** products by barcode: warranty and power-on password records */
    final JSONArray products;
    /** seeded files by id (seed/files.json: name, ext, file under seed/), served by attachment/download */
    final JSONObject files;
    final File seedDir;
    /** usid -> last SMS code sent (user/sendvaliditycode) */
    final Map<String, String> validityCodes = new ConcurrentHashMap<>();
    /** access token -> usid */
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    /** refresh token -> usid */
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final List<Posted> posted = Collections.synchronizedList(new ArrayList<Posted>());
    /** mobile -> day (yyyy-MM-dd) of its last password login */
    private final Map<String, String> lastLogin = new ConcurrentHashMap<>();
    /** wxgno -> dates (yyyy-MM-dd) marked 休班 */
    private final Map<String, List<String>> restDays = new ConcurrentHashMap<>();
    /** the newest published release the version check reports: the app's own version until one is published */
    private volatile String releaseName = "1.3.8";
    private volatile int releaseCode = 40;
    private HttpServer server;
    /** https (https.proxyPort): CONNECTs are ended here with the stand-in's own certificate, see tunnel() */
    private ServerSocket tunnel;
    /** the parts of the stand-in that serve one job area each (Area), asked in turn */
    private final List<Area> areas = new ArrayList<>();

    /**
     * One part of the stand-in: answers the requests of its job area from its own seeded state and
     * returns false for every request it does not serve. usid is the account behind the request's
     * Bearer token, null without a valid one.
     */
    interface Area {
        boolean route(HttpExchange ex, String host, String path, String query, String body, String usid) throws IOException;
    }

    public StandInServer() throws IOException {
        this(seedDir());
    }

    public StandInServer(File seedDir) throws IOException {
        accounts = JSON.parseArray(read(new File(seedDir, "accounts.json")));
        this.seedDir = seedDir;
        orders = seed(seedDir, "orders");
        files = seed(seedDir, "files");
        products = JSON.parseArray(read(new File(seedDir, "products.json")));
        loadCollectSeeds(seedDir);
        areas.add(new AccountArea(this, seedDir));
        areas.add(new RepairCollect(this, seedDir));
        areas.add(new EngineerTools(this, seedDir));
        areas.add(new MallAdmin(this, seedDir));
        areas.add(new QualityKnowledge(this, seedDir));
        areas.add(new Recycling(this, seedDir));
        areas.add(new OrderActions(this, seedDir));
        areas.add(new OrderDetails(this, seedDir));
        areas.add(new ReturnsDelivery(this, seedDir));
        areas.add(new MapService(this));
    }

    /** seed NAME.json merged with each NAME-*.json beside it (an area's own orders or entries): lists joined, keys added */
    static JSONObject seed(File seedDir, String name) throws IOException {
        JSONObject all = JSON.parseObject(read(new File(seedDir, name + ".json")));
        File[] parts = seedDir.listFiles((dir, f) -> f.startsWith(name + "-") && f.endsWith(".json"));
        java.util.Arrays.sort(parts == null ? new File[0] : parts);
        for (File part : parts == null ? new File[0] : parts) {
            for (Map.Entry<String, Object> e : JSON.parseObject(read(part)).entrySet()) {
                if (e.getValue() instanceof JSONArray && all.get(e.getKey()) instanceof JSONArray) {
                    all.getJSONArray(e.getKey()).addAll((JSONArray) e.getValue());
                } else {
                    all.put(e.getKey(), e.getValue());
                }
            }
        }
        return all;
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
        tunnel = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        trustStore();
        Thread accept = new Thread(() -> {
            while (!tunnel.isClosed()) {
                try {
                    Socket client = tunnel.accept();
                    new Thread(() -> tunnel(client)).start();
                } catch (IOException closed) {
                    return;
                }
            }
        });
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            try {
                tunnel.close();
            } catch (IOException ignored) {
            }
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** the port for https.proxyPort */
    public int tunnelPort() {
        return tunnel.getLocalPort();
    }

    /**
     * The key store holding the stand-in's certificate, for the host's javax.net.ssl.trustStore (PKCS12, password
     * "stand-in"): made by keytool once per JVM (system property standin.keyStore), as the TLS library keeps the
     * first trust store it reads.
     */
    public static synchronized String trustStore() throws IOException {
        String path = System.getProperty("standin.keyStore");
        if (path == null) {
            path = new File(Files.createTempDirectory("stand-in").toFile(), "stand-in.p12").getPath();
            String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "stand-in", "-keyalg", "RSA", "-validity", "3650",
                    "-dname", "CN=stand-in", "-ext", "SAN=dns:*.amap.com", "-storetype", "PKCS12", "-keystore", path,
                    "-storepass", "stand-in", "-keypass", "stand-in").redirectErrorStream(true).start();
            read(p.getInputStream());
            System.setProperty("standin.keyStore", path);
        }
        return path;
    }

    private static SSLContext tls() throws IOException {
        try {
            java.security.KeyStore ks = java.security.KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(new File(trustStore()).toPath())) {
                ks.load(in, "stand-in".toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, "stand-in".toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
            return tls;
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /**
     * One https connection: answers its CONNECT, ends its TLS with the stand-in's certificate and passes the
     * request inside to the http port, so it is dispatched on host and path like any other.
     */
    private void tunnel(Socket client) {
        try (Socket c = client) {
            SSLContext tls = tls(); // made here, with the providers then in force (Robolectric puts Conscrypt first where it loads)
            InputStream in = c.getInputStream();
            StringBuilder head = new StringBuilder();
            while (head.indexOf("\r\n\r\n") < 0) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                head.append((char) b);
            }
            c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            SSLSocket inner = (SSLSocket) tls.getSocketFactory().createSocket(c, c.getInetAddress().getHostAddress(), c.getPort(), false);
            inner.setUseClientMode(false);
            try (Socket plain = new Socket(InetAddress.getLoopbackAddress(), port())) {
                Thread up = new Thread(() -> {
                    try {
                        inner.getInputStream().transferTo(plain.getOutputStream());
                    } catch (IOException ignored) {
                    }
                });
                up.start();
                plain.getInputStream().transferTo(inner.getOutputStream());
                inner.close();
            }
        } catch (IOException ignored) {
        }
    }

    /** publishes a newer release of the app, as the release desk would */
    public void publishRelease(String versionName, int versionCode) {
        releaseName = versionName;
        releaseCode = versionCode;
    }

    /** the part of the stand-in of that class, for a test's own calls (a payment made) */
    public <T> T area(Class<T> cls) {
        for (Area area : areas) {
            if (cls.isInstance(area)) {
                return cls.cast(area);
            }
        }
        return null;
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
        if (collectRoutes(ex, host, path, query, body)) { // 采集 screens and face login (block below)
            return;
        }
        String caller = bearer(ex, query);
        if (TOKEN_HOSTS.contains(host) && caller == null) {
            send(ex, 401, envelope(401, "token无效或已过期", null));
            return;
        }
        for (Area area : areas) {
            if (area.route(ex, host, path, query, body, caller)) {
                return;
            }
        }
        if (TOKEN_HOSTS.contains(host)) {
            String usid = caller;
            if ("flydiy.example".equals(host) && path.equals("/user/resetPassword")) {
                resetPassword(ex, usid, query, body);
                return;
            }
            if ("flydiy.example".equals(host)) {
                flydiy(ex, usid, path.substring(1), body);
                return;
            }
            if ("masterdata.example".equals(host) && path.startsWith("/mvp/WangdianWxg/")) {
                schedule(ex, path.substring("/mvp/WangdianWxg/".length()), json(body));
                return;
            }
        }
        if ("esb.example".equals(host) || "pub.example".equals(host)) {
            if (gateway(ex, path.substring(1), json(body))) {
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
        notServed(ex, host, path);
    }

    /** a request the stand-in does not serve: refused with 404 and its path, so a missing endpoint shows up as an error */
    static void notServed(HttpExchange ex, String host, String path) throws IOException {
        System.err.println("stand-in: not served " + ex.getRequestMethod() + " " + host + path);
        send(ex, 404, envelope(404, "stand-in does not serve " + host + path, null));
    }

    /** Keycloak-style token endpoint: password and refresh_token grants */
    private void token(HttpExchange ex, Map<String, String> form) throws IOException {
        String usid = null;
        if ("password".equals(form.get("grant_type"))) {
            JSONObject a = account(form.get("username"));
            if (a != null && a.getString("password").equals(form.get("password"))) {
                usid = a.getString("usid");
                lastLogin.put(a.getString("mobile"), today());
            }
        } else if ("refresh_token".equals(form.get("grant_type"))) {
            usid = refreshTokens.get(String.valueOf(form.get("refresh_token")));
        }
        if (usid == null) {
            JSONObject err = new JSONObject();
            err.put("error", "invalid_grant");
            err.put("error_description", "Invalid user credentials");
            // the gateway in front of the login server adds the envelope the app reads first
            err.put("statusCode", 401);
            err.put("message", "账号或密码错误");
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
        if (path.equals("user/loginRecord")) {
            send(ex, 200, envelope(200, "成功", null));
            return;
        }
        if (path.equals("item/getAllItemBrief_v4")) {
            List<JSONObject> all = new ArrayList<>();
            Map<JSONObject, String> typeOf = new java.util.IdentityHashMap<>();
            for (String type : DETAIL_PATHS.keySet()) {
                if (type.equals("zbthh")) {
                    continue; // 总部退换货 has its own lists (zbthh/getbriefitem); the 全部 list knows the other types only
                }
                for (JSONObject o : orders(type, usid)) {
                    all.add(o);
                    typeOf.put(o, type);
                }
            }
            JSONObject req = json(body);
            JSONObject data = page(all, req);
            // cursors of the merged list: how many orders of each type the pages so far handed out
            int upTo = (data.getIntValue("current") - 1) * data.getIntValue("size") + data.getJSONArray("records").size();
            Map<String, Integer> handedOut = new java.util.HashMap<>();
            for (JSONObject o : all) {
                if (upTo > 0 && (req.getIntValue("node") == 0 || req.getIntValue("node") == o.getIntValue("node"))) {
                    upTo--;
                    handedOut.merge(typeOf.get(o), 1, Integer::sum);
                }
            }
            data.put("installIndex", handedOut.getOrDefault("anzhuang", 0));
            data.put("repairIndex", handedOut.getOrDefault("weixiu", 0));
            data.put("dispatchIndex", handedOut.getOrDefault("peisong", 0));
            data.put("onlineChangeIndex", handedOut.getOrDefault("onlineChange", 0));
            data.put("itemBriefList", data.remove("records"));
            data.put("pageSize", data.remove("size"));
            send(ex, 200, envelope(200, "成功", data));
            return;
        }
        if (path.equals("item/getallitemnum_v4")) {
            JSONObject data = new JSONObject();
            List<JSONObject> all = new ArrayList<>();
            for (String type : DETAIL_PATHS.keySet()) {
                if (!type.equals("zbthh")) { // as on the 全部 list
                    all.addAll(orders(type, usid));
                }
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
        }
        notServed(ex, "flydiy.example", "/" + path);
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

    // ===== 采集 screens (install / offline return collection, trade-in identification) and face login =====

    /**
     * seed/collect.json: per order id, the sale type, the machines (assignment lines) to collect,
     * the old machine of a trade-in, its child messages; "documents": the 资料库 documents by
     * service type and product category
     */
    JSONObject collect;
    /** seed/faces.json: usid -> the face image (base64) registered for face login */
    private JSONObject faces;
    /** pgguid -> the collected machines of an offline or headquarters return (thhAcquisitionDto), kept by the ReturnsDelivery area */
    final Map<String, JSONArray> thhAcquired = new ConcurrentHashMap<>();
    /** pgguid -> the trade-in identification (旧机鉴定) the engineer submitted */
    private final Map<String, JSONObject> identifications = new ConcurrentHashMap<>();

    private void loadCollectSeeds(File seedDir) throws IOException {
        collect = seed(seedDir, "collect");
        faces = JSON.parseObject(read(new File(seedDir, "faces.json")));
    }

    /** Answers the endpoints of the 采集 screens and the face server; false for any other request. */
    private boolean collectRoutes(HttpExchange ex, String host, String path, String query, String body) throws IOException {
        if (("esb.example".equals(host) || "pub.example".equals(host)) && path.equals("/face/validate")) {
            faceValidate(ex, json(body));
            return true;
        }
        if (OSS_HOST.equals(host)) {
            ossPost(ex, body);
            return true;
        }
        String usid = java.util.Arrays.asList("flydiy.example", "ziliku.example", "upload.example", "upload1.example").contains(host) ? bearer(ex, query) : null;
        JSONObject file = "upload.example".equals(host) && path.equals("/attachment/download") ? files.getJSONObject(String.valueOf(form(query == null ? "" : query).get("id"))) : null;
        if (file != null && file.getBooleanValue("public")) { // the published release's APK: downloaded without a token
            return upload(ex, path, query, new JSONObject());
        }
        if (usid == null) {
            return false; // not ours, or no valid token (answered 401 by route)
        }
        if ("upload.example".equals(host)) {
            return upload(ex, path, query, json(body));
        }
        if ("upload1.example".equals(host) && path.equals("/ext/oss/getFileInfoList")) {
            fileInfos(ex, json(body).getJSONArray("criteria"));
            return true;
        }
        if ("ziliku.example".equals(host)) {
            if (!path.equals("/ZlkInfoMobile/mobileQueryZlkToGd")) {
                return false;
            }
            orderDocuments(ex, json(body));
            return true;
        }
        if (path.equals("/childMessage/list")) {
            childMessages(ex, form(query == null ? "" : query).get("id"));
            return true;
        }
        switch (path) {
            case "/face/register": {
                JSONObject req = json(body);
                faces.put(usid, req.getString("face_info"));
                JSONObject data = new JSONObject(true);
                data.put("resultCode", "0");
                data.put("resultMsg", "注册成功");
                send(ex, 200, envelope(200, "成功", data));
                return true;
            }
            case "/anzhuang/getinstallassigndetail":
                collectDetail(ex, "anzhuang", usid, json(body).getString("id"));
                return true;
            case "/tuihuanhuo/getthhassigndetail":
                collectDetail(ex, "tuihuanhuo", usid, json(body).getString("id"));
                return true;
            case "/anzhuang/dataacquisition/checkbarcode_v2": {
                JSONObject unit = json(body).getJSONObject("tblazwgmxjykt");
                JSONObject data = new JSONObject(true);
                data.put("njtm", installedAlready(unit == null ? null : unit.getString("njtm")));
                data.put("wjtm", installedAlready(unit == null ? null : unit.getString("wjtm")));
                send(ex, 200, envelope(200, "成功", data.getString("njtm") == null && data.getString("wjtm") == null ? null : data)); // null: usable
                return true;
            }
            case "/anzhuang/dataacquisition/identify": {
                JSONObject saved = identifications.get(String.valueOf(json(body).getString("pgguid")));
                send(ex, 200, envelope(200, "成功", saved));
                return true;
            }
            case "/anzhuang/dataacquisition/createOrUpdate":
                identify(ex, usid, json(body));
                return true;
            default:
                return false;
        }
    }

    /** the OSS bucket host named in the upload signatures */
    private static final String OSS_HOST = "oss.example";
    /** upload policies handed out (attachment/getSign) and not yet used */
    private final List<String> policies = Collections.synchronizedList(new ArrayList<String>());
    /** OSS object keys stored by a signed post */
    final List<String> ossObjects = Collections.synchronizedList(new ArrayList<String>());
    /** saved file id -> OSS object key (attachment/saveFileInfo) */
    final Map<String, String> savedFiles = new ConcurrentHashMap<>();

    /** 附件: a signature for one OSS post, then the stored object registered as a file */
    private boolean upload(HttpExchange ex, String path, String query, JSONObject req) throws IOException {
        if (path.equals("/attachment/getSign")) {
            String policy = UUID.randomUUID().toString();
            policies.add(policy);
            JSONObject ext = new JSONObject(true);
            ext.put("accessid", "standin");
            ext.put("dir", "yipai/" + today());
            ext.put("expire", String.valueOf(System.currentTimeMillis() / 1000 + 300));
            ext.put("host", "http://" + OSS_HOST + "/"); // with its path: the stand-in's HttpServer answers 404 to an empty one
            ext.put("policy", policy);
            ext.put("signature", Integer.toHexString(policy.hashCode()));
            JSONObject data = new JSONObject(true);
            data.put("uuid", UUID.randomUUID().toString());
            data.put("extData", ext);
            send(ex, 200, envelope(200, "成功", data));
            return true;
        }
        if (path.equals("/attachment/saveFileInfo")) {
            String key = req.getString("url");
            if (key == null || !ossObjects.contains(key)) {
                send(ex, 200, envelope(404, "文件不存在", null));
                return true;
            }
            String id = UUID.randomUUID().toString();
            savedFiles.put(id, key);
            JSONObject data = new JSONObject(true);
            data.put("id", id);
            send(ex, 200, envelope(200, "成功", data));
            return true;
        }
        if (path.equals("/attachment/download")) {
            JSONObject file = files.getJSONObject(String.valueOf(form(query == null ? "" : query).get("id")));
            if (file == null) {
                send(ex, 404, envelope(404, "文件不存在", null));
                return true;
            }
            byte[] bytes = Files.readAllBytes(new File(seedDir, file.getString("file")).toPath());
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
            return true;
        }
        return false;
    }

    /** 附件信息 of file ids (ext/oss/getFileInfoList): seeded files (seed/files.json) and the files saved by uploads */
    private void fileInfos(HttpExchange ex, JSONArray ids) throws IOException {
        JSONArray found = new JSONArray();
        for (int i = 0; ids != null && i < ids.size(); i++) {
            String id = ids.getString(i);
            JSONObject info = new JSONObject(true);
            info.put("id", id);
            if (files.containsKey(id)) {
                File file = new File(seedDir, files.getJSONObject(id).getString("file"));
                info.put("name", files.getJSONObject(id).getString("name"));
                info.put("ext", files.getJSONObject(id).getString("ext"));
                info.put("fileSize", file.length());
            } else if (savedFiles.containsKey(id)) {
                String key = savedFiles.get(id);
                info.put("name", key.substring(key.lastIndexOf('/') + 1));
                info.put("ext", key.substring(key.lastIndexOf('.') + 1));
            } else {
                continue;
            }
            found.add(info);
        }
        send(ex, 200, envelope(200, "成功", found));
    }

    /** the OSS form post: stored under its key when it carries a policy handed out and a file */
    private void ossPost(HttpExchange ex, String body) throws IOException {
        String key = formPart(body, "key");
        String policy = formPart(body, "policy");
        if (key == null || policy == null || !policies.remove(policy) || !body.contains("name=\"file\"")) {
            send(ex, 403, "AccessDenied");
            return;
        }
        ossObjects.add(key);
        send(ex, 200, "");
    }

    private static String formPart(String multipart, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"" + name + "\"\r\n(?:[^\r\n]+\r\n)*\r\n([^\r\n]*)\r\n").matcher(multipart);
        return m.find() ? m.group(1) : null;
    }

    /** the OSS object key of a saved file id, or null */
    public String savedFile(String id) {
        return savedFiles.get(id);
    }

    /** 资料库 documents shown on an order: those of the order's service type (fwlx) and product category (splb, spxl) */
    private void orderDocuments(HttpExchange ex, JSONObject req) throws IOException {
        JSONArray all = collect.getJSONArray("documents");
        JSONArray found = new JSONArray();
        for (int i = 0; all != null && i < all.size(); i++) {
            JSONObject d = all.getJSONObject(i);
            if (String.valueOf(d.get("fwlx")).equals(req.getString("fwlx")) && String.valueOf(d.get("splb")).equals(req.getString("splb"))
                    && (req.getString("spxl") == null || String.valueOf(d.get("spxl")).equals(req.getString("spxl")))) {
                found.add(d);
            }
        }
        send(ex, 200, envelope(200, "成功", found));
    }

    /** 子信息 of an order (seed "childMessages" of its collect entry); ydbz 1 = read */
    private void childMessages(HttpExchange ex, String pgguid) throws IOException {
        JSONObject seed = pgguid == null ? null : collect.getJSONObject(pgguid);
        JSONArray messages = seed != null && seed.getJSONArray("childMessages") != null ? seed.getJSONArray("childMessages") : new JSONArray();
        int unread = 0;
        for (int i = 0; i < messages.size(); i++) {
            unread += messages.getJSONObject(i).getIntValue("ydbz") == 1 ? 0 : 1;
        }
        JSONObject data = new JSONObject(true);
        data.put("childMessages", messages);
        data.put("unread", unread);
        send(ex, 200, envelope(200, "成功", data));
    }

    /** 条码校验 of a new install: a barcode of a machine already installed (products by barcode, their power-on records) is refused */
    private String installedAlready(String barcode) {
        if (barcode == null) {
            return null;
        }
        for (int i = 0; i < products.size(); i++) {
            JSONObject p = products.getJSONObject(i);
            boolean same = barcode.equals(p.getString("barcode"));
            JSONArray records = p.getJSONObject("passwords") == null ? null : p.getJSONObject("passwords").getJSONArray("machinePasswordRecords");
            for (int j = 0; records != null && j < records.size(); j++) {
                same |= barcode.equals(records.getJSONObject(j).getString("innerBarcode")) || barcode.equals(records.getJSONObject(j).getString("outsideBarcode"));
            }
            JSONObject w = p.getJSONObject("warranty");
            if (same && w != null && w.getString("installTime") != null) {
                return "条码" + barcode + "已于" + w.getString("installTime") + "由" + w.getString("installNetworkName") + "安装，不能重复采集";
            }
        }
        return null;
    }

    /** 人脸校验: the face must be the one registered for the account (usid with its phone) */
    private void faceValidate(HttpExchange ex, JSONObject req) throws IOException {
        JSONObject a = account(String.valueOf(req.getString("usid")));
        if (a == null || !a.getString("mobile").equals(req.getString("phone"))) {
            send(ex, 200, envelope(400, "账号不存在", null));
            return;
        }
        String registered = faces.getString(a.getString("usid"));
        JSONObject data = new JSONObject(true);
        if (registered == null) {
            data.put("resultCode", "2");
            data.put("resultMsg", "该账号未注册人脸，请先用密码登录");
        } else if (registered.equals(req.getString("face_info"))) {
            data.put("resultCode", "0");
            data.put("resultMsg", "验证通过");
        } else {
            data.put("resultCode", "1");
            data.put("resultMsg", "人脸不匹配，请重试");
        }
        send(ex, 200, envelope(200, "成功", data));
    }

    /**
     * Detail of an install (anzhuang) or offline return (tuihuanhuo) order of the engineer: the
     * order's customer and product, the machines to collect (seed lines), the trade-in's old
     * machine and the identification submitted for it.
     */
    private void collectDetail(HttpExchange ex, String type, String usid, String id) throws IOException {
        JSONObject order = null;
        for (JSONObject o : orders(type, usid)) {
            if (o.getString("id").equals(id)) {
                order = o;
            }
        }
        if (order == null) {
            send(ex, 200, envelope(404, "工单不存在", null));
            return;
        }
        JSONObject seed = collect.getJSONObject(id) != null ? collect.getJSONObject(id) : new JSONObject();
        JSONObject item = customer(order);
        item.put("id", id);
        item.put("pgid", id);
        item.put("lcid", id);
        item.put("orderId", id);
        item.put("yhmc", order.getString("customerName"));
        item.put("xslx", seed.getString("xslx"));
        item.put("jqxz", seed.getInteger("jqxz")); // 退换货: 2 退货 (old machine only), 5 换货 (old and new)
        item.put("djlx", seed.getString("djlx"));
        item.put("qqlyno", seed.getString("qqlyno")); // 订单来源 (the list's dataSource)
        item.put("fjhm", seed.getString("fjhm"));
        item.put("stat", order.getIntValue("stat"));
        item.put("createdDate", order.getString("createTime"));
        JSONArray lines = new JSONArray();
        int machines = 0;
        JSONArray seedLines = seed.getJSONArray("lines");
        for (int i = 0; seedLines != null && i < seedLines.size(); i++) {
            JSONObject line = new JSONObject(true);
            line.putAll(seedLines.getJSONObject(i));
            line.put("pgguid", id);
            line.put("spid", order.getInteger("categoryId"));
            line.put("spmc", order.getString("categoryName"));
            machines += line.getIntValue("shul");
            lines.add(line);
        }
        item.put("wwsl", machines);
        JSONObject data = new JSONObject(true);
        data.put("itemType", order.getString("itemType"));
        data.put("statName", order.getString("statName"));
        if ("tuihuanhuo".equals(type)) {
            data.put("offlineChangeItem", item);
            data.put("tblThhAssignMxList", lines);
            data.put("thhAcquisitionDto", thhAcquired.get(id)); // the machines collected so far (ReturnsDelivery)
        } else {
            data.put("installItem", item);
            data.put("tblAzAssignMxList", lines);
            data.put("tradeNewForOldEntity", seed.getJSONObject("oldMachine"));
            data.put("identification", identifications.get(id));
            for (String list : new String[]{"dataAcquiredList", "dataAcquiredList2", "dataAcquiredList3"}) {
                data.put(list, seed.getJSONArray(list)); // machines collected so far (seed, then kept submits)
            }
        }
        send(ex, 200, envelope(200, "成功", data));
    }

    /** the product and the customer's phone and address an order's detail item carries, from the order's list record */
    static JSONObject customer(JSONObject order) {
        JSONObject item = new JSONObject(true);
        item.put("spid", order.getInteger("categoryId"));
        item.put("spmc", order.getString("categoryName"));
        item.put("yddh", order.getString("mobilePhone"));
        item.put("sfen", order.getString("province"));
        item.put("cshi", order.getString("city"));
        item.put("xian", order.getString("town"));
        item.put("dizi", order.getString("address"));
        return item;
    }

    /** 旧机鉴定 submitted for a trade-in order: kept (with its id) until the order shows it as identified */
    private void identify(HttpExchange ex, String usid, JSONObject req) throws IOException {
        String pgguid = String.valueOf(req.getString("pgguid"));
        boolean mine = false;
        for (JSONObject o : orders("anzhuang", usid)) {
            mine |= o.getString("id").equals(pgguid);
        }
        JSONObject seed = collect.getJSONObject(pgguid);
        if (!mine || seed == null || seed.getJSONObject("oldMachine") == null) {
            send(ex, 200, envelope(400, "该工单不是以旧换新工单", null));
            return;
        }
        JSONObject saved = new JSONObject(true);
        saved.putAll(req);
        saved.put("id", identifications.containsKey(pgguid) ? identifications.get(pgguid).getString("id") : UUID.randomUUID().toString());
        identifications.put(pgguid, saved);
        send(ex, 200, envelope(200, "成功", saved));
    }

    /** the trade-in identification submitted for an order, or null */
    public JSONObject identification(String pgguid) {
        return identifications.get(pgguid);
    }

    JSONObject product(String barcode) {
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
        JSONObject employee = (JSONObject) a.getJSONObject("employee").clone();
        employee.put("hasface", faces.containsKey(a.getString("usid")) ? 1 : 0); // registered on the face server
        data.put("employee", employee);
        data.put("network", a.getJSONObject("network"));
        data.put("qRCodeLink", a.getString("qRCodeLink"));
        data.put("spmc", a.getString("spmc"));
        data.put("accounts", linked);
        return data;
    }

    private static JSONObject withoutPassword(JSONObject a) {
        JSONObject copy = new JSONObject(true);
        for (Map.Entry<String, Object> e : a.entrySet()) {
            if (!e.getKey().equals("password") && !e.getKey().equals("employee")
                    && !e.getKey().equals("network") && !e.getKey().equals("qRCodeLink") && !e.getKey().equals("spmc")) {
                copy.put(e.getKey(), e.getValue());
            }
        }
        return copy;
    }

    List<JSONObject> accountList() {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < accounts.size(); i++) {
            list.add(accounts.getJSONObject(i));
        }
        return list;
    }

    JSONObject account(String usid) {
        for (JSONObject a : accountList()) {
            if (a.getString("usid").equals(usid)) {
                return a;
            }
        }
        return null;
    }

    List<JSONObject> orders(String type, String usid) {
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
    static JSONObject page(List<JSONObject> all, JSONObject req) {
        List<JSONObject> list = new ArrayList<>();
        int node = req.getIntValue("node");
        for (JSONObject o : all) {
            if (node == 0 || node == o.getIntValue("node")) {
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

    /** number of orders at node 1..4 (待预约, 待上门, 待完工, 已完工), at index 0..3 */
    static int[] countByNode(List<JSONObject> list) {
        int[] counts = new int[4];
        for (JSONObject o : list) {
            int node = o.getIntValue("node");
            if (node >= 1 && node <= counts.length) {
                counts[node - 1]++;
            }
        }
        return counts;
    }

    /**
     * The un-authenticated gateways (ESB/PUB): the checks the login and the splash make, the
     * version check. Returns false for paths it does not know.
     */
    private boolean gateway(HttpExchange ex, String path, JSONObject req) throws IOException {
        switch (path) {
            case "face/checkForceFaceLogin": { // 1: the account logs in with its face (seed "faceLogin"), else 0
                JSONObject a = account(req.getString("usid"));
                send(ex, 200, envelope(200, "成功", a == null ? 0 : a.getIntValue("faceLogin")));
                return true;
            }
            case "face/forcedUseGreePhone": // 0: any phone brand allowed
            case "rootCheck/checkCanUseWithRoot": // 0: no refusal on rooted phones
                send(ex, 200, envelope(200, "成功", 0));
                return true;
            case "face/checkLoginToday": // 3: this phone logged in with its password today
                String phone = req.getString("phone");
                send(ex, 200, envelope(200, "成功", today().equals(lastLogin.get(phone)) ? 3 : 0));
                return true;
            case "appVersion/checkUpdate": {
                JSONObject data = new JSONObject(true);
                data.put("appName", "易派");
                data.put("newAppVersionName", releaseName);
                data.put("newAppVersionCode", releaseCode);
                data.put("minOldVersion", 1);
                data.put("isForceUpdate", "0");
                data.put("newAppUpdateDesc", "");
                data.put("newAppReleaseTime", "2026-12-01T00:00:00Z");
                data.put("newAppSize", 0);
                data.put("newAppUrl", "http://upload.example/attachment/download?id=apk");
                send(ex, 200, envelope(200, "成功", data));
                return true;
            }
            default:
                return false;
        }
    }

    /** 排班: the engineer's rest days (休班), and 上班/休班 changes of one day */
    private void schedule(HttpExchange ex, String path, JSONObject req) throws IOException {
        String wxgno = String.valueOf(req.getString("wxgno"));
        List<String> rest = restDays.computeIfAbsent(wxgno, k -> Collections.synchronizedList(new ArrayList<String>()));
        if (path.equals("updateWxgWorkingInfo")) {
            String date = req.getString("date");
            rest.remove(date);
            if ("休班".equals(req.getString("type"))) {
                rest.add(date);
            }
            send(ex, 200, envelope(200, "成功", null));
            return;
        }
        send(ex, 200, envelope(200, "成功", new JSONArray(new ArrayList<Object>(rest))));
    }

    static String today() {
        return java.time.LocalDate.now().toString();
    }

    /** whether a booking's start (an ISO instant) falls on today, in this machine's zone */
    static boolean isToday(String instant) {
        return java.time.Instant.parse(instant).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString().equals(today());
    }

    /** the account behind the Bearer token (header, or access_token= in download URLs) */
    String bearer(HttpExchange ex, String query) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer")) {
            return accessTokens.get(auth.substring("Bearer".length()).trim());
        }
        String token = query == null ? null : form(query).get("access_token");
        return token == null ? null : accessTokens.get(token);
    }

    static String envelope(int statusCode, String message, Object data) {
        JSONObject o = new JSONObject(true);
        o.put("statusCode", statusCode);
        o.put("message", message);
        o.put("data", data);
        return JSON.toJSONString(o);
    }

    static JSONObject json(String body) {
        try {
            JSONObject o = JSON.parseObject(body);
            return o == null ? new JSONObject() : o;
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    static Map<String, String> form(String body) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }

    static void send(HttpExchange ex, int code, String text) throws IOException {
        send(ex, code, "application/json", text);
    }

    /** a web page that the stand-in serves (the fee standard, the quality feedback records) */
    static void sendPage(HttpExchange ex, String html) throws IOException {
        send(ex, 200, "text/html", html);
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + ";charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String read(File file) throws IOException {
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
