/*
 * The Android application class. A static block sets default pull-to-refresh header and footer
 * creators at class load. attachBaseContext starts crash capture. onCreate then sets up
 * singletons, map-SDK privacy flags, crash reporting, preferences, the task manager, stored login,
 * logging, HTTP and TLS defaults, in an order where later steps read values set by earlier ones.
 * It also serves as a process-wide holder: the static instance, location fields that these methods
 * read and format, and an app-scoped ViewModelStore.
 */
package com.talveren.yipaimvp;

import android.Manifest;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.ServiceSettings;
import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DESUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.lzy.okgo.OkGo;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.crashreport.CrashReport;

import dagger.hilt.android.HiltAndroidApp;

import java.security.SecureRandom;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import timber.log.Timber;

import xcrash.XCrash;

@HiltAndroidApp
public class YiPaiApp extends Hilt_YiPaiApp implements ViewModelStoreOwner {

    /**
     * Application context, assigned in onCreate; null before then.
     */
    public Context mContext;

    /**
     * Set in onCreate, so getApp and getInstance return null if called before it runs.
     */
    private static YiPaiApp app;

    private ViewModelStore mAppViewModelStore;

    /**
     * Written outside this class and read by the getters below. Until written, the doubles are 0.0
     * and the strings are null.
     */
    public static double latitude; //纬度
    public static double longitude; //经度
    public static String street; //街道
    public static String addressName; //位置
    public static String city;
    public static String addresss;
    public static String province;
    public static String appId;
    public static String appVersion;
    /**
     * Empty until onCreate loads it from the DESkey string resource.
     */
    public static String DESKEY = "";

    /**
     * Returns the same object as getApp, typed as Application. Calling it before onCreate throws a
     * NullPointerException, because getApp returns null.
     */
    public static Application getInstance() {
        return getApp().getApplication();
    }

    private Application getApplication() {
        return this;
    }

    /**
     * Eight runtime permissions grouped in one array so callers can request them together.
     */
    public static final String[] allpermission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_PHONE_STATE,
    };

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            // Runs once at class load, before any instance exists. SmartRefreshLayout instances
            // created afterwards use ClassicsHeader unless they set their own.
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new ClassicsHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });

    }


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so crash capture is active during all of the
        // initialisation below.
        XCrash.init(this);
    }

    @Override
    public void onCreate() {
        // Hilt_YiPaiApp.onCreate injects dependencies here, so injected fields are usable from
        // this point on.
        super.onCreate();
        app = this;
        appId = getPackageName();
        NLog.i("appId", appId);
        mContext = getApplicationContext();
        // Both helpers receive the application context rather than an activity, so their instances
        // do not hold onto a screen.
        DbHelper.getInstance(mContext);
        FileUtil.getInstance(mContext);
        // Marks the privacy notice as shown and accepted for the map SDK and the search SDK before
        // either is used.
        MapsInitializer.updatePrivacyShow(mContext, true, true);
        MapsInitializer.updatePrivacyAgree(mContext, true);
        ServiceSettings.updatePrivacyShow(mContext, true, true);
        ServiceSettings.updatePrivacyAgree(mContext, true);

        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        // Must come before the getData calls below, which read from the SP_NAME file opened here.
        SharedPreferencesUtil.getInstance(getApplicationContext(), Const.SP_NAME);
        DESKEY = getResources().getString(R.string.DESkey);

        ExecuteTaskManager.getInstance().init(100);
        // Must be set before initLogger, whose log tag includes it. If it were null, the tag would
        // read "yipai[null]".
        appVersion = CommonUtil.getVersionName(mContext);

        // Stored login is restored only when both user id and password are non-empty. The password
        // is decrypted first, so a missing value on either side skips BaseAction.init.
        String uid = (String) SharedPreferencesUtil.getData(Const.USERID, null);
        String ps = (String) SharedPreferencesUtil.getData(Const.USERPSD, null);
        if (!(StringUtil.isEmpty(uid)) && !(StringUtil.isEmpty(ps))) {
            BaseAction.init(uid, DESUtil.decryptor(ps));
        }

        // The casts require the stored values to be a Boolean and an Integer; a value of another
        // type under these keys throws ClassCastException.
        Const.CALL_LOG = (Boolean) SharedPreferencesUtil.getData(Const.CALL_LOG_CHECK, Const.CALL_LOG);
        Const.EVENT = (int) SharedPreferencesUtil.getData(Const.EVENT_VAL, 2);
        initLogger();
        initOkGo();

        // 使用系统默认的证书校验
        handleSSLHandshake();

        // Created last, so getViewModelStore returns null if called before onCreate completes.
        mAppViewModelStore = new ViewModelStore();
    }

    /**
     * Any exception from OkGo setup is printed and swallowed, so app startup continues. Requests
     * are retried up to 3 times.
     */
    private void initOkGo() {
        try {
            OkGo.init(this);
            OkGo.getInstance().setCertificates().setRetryCount(3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The scale is 1 + 0.08 × (n − 1) for stored level n, defaulting to 1. For example, n=1 gives
     * 1.0, n=3 gives 1.16, and n=0 gives 0.92.
     */
    public float getFontScale() {
        int currentFontSize = (int) SharedPreferencesUtil.getData(Const.CURRENT_FONT_SIZE, 1);
        return currentFontSize * 0.08f - 0.08f + 1;
    }

    /**
     * Timber's DebugTree is overridden to forward every call to Logger, so Timber and Logger
     * output share the same pretty format and the versioned tag.
     */
    private void initLogger() {
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .methodOffset(5)
                .tag("yipai[" + appVersion + "]")
                .build();
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));
        Timber.plant(new Timber.DebugTree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                Logger.log(priority, tag, message, t);
            }
        });
    }

    /**
     * 使用系统默认的证书校验
     */
    public static void handleSSLHandshake() {
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, null, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns a fixed fallback message when no address is set, so callers always receive
     * displayable text.
     */
    public static String getAddresss() {
        return StringUtil.isEmpty(addresss) ? "网络环境异常，定位信息无法获取！" : addresss;
    }

    /**
     * Rounds to six decimals, using Locale.US so the dot separator parses back. For example,
     * 23.1234567 becomes "23.123457", which parses to 23.123457.
     */
    public static double getLat() {
        return Double.parseDouble(String.format(Locale.US, "%.6f", latitude));
    }

    public static String getLatitude() {
        // Uses the default locale, which may write a comma decimal separator.
        return String.format("%.6f", latitude);
    }

    public static double getLng() {
        return Double.parseDouble(String.format(Locale.US, "%.6f", longitude));
    }

    public static YiPaiApp getApp() {
        return app;
    }

    /**
     * Longitude comes first, for example "113.123456,23.123457", built from the two default-locale
     * formatters.
     */
    public static String getLonLat() {
        return getLongitude() + "," + getLatitude();
    }

    /**
     * Like getLatitude, uses the default locale.
     */
    public static String getLongitude() {
        return String.format("%.6f", longitude);
    }

    /**
     * The app-wide store for ViewModels that must outlive single screens; every caller gets the
     * one instance created in onCreate.
     */
    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return mAppViewModelStore;
    }

}
