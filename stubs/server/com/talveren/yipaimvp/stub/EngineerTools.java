package com.talveren.yipaimvp.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static com.talveren.yipaimvp.stub.StandInServer.envelope;
import static com.talveren.yipaimvp.stub.StandInServer.form;
import static com.talveren.yipaimvp.stub.StandInServer.json;
import static com.talveren.yipaimvp.stub.StandInServer.send;

/**
 * The engineer's tools (seed/tools.json): power-on passwords by 30-character code (counted per
 * engineer and day) and by barcode (the products' power-on records), spare parts with their stock,
 * the accessories list of a finished product and each material's detail, and the e-disk images
 * handed out for burning with the burn results reported back.
 */
class EngineerTools implements StandInServer.Area {
    private final StandInServer core;
    private final JSONObject seed;
    /** usid + day -> 30-code passwords handed out */
    private final Map<String, Integer> thirtyCodeTimes = new ConcurrentHashMap<>();
    /** e-disk write logs handed out (writeEDiskLogId -> the log, with the writedStatus reported back) */
    private final Map<String, JSONObject> writeLogs = new ConcurrentHashMap<>();

    EngineerTools(StandInServer core, File seedDir) throws IOException {
        this.core = core;
        this.seed = json(StandInServer.read(new File(seedDir, "tools.json")));
    }

    @Override
    public boolean route(HttpExchange ex, String host, String path, String query, String body, String usid) throws IOException {
        if ("completion.example".equals(host) && path.startsWith("/api/yunpaigong/accessories/")) {
            Map<String, String> q = form(query == null ? "" : query);
            if (path.endsWith("/getmaterialbybarcode")) {
                JSONObject found = find("accessories", "explodedViewInfo", "ean_code", q.get("barcode"));
                send(ex, 200, found == null ? envelope(404, "未查询到条码" + q.get("barcode") + "的配件清单", null)
                        : envelope(200, "成功", found));
                return true;
            }
            if (path.endsWith("/getaccessoriesdetail")) {
                JSONObject found = find("materials", null, "commodity_sku", q.get("materialCode"));
                send(ex, 200, found == null ? envelope(404, "物料不存在", null) : envelope(200, "成功", found));
                return true;
            }
            return false;
        }
        if (!"flydiy.example".equals(host) || !path.startsWith("/anzhung/product/")) {
            return false;
        }
        switch (path.substring("/anzhung/product/".length())) {
            case "getMachinePwdByThirtyCode":
                thirtyCode(ex, usid, json(body));
                return true;
            case "specialBootUpPassword":
                bootUpPassword(ex, json(body).getString("barcode"));
                return true;
            case "searchFitting": {
                Map<String, String> q = form(query == null ? "" : query);
                JSONObject found = find("fittings", null, "fittingCode", q.get("fittingCode"));
                if (found == null) {
                    found = find("fittings", null, "fittingName", q.get("fittingName"));
                }
                send(ex, 200, found == null ? envelope(404, "未查询到该配件", null) : envelope(200, "成功", found));
                return true;
            }
            case "getEDiskWriteData":
                eDisk(ex, usid, json(body));
                return true;
            case "saveWriteSuccessOperator_v2": {
                JSONObject req = json(body);
                JSONObject log = writeLogs.get(String.valueOf(req.getString("id")));
                if (log == null) {
                    send(ex, 200, envelope(404, "烧录记录不存在", null));
                    return true;
                }
                log.put("writedStatus", req.getInteger("writedStatus"));
                log.put("gpsAddr", req.getString("gpsAddr"));
                send(ex, 200, envelope(200, "成功", null));
                return true;
            }
            default:
                return false;
        }
    }

    /** 30位码密码: the seeded code's passwords, at most thirtyCodeMaxTimes a day per engineer; an unknown code gets kjmm "error" */
    private void thirtyCode(HttpExchange ex, String usid, JSONObject req) throws IOException {
        String code = req.getString("thrityCode");
        JSONObject found = find("thirtyCodes", null, "thrityCode", code);
        JSONObject data = new JSONObject(true);
        int max = seed.getIntValue("thirtyCodeMaxTimes");
        String key = usid + "/" + StandInServer.today();
        data.put("thrityCode", code);
        data.put("thirtyCodeMaxTimes", max);
        if (found == null) {
            data.put("kjmm", "error");
            data.put("thirtyCodeTimes", thirtyCodeTimes.getOrDefault(key, 0));
        } else {
            int times = thirtyCodeTimes.merge(key, 1, Integer::sum);
            data.put("thirtyCodeTimes", times);
            if (times <= max) {
                data.putAll(found);
                data.put("id", UUID.randomUUID().toString());
            }
        }
        send(ex, 200, envelope(200, "成功", data));
    }

    /** 13位条码: the power-on passwords of the product's latest power-on record (seed/products.json) */
    private void bootUpPassword(HttpExchange ex, String barcode) throws IOException {
        for (int i = 0; i < core.products.size(); i++) {
            JSONObject p = core.products.getJSONObject(i).getJSONObject("passwords");
            JSONArray records = p == null ? null : p.getJSONArray("machinePasswordRecords");
            for (int j = records == null ? -1 : records.size() - 1; j >= 0; j--) {
                JSONObject r = records.getJSONObject(j);
                if (barcode != null && (barcode.equals(r.getString("innerBarcode")) || barcode.equals(r.getString("outsideBarcode")))) {
                    JSONObject data = new JSONObject(true);
                    data.put("barcode", barcode);
                    data.put("mainBootUpPassword", r.getString("bootPassword"));
                    data.put("spareBootUpPassword", r.getString("bootPassword2"));
                    send(ex, 200, envelope(200, "成功", data));
                    return;
                }
            }
        }
        send(ex, 200, envelope(404, "未查询到该条码的开机密码", null));
    }

    /** E盘烧录: the machine's e-disk data by outdoor barcode or controller code, logged under a new writeEDiskLogId */
    private void eDisk(HttpExchange ex, String usid, JSONObject req) throws IOException {
        JSONObject log = req.getJSONObject("tblAppGetediskLog");
        String barcode = log == null ? null : log.getString("barcode");
        String box = log == null ? null : log.getString("outterboxcode");
        JSONObject found = find("edisks", null, "barcode", barcode);
        if (found == null && box != null && !box.isEmpty()) {
            found = find("edisks", null, "outterboxcode", box);
        }
        if (found == null) {
            send(ex, 200, envelope(200, "成功", null));
            return;
        }
        String id = UUID.randomUUID().toString();
        JSONObject kept = new JSONObject(true);
        kept.putAll(log);
        kept.put("id", id);
        kept.put("userid", usid);
        writeLogs.put(id, kept);
        JSONObject data = new JSONObject(true);
        data.putAll(found);
        int size = found.getIntValue("size");
        data.remove("size");
        data.put("writeEDiskLogId", id);
        data.put("finishedProductCode", found.getString("barcode"));
        data.put("hasData", size > 0);
        if (size > 0) {
            byte[] image = new byte[size];
            int seedValue = found.getString("shepbm").hashCode();
            for (int i = 0; i < size; i++) {
                image[i] = (byte) (seedValue + i * 31 + (i >> 8));
            }
            data.put("data", Base64.getEncoder().encodeToString(image));
            data.put("eWriteCode", Integer.toHexString(seedValue).toUpperCase() + "00");
        }
        send(ex, 200, envelope(200, "成功", data));
    }

    /** the seed entry of list whose key (inside sub, when given) equals value */
    private JSONObject find(String list, String sub, String key, String value) {
        JSONArray all = seed.getJSONArray(list);
        for (int i = 0; value != null && !value.isEmpty() && i < all.size(); i++) {
            JSONObject o = all.getJSONObject(i);
            if (value.equals((sub == null ? o : o.getJSONObject(sub)).getString(key))) {
                return o;
            }
        }
        return null;
    }
}
