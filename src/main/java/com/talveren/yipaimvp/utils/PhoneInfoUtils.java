/*
 * Wraps the TelephonyManager fetched once in the constructor to read SIM and line details, build a
 * text dump of cell and subscriber data, and turn the network operator code into a carrier name.
 * getPhoneInfo asks the stored context for its own TelephonyManager, while the other methods use
 * the cached one. getProvidersName also keeps the operator code it read in a field.
 */
package com.talveren.yipaimvp.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;

import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.util.List;

public class PhoneInfoUtils {
    private static String TAG = PhoneInfoUtils.class.getSimpleName();

    private TelephonyManager telephonyManager;
    private Context context;
    /**
     * Holds the operator code read by the last getProvidersName call. Each call overwrites it, and
     * nothing else in this class reads it.
     */
    private String NetworkOperator;

    /**
     * The context is kept because getPhoneInfo asks it for the telephony service again.
     */
    public PhoneInfoUtils(Context context) {
        this.context = context;
        //取得相关系统服务
        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }


    /**
     * 获取手机SIM卡ICCID编号
     *
     * @return String 手机SIM卡ICCID编号
     */
    @SuppressLint("MissingPermission")
    public String getIccid() {
        return telephonyManager.getSimSerialNumber();
    }


    /**
     * 获取手机本机号码
     *
     * @return String 手机本机号码
     */
    @SuppressLint("MissingPermission")
    public String getNativePhoneNumber() {
        return telephonyManager.getLine1Number();
    }


    /**
     * 获取基站信息
     */
    @SuppressLint("MissingPermission")
    public String getPhoneInfo() {

        TelephonyManager tel = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);

        StringBuffer result = new StringBuffer();

        List<CellInfo> allCellInfo = tel.getAllCellInfo();// 获取全部基站信息
        for (CellInfo cellInfo : allCellInfo) {
            // Each CellInfo becomes a JSON string through JsonMananger, and the strings are joined
            // with no separator before the newline-prefixed key = value lines.
            result.append(JsonMananger.beanToJsonStr(cellInfo));
        }
        // A getter that returns null shows up as the text null here, because string concatenation
        // converts it.
        result.append("\nLine1Number = " + tel.getLine1Number());
        result.append("\nNetworkOperator = " + tel.getNetworkOperator());
        result.append("\nNetworkOperatorName = " + tel.getNetworkOperatorName());
        result.append("\nSimCountryIso = " + tel.getSimCountryIso());
        result.append("\nSimOperator = " + tel.getSimOperator());
        result.append("\nSimOperatorName = " + tel.getSimOperatorName());
        result.append("\nSimSerialNumber = " + tel.getSimSerialNumber());
        result.append("\nSubscriberId(IMSI) = " + tel.getSubscriberId());
        return result.toString();
    }


    /**
     * 获取当前手机运营商名称
     */
    public String getProvidersName() {
        // Any code other than the four checked below keeps N/A, so 46011 or an empty code returns
        // N/A.
        String ProvidersName = "N/A";
        NetworkOperator = telephonyManager.getNetworkOperator();
        // Matching is exact string equality, and 46000 and 46002 give the same name.
        if (NetworkOperator.equals("46000") || NetworkOperator.equals("46002")) {
            ProvidersName = "中国移动";
        } else if (NetworkOperator.equals("46001")) {
            ProvidersName = "中国联通";
        } else if (NetworkOperator.equals("46003")) {
            ProvidersName = "中国电信";
        }
        return ProvidersName;
    }

}
