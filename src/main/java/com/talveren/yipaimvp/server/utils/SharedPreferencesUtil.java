/*
 * Static key-value store over one SharedPreferences file: getInstance must run first to open the
 * file, after which getData and putData pick the typed accessor from the runtime simple class name
 * of the value or default, storing any other type as a JSON string through JsonMananger. Until
 * getInstance runs, reads return null and writes return false.
 */
package com.talveren.yipaimvp.server.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.StringUtil;

/**
 * Preferences 本地数据存储
 */
public class SharedPreferencesUtil {
    /**
     * Guards getInstance so only the first call opens a file; later calls with another table name
     * keep the first file.
     */
    private static SharedPreferencesUtil util;
    /**
     * Static so the static get and put methods can reach it; assigned only by the constructor.
     */
    private static SharedPreferences sp;


    private SharedPreferencesUtil(Context context, String tableName) {
        sp = context.getSharedPreferences(tableName, Context.MODE_PRIVATE);
    }

    /**
     * 取出数据
     *
     * @param key
     * @param defaultObject
     * @param <T>
     * @return
     */
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public static <T> T getData(String key, Object defaultObject) {

        if (sp == null) return null;
        Object object = null;

        // A null default is treated as String, so getData("k", null) calls getString with a null
        // default.
        String type = defaultObject != null ? defaultObject.getClass().getSimpleName() : "String";
        try {
            switch (type) {
                case "String":
                    object = sp.getString(key, (String) defaultObject);
                    break;
                case "Integer":
                    object = sp.getInt(key, (Integer) defaultObject);
                    break;
                case "Boolean":
                    object = sp.getBoolean(key, (Boolean) defaultObject);
                    break;
                case "Float":
                    object = sp.getFloat(key, (Float) defaultObject);
                    break;
                case "Long":
                    object = sp.getLong(key, (Long) defaultObject);
                    break;
                default:
                    //对象（json转bean）
                    String jsonStr = sp.getString(key, "");
                    object = defaultObject;
                    // Only non-empty stored JSON is parsed into the default's class; otherwise the
                    // default object itself is returned.
                    if (!jsonStr.equals("") && jsonStr.length() > 0) {
                        object = JsonMananger.jsonToBean(jsonStr, defaultObject.getClass());
                    }
                    break;
            }

        } catch (Exception e) {
            // Reading a key saved under another type, such as getInt on a String, throws
            // ClassCastException, as do parse errors; object stays null and the default is
            // returned.
            e.printStackTrace();
        }
        if (object != null) {
            defaultObject = object;
        }
        // An empty String result becomes null, so a missing String key read with default "" yields
        // null.
        if (defaultObject instanceof String && StringUtil.isEmpty((String) defaultObject)) {
            return null;
        } else {
            return (T) defaultObject;
        }
    }


    /**
     * 获取工具类实例
     *
     * @param context
     * @param tableName
     */
    public static void getInstance(Context context, String tableName) {
        if (util == null) {
            util = new SharedPreferencesUtil(context, tableName);
        }
    }

    /**
     *
     *  存储数据
     * @param key
     * @param objObject
     * @return
     */
    @SuppressWarnings("ConstantConditions")
    public static boolean putData(String key, Object objObject) {

        boolean result = false;
        if (sp == null) return result;
        SharedPreferences.Editor editor = sp.edit();
        // A null value takes the String branch, so putString is called with null.
        String type = objObject != null ? objObject.getClass().getSimpleName() : "String";
        try {
            switch (type) {
                case "String":
                    editor.putString(key, (String) objObject);
                    break;
                case "Integer":
                    editor.putInt(key, (Integer) objObject);
                    break;
                case "Boolean":
                    editor.putBoolean(key, (Boolean) objObject);
                    break;
                case "Float":
                    editor.putFloat(key, (Float) objObject);
                    break;
                case "Long":
                    editor.putLong(key, (Long) objObject);
                    break;
                //对于对象就统一转换成json串
                default:
                    String json = JsonMananger.beanToJson(objObject);
                    editor.putString(key, json);
                    break;
            }
            // Reached only when the switch did not throw; apply below runs either way and writes
            // asynchronously, so true means queued, not yet on disk.
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        editor.apply();
        return result;
    }
}
