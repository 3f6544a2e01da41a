package com.talveren.yipaimvp.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the map service's geocoder (AMap's web service, an outside server that the served AMap
 * search SDK asks; it reaches here over https through the stand-in's tunnel): /v3/geocode/geo on its hosts
 * finds the form's address (and city) among the seeded orders, at the place the order gives ("location",
 * lng,lat as the service writes it, or its own lng/lat), and answers in the web service's geocode JSON. An
 * address it does not know gets the service's no-result answer (count 0, no geocodes).
 */
class MapService implements StandInServer.Area {
    private static final List<String> HOSTS = java.util.Arrays.asList("restsdk.amap.com", "dualstack-arestapi.amap.com");
    private final StandInServer server;

    MapService(StandInServer server) {
        this.server = server;
    }

    @Override
    public boolean route(HttpExchange ex, String host, String path, String query, String body, String usid) throws IOException {
        if (!HOSTS.contains(host) || !path.equals("/v3/geocode/geo")) {
            return false;
        }
        Map<String, String> form = StandInServer.form(body.isEmpty() && query != null ? query : body);
        JSONArray geocodes = new JSONArray();
        for (JSONObject o : places()) {
            String location = o.getString("location") != null ? o.getString("location")
                    : o.getString("lng") != null ? o.getString("lng") + "," + o.getString("lat") : null;
            if (location != null && o.getString("address").equals(form.get("address"))
                    && (form.get("city") == null || form.get("city").equals(o.getString("city")))) {
                String district = o.getString("town") != null ? o.getString("town") : o.getString("county");
                JSONObject g = new JSONObject(true);
                g.put("formatted_address", o.getString("province") + o.getString("city") + district + o.getString("address"));
                g.put("country", "中国");
                g.put("province", o.getString("province"));
                g.put("city", o.getString("city"));
                g.put("district", district);
                g.put("location", location);
                geocodes.add(g);
                break;
            }
        }
        JSONObject answer = new JSONObject(true);
        answer.put("status", "1");
        answer.put("info", "OK");
        answer.put("infocode", "10000");
        answer.put("count", String.valueOf(geocodes.size()));
        answer.put("geocodes", geocodes);
        StandInServer.send(ex, 200, answer.toJSONString());
        return true;
    }

    /** every seeded order with an address: each type's orders and the recycling orders */
    private List<JSONObject> places() {
        List<JSONObject> all = new ArrayList<>();
        for (Object list : server.orders.values()) {
            for (Object o : (JSONArray) list) {
                all.add((JSONObject) o);
            }
        }
        for (Object o : server.area(Recycling.class).orders) {
            all.add((JSONObject) o);
        }
        all.removeIf(o -> o.getString("address") == null);
        return all;
    }
}
