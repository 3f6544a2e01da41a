/*
 * Wraps one shared Gson instance, built without HTML escaping so that characters such as <, > and
 * & are written as they are, for converting objects to JSON and JSON back to objects or lists.
 */
package com.talveren.yipaimvp.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GsonUtils {
    private GsonUtils(){}

    private static Gson gson = new GsonBuilder()
            .disableHtmlEscaping()
            .create();

    /**
     * 将对象转换成json字符串
     * 
     * @param obj
     * @return
     */
    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * 将json字符串转成列表
     * 
     * @param json
     * @param cls
     * @return
     */
    public static <T> List<T> toList(String json, Class<? extends T[]> cls) {
        T[] array = gson.fromJson(json, cls);
         // Copying into an ArrayList gives a resizable list, since Arrays.asList is fixed-size. A
         // null JSON string makes Gson return null, and asList then throws NullPointerException.
         return new ArrayList<>(Arrays.asList(array));
    }

    /**
     * 将json字符串转成对象
     * 
     * @param json
     * @param cls
     * @return
     */
    public static <T> T toObject(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }


}
