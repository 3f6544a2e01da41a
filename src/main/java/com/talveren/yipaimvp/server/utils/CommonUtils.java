package com.talveren.yipaimvp.server.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.talveren.yipaimvp.server.bean.IntentKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtils {
    /** 网络类型: 无网络 */
    public static final int NETWORK_NONE = 0;
    /** 网络类型: WIFI */
    public static final int NETWORK_WIFI = 1;
    /** 网络类型: 移动网络 */
    public static final int NETWORK_MOBILE = 2;

    /**
     * 网络是否可用
     */
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 当前网络类型: 0 无网络, 1 WIFI, 2 移动网络
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }

    /**
     * 由 IntentKV 参数生成 Intent(键值放入 extras, flag 加入 flags)
     */
    public static Intent getIntent(Object... values) {
        Intent intent = new Intent();
        if (values == null) {
            return intent;
        }
        for (Object o : values) {
            if (!(o instanceof IntentKV)) {
                continue;
            }
            IntentKV kv = (IntentKV) o;
            if (kv.getFlag() != null) {
                intent.addFlags(kv.getFlag());
            }
            if (kv.getKey() == null) {
                continue;
            }
            Object value = kv.getValue();
            if (value == null || value instanceof String) {
                intent.putExtra(kv.getKey(), (String) value);
            } else if (value instanceof Integer) {
                intent.putExtra(kv.getKey(), (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(kv.getKey(), (Long) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(kv.getKey(), (Boolean) value);
            } else if (value instanceof Double) {
                intent.putExtra(kv.getKey(), (Double) value);
            } else if (value instanceof Float) {
                intent.putExtra(kv.getKey(), (Float) value);
            } else if (value instanceof Bundle) {
                intent.putExtra(kv.getKey(), (Bundle) value);
            } else if (value instanceof Parcelable) {
                intent.putExtra(kv.getKey(), (Parcelable) value);
            } else if (value instanceof Serializable) {
                intent.putExtra(kv.getKey(), (Serializable) value);
            }
        }
        return intent;
    }

    /**
     * 隐藏软键盘
     */
    public static void hideKeyboard(EditText editText) {
        if (editText == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * 取出 start 与 end(正则)之间的所有文字, 如 ("a(b)c(d)", "\\(", "\\)") -> [b, d]
     */
    public static List<String> getBetwendStr(String str, String start, String end) {
        List<String> result = new ArrayList<>();
        if (str == null) {
            return result;
        }
        Matcher m = Pattern.compile(start + "(.*?)" + end).matcher(str);
        while (m.find()) {
            result.add(m.group(1));
        }
        return result;
    }

    /**
     * 列表中是否有包含 str 的项
     */
    public static boolean hasStr(List<String> list, String str) {
        if (list == null || str == null) {
            return false;
        }
        for (String s : list) {
            if (s != null && s.contains(str)) {
                return true;
            }
        }
        return false;
    }
}
