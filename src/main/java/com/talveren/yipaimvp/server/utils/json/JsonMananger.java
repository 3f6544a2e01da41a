/*
 * Converts objects to JSON strings and parses JSON back into a class or list through fastjson's
 * static JSON API; the static block enables JavaBean-compatible type handling before any call.
 */
package com.talveren.yipaimvp.server.utils.json;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.util.TypeUtils;
import com.talveren.yipaimvp.server.utils.NLog;

import java.util.List;

/**
 * Json转换数据类
 */
public class JsonMananger {
    private static final String tag;

    static {
        // Set once at class load; this global fastjson setting affects every caller in the
        // process.
        TypeUtils.compatibleWithJavaBean = true;
        tag = JsonMananger.class.getSimpleName();
    }

    /**
     * 将对象转化为JSON字符串
     *
     * @param object
     * @return
     */
    public static String beanToJson(Object object) {
        // Null gives an empty string rather than being serialized.
        if (object == null) {
            return "";
        }
        return JSON.toJSONString(object);

    }

    public static String beanToJsonNoExp(Object object) {
        if (object == null) {
            return "";
        }
        String json = JSON.toJSONString(object);
        return json;
    }


    /**
     * 将对象转化为JSON字符串
     *
     * @param object
     * @return
     */
    public static String beanToJsonStr(Object object) {
        // Unlike beanToJson, serialization errors are logged and swallowed, leaving an empty
        // string.
        String json = "";
        try {
            json = com.alibaba.fastjson.JSON.toJSONString(object);
        } catch (Exception e) {
            NLog.e("beanToJsonStr", e.getMessage());
        }
        return json;
    }

    /**
     * 将JSON字符串转化为对象
     *
     * @param json
     * @param cls
     * @param <T>
     * @return
     */
    public static <T> T jsonToBean(String json, Class<T> cls) {
        // Parse errors propagate to the caller, which SharedPreferencesUtil.getData catches.
        return JSON.parseObject(json, cls);
    }

    /**
     * 将JSON字符串转化为List集合
     *
     * @param json
     * @param cls
     * @param <T>
     * @return
     */
    public static <T> List<T> jsonToList(String json, Class<T> cls) {
        return JSON.parseArray(json, cls);
    }
}
