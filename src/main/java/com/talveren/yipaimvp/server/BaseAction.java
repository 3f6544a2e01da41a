package com.talveren.yipaimvp.server;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.http.RequestParams;
import com.talveren.yipaimvp.server.network.http.SyncHttpClient;
import com.talveren.yipaimvp.server.request.UserInfoRequest;
import com.talveren.yipaimvp.server.response.UserTokenRespone;
import com.talveren.yipaimvp.server.utils.SHA256Util;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 接口请求基类。
 * Fly: 带 Bearer token 的业务接口(401 时用 init 保存的账号重新取 token 并重试一次);
 * ESB/PUB: 不带 token 的网关; post/get: 不带 token 的其他服务器。
 * 响应正文用 fastjson 解析为传入的类, 类为 null 时返回正文字符串。
 */
public class BaseAction {
    /** 主业务接口 */
    public static final String DOMAIN_FLYDIY = "http://flydiy.example/";
    /** 附件上传/下载 */
    public static final String DOMAIN_FLYDIY_UPLOAD = "http://upload.example/";
    public static final String DOMAIN_FLYDIY_UPLOAD1 = "http://upload1.example/";
    /** ESB 网关(EVENT 0/1) */
    public static final String DOMAIN_FLYDIY_ESB = "http://esb.example/";
    /** 公共网关(EVENT 2/3) */
    public static final String DOMAIN_FLYDIY_PUB = "http://pub.example/";
    /** 登录认证(Keycloak) */
    public static final String DOMAIN_LOGIN = "http://login.example";
    public static final String DOMAIN_MASTERDATA = "http://masterdata.example/";
    /** 资料库、辅材商城 */
    public static final String DOMAIN_ZILIKU = "http://ziliku.example/";
    public static final String DOMAIN_INSTALL = "http://install.example/";
    public static final String DOMAIN_REPAIR = "http://repair-api.example/";
    public static final String DOMAIN_RECOVER = "http://recover.example/";
    public static final String DOMAIN_PEIJIAN = "http://peijian.example/";
    public static final String DOMAIN_COMPLETION = "http://completion.example/";

    /** ESB 网关密钥 */
    public static final String ESB_TOKEY = "YOUR_ESB_TOKEN";

    private static final String JSON_TYPE = "application/json;charset=utf-8";

    /** 当前 access token */
    public static String token;
    /** 登录账号, token 失效时重新获取用 */
    private static String uid;
    private static String pwd;

    protected Context mContext;
    public SyncHttpClient httpManager;

    public BaseAction(Context context) {
        this.mContext = context;
        this.httpManager = new SyncHttpClient();
    }

    /**
     * 保存登录账号和密码
     */
    public static void init(String uid, String pwd) {
        BaseAction.uid = uid;
        BaseAction.pwd = pwd;
    }

    public void setToken(String token) {
        BaseAction.token = token;
    }

    /**
     * 获取 token(password 或 refresh_token 授权), 返回 UserTokenRespone;
     * 账号/密码错误时返回的对象带 error 字段。
     */
    public static <T> T getGreeToken(Context context, UserInfoRequest request) throws HttpException {
        String url;
        if (Const.EVENT == 0) {
            url = "/auth/realms/fdp-gree/protocol/openid-connect/token";
        } else if (Const.EVENT == 1) {
            url = "/auth/realms/fdp2-gree/protocol/openid-connect/token";
        } else {
            url = "/auth/realms/gree-shyun/protocol/openid-connect/token";
        }
        Request.Builder builder = new Request.Builder().url(DOMAIN_LOGIN + url);
        builder.post(classToParam(request).toRequestBody());
        String text = new SyncHttpClient().execute(builder, true);
        return parse(text, UserTokenRespone.class);
    }

    /**
     * 把请求对象的字段拼成查询串, 如 getURL("a/b", req) -> "a/b?x=1&y=2"
     */
    public static String getURL(String path, Object request) {
        if (request == null) {
            return path;
        }
        StringBuilder sb = new StringBuilder(path);
        char sep = path.contains("?") ? '&' : '?';
        for (Map.Entry<String, Object> e : toMap(request).entrySet()) {
            if (e.getValue() == null) {
                continue;
            }
            sb.append(sep).append(encode(e.getKey())).append('=').append(encode(String.valueOf(e.getValue())));
            sep = '&';
        }
        return sb.toString();
    }

    /** 请求对象转 JSON 正文 */
    public static String classToEntity(Object object) {
        return JsonMananger.beanToJson(object);
    }

    /** 请求对象转表单参数 */
    public static RequestParams classToParam(Object object) {
        RequestParams params = new RequestParams();
        if (object != null) {
            for (Map.Entry<String, Object> e : toMap(object).entrySet()) {
                if (e.getValue() != null) {
                    params.put(e.getKey(), String.valueOf(e.getValue()));
                }
            }
        }
        return params;
    }

    public <T> T postInFly(String domain, String path, Class cls, Object body) throws HttpException {
        return fly("POST", url(domain, path), cls, json(body));
    }

    public <T> T getInFly(String domain, String path, Class cls, Object query) throws HttpException {
        return fly("GET", url(domain, getURL(path, query)), cls, null);
    }

    public <T> T putInFly(String domain, String path, Class cls, Object body) throws HttpException {
        return fly("PUT", url(domain, path), cls, json(body));
    }

    /** 带验证码的业务接口 */
    public <T> T postInCode(String domain, String path, String code, Class cls, Object body) throws HttpException {
        return fly("POST", url(domain, withCode(path, code)), cls, json(body));
    }

    public <T> T postInESB(String domain, String path, Class cls, Object body) throws HttpException {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        Request.Builder builder = new Request.Builder().url(url(domain, path)).post(json(body))
                .header("timestamp", timestamp)
                .header("autoappKey", SHA256Util.getSHA256String("autoapp" + ESB_TOKEY + timestamp));
        return parse(httpManager.execute(builder, false), cls);
    }

    public <T> T postInPUB(String domain, String path, Class cls, Object body) throws HttpException {
        return post(domain, path, cls, body);
    }

    /** 公共网关, 带验证码(未登录修改密码) */
    public <T> T postInPUBPass(String domain, String path, String code, Class cls, Object body) throws HttpException {
        return post(domain, withCode(path, code), cls, body);
    }

    /** 表单提交, 带 token */
    public <T> T postWidthParams(String domain, String path, Class cls, Object params) throws HttpException {
        return postWidthParams(domain, path, cls, params, true);
    }

    /**
     * 表单提交
     * @param withToken 是否带 token
     */
    public <T> T postWidthParams(String domain, String path, Class cls, Object params, boolean withToken) throws HttpException {
        RequestBody body = classToParam(params).toRequestBody();
        if (withToken) {
            return fly("POST", url(domain, path), cls, body);
        }
        return parse(httpManager.execute(new Request.Builder().url(url(domain, path)).post(body), false), cls);
    }

    public <T> T post(String baseUrl, String path, Class cls, Object body) throws HttpException {
        return parse(httpManager.execute(new Request.Builder().url(url(baseUrl, path)).post(json(body)), false), cls);
    }

    public <T> T get(String baseUrl, String path, Class cls, Object query) throws HttpException {
        return parse(httpManager.execute(new Request.Builder().url(url(baseUrl, getURL(path, query))).get(), false), cls);
    }

    public <T> T get(String baseUrl, String path, Class cls) throws HttpException {
        return get(baseUrl, path, cls, null);
    }

    /**
     * 带 Bearer token 请求; 401 且有保存的账号时重新取 token 后重试一次
     */
    private <T> T fly(String method, String url, Class cls, RequestBody body) throws HttpException {
        try {
            return parse(httpManager.execute(flyRequest(method, url, body), false), cls);
        } catch (HttpException e) {
            if (e.getStatusCode() != 401 || !renewToken()) {
                throw e;
            }
            return parse(httpManager.execute(flyRequest(method, url, body), false), cls);
        }
    }

    private static Request.Builder flyRequest(String method, String url, RequestBody body) {
        Request.Builder builder = new Request.Builder().url(url).method(method, body);
        if (token != null) {
            builder.header("Authorization", "Bearer " + token);
        }
        return builder;
    }

    /** 用 init 保存的账号密码重新获取 token */
    private boolean renewToken() {
        if (uid == null || pwd == null) {
            return false;
        }
        UserInfoRequest request = new UserInfoRequest();
        request.setGrant_type("password");
        request.setUsername(uid);
        request.setPassword(pwd);
        request.setClient_id(Const.EVENT == 0 || Const.EVENT == 1 ? "YOUR_CLIENT_ID" : "YOUR_SHYUN_CLIENT_ID");
        UserTokenRespone response;
        try {
            response = getGreeToken(mContext, request);
        } catch (HttpException e) {
            return false;
        }
        if (response == null || response.getError() != null || response.getAccess_token() == null) {
            return false;
        }
        setToken(response.getAccess_token());
        SharedPreferencesUtil.putData("TOKEN", response.getAccess_token());
        return true;
    }

    private static <T> T parse(String text, Class cls) throws HttpException {
        if (cls == null) {
            return (T) text;
        }
        try {
            return (T) JsonMananger.jsonToBean(text, cls);
        } catch (Exception e) {
            throw new HttpException(HttpException.PARSE_ERROR, e.getMessage(), e);
        }
    }

    private static RequestBody json(Object body) {
        return RequestBody.create(MediaType.parse(JSON_TYPE), classToEntity(body));
    }

    private static String url(String domain, String path) {
        if (path == null || path.isEmpty()) {
            return domain;
        }
        boolean a = domain.endsWith("/");
        boolean b = path.startsWith("/");
        if (a && b) {
            return domain + path.substring(1);
        }
        return (a || b) ? domain + path : domain + "/" + path;
    }

    private static String withCode(String path, String code) {
        return path + (path.contains("?") ? "&" : "?") + "code=" + encode(code == null ? "" : code);
    }

    private static Map<String, Object> toMap(Object object) {
        if (object instanceof Map) {
            return (Map<String, Object>) object;
        }
        JSONObject map = (JSONObject) JSON.toJSON(object);
        // fields without a getter (e.g. VerificationBean) by their own names; those with one keep the getter's name
        JSONObject fields = (JSONObject) JSON.toJSON(object, new SerializeConfig(true));
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            map.putIfAbsent(e.getKey(), e.getValue());
        }
        return map;
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }
}
