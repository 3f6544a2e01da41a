package com.talveren.yipaimvp.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.QrCode;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.service.ListenDataService;
import com.talveren.yipaimvp.service.LoadMzhService;
import com.talveren.yipaimvp.service.LoadRepairTypeService;

import java.io.File;
import java.io.FileInputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.leolin.shortcutbadger.ShortcutBadger;

public class CommonUtil {
    //判断手机号是否格式化
    public static boolean isChinaPhone(String phoneNumer) {
        // The group "(147,145)" matches the literal text "147,145" rather than either prefix.
        String regex = "^((13[0-9])|(15[^4])|(166)|(17[0-8])|(18[0-9])|(19[8-9])|(147,145))\\d{8}$";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(phoneNumer);
        boolean isMatch = m.matches();
        return isMatch;
    }

    //判断是否是数字
    public static boolean isNum(String number) {
        String regex = "^-?[0-9]+";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(number);
        boolean isMatch = m.matches();
        if (isMatch == false) {
            return false;
        }
        return true;
    }

    /**
     * 判断是否是密码规则
     *
     * @param str
     * @return
     */
    public static boolean isOkPassword(String str) {
        // The lookaheads reject passwords made of only digits or only letters, so letters and
        // digits must be mixed, with a length of 8 to 16 and no symbols.
        Pattern p = Pattern.compile("(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,16}$");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * 判断是否为弱密码
     *
     * @param str
     * @return
     */
    public static boolean isWeakPasswords(String str) {
        String[] weakpassword = {"gree2020", "pass@word", "gree2021", "gree2022"};
        for (int i = 0; i < weakpassword.length; i++) {
            if (str.equals(weakpassword[i])) {
                // The return value is inverted relative to the name: false means the password is
                // in the weak list, and true means it is not.
                return false;
            }
        }
        return true;
    }

    public static boolean isDebug(Context context) {
        return (context.getApplicationInfo() != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    /**
     * 将一个字符串每个字符后面追加一个空格
     *
     * @param str
     * @return
     */
    public static String appendSpace(String str) {
        if (str == null)
            return "";
        int len = str.length();
        char[] strChar = new char[len << 1];
        // The update j = i << 1 runs after i++, so each char lands at index 2*i followed by a
        // space; "abc" becomes "a b c " before the trailing space is trimmed.
        for (int i = 0, j = 0; i < len; i++, j = i << 1) {
            strChar[j] = str.charAt(i);
            strChar[j + 1] = ' ';
        }
        str = new String(strChar);
        // An empty input gives an empty char array, and substring(0, -1) on it throws, so only
        // null is handled here.
        return str.substring(0, str.length() - 1);
    }

    /**
     * 判断是否为内机条码
     *
     * @return
     */
    public static boolean isLinsCodeInner(String str) {
        return isLinsCode(str, "^\\w{6}N\\w{6}$");
    }

    /**
     * 判断是否为外机条码
     *
     * @return
     */
    public static boolean isLinsCodeOut(String str) {
        return isLinsCode(str, "^\\w{6}W\\w{6}$");
    }

    public static boolean isChinaTel(String tel) {

        // The first pattern is an 11-digit mobile number. The second is a landline starting with
        // 0, with a 2 to 3 digit area code, an optional hyphen, and 7 to 8 digits.
        String reg = "^1[3456789]\\d{9}$|^0\\d{2,3}-?\\d{7,8}$";
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(tel);

        return matcher.matches();

    }

    /**
     * 判断是否为身份证号
     *
     * @param idCard
     * @return
     */
    public static boolean isIdCard(String idCard) {
        if (StringUtil.isEmpty(idCard)) {
            return false;
        }
        // Allowed forms are 15 digits, 18 digits, or 17 digits followed by X or x. Only the format
        // is checked, not the check digit.
        Pattern pattern = Pattern.compile("(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X|x)$)");
        Matcher matcher = pattern.matcher(idCard);
        return matcher.matches();
    }

    public static String fitterNull(String value) {
        // The literal text "null" is treated as empty as well, since server values may carry it as
        // a string.
        return StringUtil.isEmpty(value) || value.equals("null") ? "" : value;
    }

    /**
     * 检测码的正确性
     *
     * @param str
     * @param regix
     * @return
     */
    public static boolean isLinsCode(String str, String regix) {
        Pattern pattern = Pattern.compile(regix);
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

    public static QrCode getQrCodeByUrl(String url) {
        QrCode qrCode = new QrCode();
        try {
            url = URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Parameters are parsed only when the URL has both "?" and "&", so a URL with a single
        // parameter yields an empty QrCode.
        if (url.contains("?") && url.contains("&")) {
            String[] params = url.substring(url.indexOf("?") + 1).split("&");
            for (String param : params) {
                if (!param.contains("=")) {
                    continue;
                }
                // The value is split at the first "=", so any later "=" characters stay in the
                // value; unknown keys are ignored.
                String key = param.substring(0, param.indexOf("="));
                String value = param.substring(param.indexOf("=") + 1);
                switch (key) {
                    case "pp":
                        qrCode.setPp(value);
                        break;
                    case "xh":
                        qrCode.setXh(value);
                        break;
                    case "cp":
                        qrCode.setCp(value);
                        break;
                    case "tm":
                        qrCode.setTm(value);
                        break;
                    case "ky":
                        qrCode.setKy(value);
                        break;
                    case "lb":
                        qrCode.setLb(value);
                        break;
                }
            }
        }
        return qrCode;
    }


    public static String getFileMD5(File file) {
        StringBuffer hexString;
        try {

            char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
            FileInputStream in = new FileInputStream(file);
            FileChannel ch = in.getChannel();
            // 单次映射的最大长度
            int partSize = Integer.MAX_VALUE;
            // Mapping is split into chunks of at most Integer.MAX_VALUE bytes because a single
            // MappedByteBuffer cannot exceed that size; a 5 GB file gives ceil(5368709120 /
            // 2147483647) = 3 parts.
            double c = (double) ch.size() / partSize;
            int part = (int) Math.ceil(c);

            // An empty file gives zero parts, so no region is mapped and the digest is that of
            // empty input.
            MappedByteBuffer[] mbb_arr = new MappedByteBuffer[part];

            long lastPosition = 0;
            long size = 0;
            for (int i = 0; i < part; i++) {
                // Every chunk but the last is full length; the last takes only the remaining
                // bytes, so the mapped regions cover the file exactly once with no overlap.
                if (ch.size() - lastPosition >= partSize) {
                    size = partSize;
                } else {
                    size = ch.size() - lastPosition;
                }
                mbb_arr[i] = ch.map(FileChannel.MapMode.READ_ONLY, lastPosition, size);
                lastPosition += size;
            }

            MessageDigest messageDigest1 = MessageDigest.getInstance("MD5");
            for (int i = 0; i < part; i++)
                messageDigest1.update(mbb_arr[i]);

            byte[] messageDigest = messageDigest1.digest();

            StringBuilder sb = new StringBuilder(messageDigest.length * 2);

            for (byte b : messageDigest) {
                // The high nibble is emitted first, so byte 0x3a becomes "3a".
                sb.append(hexDigits[(b & 0xf0) >> 4]);
                sb.append(hexDigits[b & 0x0f]);
            }
            // Any failure, such as a missing file or a mapping error, returns null rather than a
            // hash, so callers must handle null.
            hexString = new StringBuffer(sb);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return hexString.toString();
    }

    public static boolean isNull(String str) {
        return StringUtil.isEmpty(str) || str.equals("null");
    }

    /**
     * 获取设备唯一标识符
     *
     * @param context 上下文参数
     * @return 返回设备标识
     */
    @SuppressLint("MissingPermission")
    public static String getIMEI(Context context) {
        String imeicode = (String) SharedPreferencesUtil.getData("device_imei", "");
        // The id is built once and cached, and every later call returns the stored value. The
        // random UUID makes it unique per install, so clearing app data produces a new id.
        if (StringUtil.isEmpty(imeicode)) {
            String ANDROID_ID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            String SERIAL = Build.SERIAL;
            String brand = getDeviceBrand();
            String model = getSystemModel();
            String uuidStr = UUID.randomUUID().toString();
            imeicode = ANDROID_ID + SERIAL + brand + model + uuidStr;
            try {
                // If MD5 is unavailable, the raw concatenated string is stored instead of the
                // hash.
                imeicode = toMD5(imeicode);
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            SharedPreferencesUtil.putData("device_imei", imeicode);
        }
        return imeicode;
    }

    /**
     * MD5加密
     *
     * @param pwd
     * @return
     * @throws NoSuchAlgorithmException
     */
    private static String toMD5(String pwd) throws NoSuchAlgorithmException {

        MessageDigest mdInstance = MessageDigest.getInstance("MD5");

        byte[] md5Bytes = mdInstance.digest(pwd.getBytes());

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < md5Bytes.length; i++) {

            // 将int值转成16进制字符串
            String strHex = Integer.toHexString(md5Bytes[i] & 0xFF);

            // A single hex digit is padded so every byte contributes exactly two characters,
            // giving 32 in total.
            if (strHex.length() == 1) {
                // 只有一位时在前面补0
                sb.append(0);
            }

            sb.append(strHex);
        }

        return sb.toString();
    }

    /**
     * 获取设备制造商
     *
     * @return
     */
    public static String getDeviceBrand() {
        return android.os.Build.BRAND;
    }

    /**
     * 获取系统版本号
     *
     * @return
     */
    public static String getOSVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * 获取设备型号
     *
     * @return
     */
    public static String getSystemModel() {
        return android.os.Build.MODEL;
    }

    /**
     * 根据版本名获取版本号
     *
     * @param versionName
     * @return
     */
    public static int getVersionCode(String versionName) {
        // Only the first two version parts are kept with dots removed: "3.12.5" gives "312". A
        // name with fewer than two dots makes indexOf return -1 and substring throws before the
        // try block.
        String verName = versionName.substring(0, versionName.indexOf(".", versionName.indexOf(".") + 1)).replaceAll("\\.", "");
        try {
            int verCode = Integer.parseInt(verName);
            return verCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 根据上下文对象获取当前版本号
     *
     * @param context
     * @return
     */
    public static int getVersionCode(Context context) {
        PackageManager manager = context.getPackageManager();
        int code = 0;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            code = info.versionCode;
            return code;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return code;
    }

    /**
     * 检测版本更新
     *
     * @return 0 无需更新, 1 强制更新, 2 可选更新
     */
    public static int checkVersion(Context context, String versionName, Integer newVersionCode, Integer minVersionCode, String force) {
        int versionCode = getVersionCode(context);
        // Update codes: 1 is forced when the force flag is the string "true" or the installed code
        // is below the minimum, 2 is optional, and 0 means the installed code is not older.
        if (newVersionCode > versionCode) {
            // force must be non-null and the Integer arguments must be non-null, because unboxing
            // a null throws.
            if (force.equals("true") || versionCode < minVersionCode) {
                return 1;
            }
            return 2;
        }
        return 0;
    }

    public static String getVersionName(Context context) {
        PackageManager manager = context.getPackageManager();
        String code = "1.0.0";
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            code = info.versionName;
            code += " (内测版)";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return code;
    }

    /**
     * Toast提示
     *
     * @param context
     */

    public static void tip(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void tipBottom(View view, String msg) {
        Snackbar.make(view, msg, Snackbar.LENGTH_LONG).show();
    }

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static void setRadioButtonDrawable(Context context, RadioGroup rgGroup, RadioButton radioButton, int index) {
        // This assumes every child of the group is a RadioButton, otherwise the cast fails.
        for (int i = 0; i < rgGroup.getChildCount(); i++) {
            if (index != i) {
                Drawable drawable = context.getResources().getDrawable(R.mipmap.icon_blank);
                // Icons are scaled to two thirds of their intrinsic size. setCompoundDrawables
                // needs explicit bounds, or nothing is drawn.
                drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
                RadioButton rb = (RadioButton) rgGroup.getChildAt(i);
                rb.setCompoundDrawables(drawable, null, null, null);
                rb.setTextColor(context.getResources().getColor(R.color.orderStatusText));
            }
        }
        Drawable drawable = context.getResources().getDrawable(R.mipmap.icon_select);
        drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
        radioButton.setCompoundDrawables(drawable, null, null, null);
        radioButton.setTextColor(context.getResources().getColor(R.color.orderStatusTextPress));
    }

    /**
     * 获取文件大小信息
     *
     * @param length
     * @return
     */
    public static String getPrintSize(long length) {
        if (length < 1024) {
            return String.valueOf(length) + "B";
        } else {
            length = length / 1024;
            if (length < 1024) {
                return String.valueOf(length) + "KB";
            } else {
                length = length / 1024;
                if (length < 1024) {
                    // Multiplying by 100 and then dividing by 100 cancels out, so the MB branch
                    // always shows ".0": 5 MB prints "5.0MB".
                    length = length * 100;
                    return String.valueOf(length / 100) + "."
                            + String.valueOf(length % 100) + "MB";
                } else {
                    // The GB branch keeps two digits of fraction, but the remainder is not padded:
                    // 1034 MB gives 100 after scaling and prints "1.0GB".
                    length = length * 100 / 1024;
                    return String.valueOf(length / 100) + "."
                            + String.valueOf(length % 100) + "GB";
                }
            }
        }
    }

    /**
     * 格式化字节为M
     *
     * @param length
     * @return
     */
    public static float getByteToMb(long length) {

        // The value is rounded to two decimals: 1572864 bytes gives 1.5.
        float format = (float) Math.round((float) length / 1024 / 1024 * 100) / 100;

        return format;
    }

    public static float getByteToMb(float length) {
        // The fraction of the float is dropped before conversion, which is only a fraction of one
        // byte.
        return getByteToMb((long) length);
    }

    /**
     * 将String转换成为List
     *
     * @param strs
     * @return
     */
    public static List<String> strArrayToList(String[] strs) {
        List<String> strList = new ArrayList<String>();
        if (strs != null) {
            for (String str : strs) {
                strList.add(str);
            }
        }
        return strList;
    }

    /**
     * 检测app是否能在当前机型下运行
     *
     * @param activity
     * @param title    错误提示信息
     * @param back     是否能运行的回调
     */
    public static void checkABICanSupport(final Activity activity, String title, CheckAPICanSupportBack back) {
        final CheckAPICanSupportBack bc = back;
        String abi = android.os.Build.CPU_ABI;
        NLog.e("checkABICanSupport", abi);
        // Only ARM ABIs call support(); any other ABI shows a dialog, and notSupport() runs when
        // that dialog is dismissed, whichever button was used.
        if ("armeabi".equals(abi) || "armeabi-v7a".equals(abi) || "arm64-v8a".equals(abi)) {
            back.support();
        } else {
            AlertDialog dialog = new AlertDialog(activity);
            dialog.setTitle("系统提示");
            dialog.setContent("很抱歉,格力易派" + title + "所依赖的底层技术只支持ARM系列处理器的设备,暂不支持您的" + abi + "设备！");
            dialog.setSubmitTxt("确定");
            dialog.setCancelTxt("关闭");
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    bc.notSupport();
                }
            });
            dialog.show(0, Gravity.CENTER);
        }
    }

    public static void clearUserinfo(Context context) {
        // Background services are stopped before cached data and tokens are cleared, so they do
        // not keep writing data for the logged-out user.
        ListenDataService.actionStop(YiPaiApp.getApp());
        LoadRepairTypeService.actionStop(context);
        LoadMzhService.actionStop(context);
        //清空表
        DbHelper.deleteAll(UploadTask.class);
        //数字角标清理
        SharedPreferencesUtil.putData("ORDER_AZ_COUNT", new int[0]);
        SharedPreferencesUtil.putData("ORDER_WX_COUNT", new int[0]);
        SharedPreferencesUtil.putData("ORDER_PS_COUNT", new int[0]);
        SharedPreferencesUtil.putData("ORDER_THH_COUNT", new int[0]);
        SharedPreferencesUtil.putData("ORDER_ALL_COUNT", new int[0]);
        SharedPreferencesUtil.putData("ORDER_ALL_NOTI_COUNT", 0);
        SharedPreferencesUtil.putData("has_submit_task", false);

        ShortcutBadger.removeCount(context);
        SharedPreferencesUtil.putData("USER_PHONE", "");
        SharedPreferencesUtil.putData("TOKEN", "");
        SharedPreferencesUtil.putData("REFRESH_TOKEN", "");
    }

    public interface CheckAPICanSupportBack {
        void support();

        void notSupport();
    }

    public final static boolean isOPenGPS(Context context) {
        LocationManager locationManager = (LocationManager)
                context.getSystemService(Context.LOCATION_SERVICE);
        //GPS卫星定位
        boolean isGpsProviders = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        //WLAN和移动网络定位
        boolean isNetworkProviders = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Location counts as on if either the GPS provider or the network provider is enabled.
        if (isGpsProviders || isNetworkProviders) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * 是否正在运行指定的服务
     *
     * @param mContext
     * @param serviceStr
     * @return
     */
    public static boolean isServiceRunning(Context mContext, Class serviceStr){
        if(serviceStr==null) return false;
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager)
                mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(9999);
        for (int i = 0; i < serviceList.size(); i++) {
            // The running service's class name is compared with the canonical name, which differs
            // from the binary name for nested classes.
            if (serviceList.get(i).service.getClassName().equals(serviceStr.getCanonicalName())) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }
    /**
     * 通过系统设置小部件切换 GPS 开关
     * @param context
     */
    public static final void openGPS(Context context) {
        Intent callGPSSettingIntent = new Intent();
        // This sends a broadcast to the system settings widget provider. The "custom:3" data
        // selects the toggle within that widget.
        callGPSSettingIntent.setClassName("com.android.settings", "com.android.settings.widget.SettingsAppWidgetProvider");
        callGPSSettingIntent.addCategory("android.intent.category.ALTERNATIVE");
        callGPSSettingIntent.setData(Uri.parse("custom:3"));
        try {
            PendingIntent.getBroadcast(context, 0, callGPSSettingIntent, 0).send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

}
