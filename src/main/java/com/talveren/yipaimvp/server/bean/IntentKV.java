/*
 * Holds a key, an optional intent flag and a value, built through chained static factories. It
 * also reads a single extra back from an Activity's intent by key.
 */
package com.talveren.yipaimvp.server.bean;

import android.app.Activity;
import android.os.Bundle;

import java.util.Iterator;

public class IntentKV {
    /**
     * Public and mutable; set(Object) and get(Activity) both use it, so changing it changes the
     * key they use.
     */
    public static String defaultKey = "key";

    private String key;
    private Integer flag;
    private Object value;

    public static IntentKV flag(int flag) {
        IntentKV intentKV = new IntentKV();
        return intentKV.addFlag(flag);
    }

    public static <T> T  get(Activity a){
        return get(a,null);
    }

    public static IntentKV key(String key){
        IntentKV intentKV = new IntentKV();
        return intentKV.setKey(key);
    }

    public static IntentKV put(String key, Object value) {
        IntentKV intentKV = new IntentKV();
        return intentKV.setKey(key).setValue(value);
    }

    public static IntentKV set(Object value){
        IntentKV intentKV = new IntentKV();
        return intentKV.setKey(defaultKey).setValue(value);
    }

    public IntentKV addFlag(Integer flag){
        this.flag = flag;
        return this;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public IntentKV setKey(String key) {
        this.key = key;
        return this;
    }

    public IntentKV setValue(Object value) {
        this.value = value;
        return this;
    }

    /**
     * The result is an unchecked cast, so a wrong T surfaces as a ClassCastException where the
     * caller assigns it. Returns null when the intent has no extras.
     */
    public static <T> T get(Activity activity,String key) {
        Bundle bundle = activity.getIntent().getExtras();
        if(bundle == null) return null;
        // A null key means defaultKey, which is how get(Activity) works.
        if(key == null) key = defaultKey;

        T value = null;
        Iterator iterator = bundle.keySet().iterator();
        while(iterator.hasNext()){
            String extraKey = (String) iterator.next();
            if(!extraKey.equals(key)){
               continue;
            }else if (bundle.get(extraKey)!=null) {
                value = (T) bundle.get(extraKey);
                break;
            }
            break;
        }
        return value;
    }
}
