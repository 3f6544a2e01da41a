/*
 * Runs as a sticky foreground service that holds a partial wake lock, keeps the device location in
 * YiPaiApp's static fields, reports it to the server on a thirty-minute loop, and shows order
 * counts in a persistent notification and a launcher badge. Counts are refreshed only when
 * refreshNum broadcasts REFRESH_ORDER_COUNT. The receiver first shows the cached counts, then
 * request sends GET_NUM_COUNT through AsyncTaskManager, which calls doInBackground for the
 * APIAction call and then onSuccess or onFailure. onSuccess diffs the response against the cached
 * arrays, persists them through SharedPreferencesUtil, redraws the notification, raises new-order
 * alerts via checkNew and broadcasts ORDER_REFRESH_DATA_MVP. When shouldResult is set,
 * MainActivity.sendRefreshNumResult gets the new-order count, 0 for unchanged, -2 for changed
 * without new orders, or -1 for failure.
 */
package com.talveren.yipaimvp.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.broadcast.BroadcastManager;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.async.OnDataListener;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response.CountResponse;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.checkversion.Data;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.DateUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.downtime.DownTimer;
import com.talveren.yipaimvp.server.utils.downtime.DownTimerListener;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.NotificationUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.checkupdate.service.DownloadService;

import java.io.File;
import java.util.Date;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * Implements OnDataListener so AsyncTaskManager calls back into this instance for every request
 * code it sends.
 */
public class ListenDataService extends Service implements OnDataListener {
    /**
     * False until the first GET_NUM_COUNT success. That first response only seeds the cache, the
     * count notification and the ORDER_ALL_NOTI_COUNT baseline, so the counts already present at
     * startup never raise a "new order" alert.
     */
    private boolean isFatch = false;
    /**
     * Set by the first onStartCommand of a logged-in session, so the location report loop is
     * started once per service instance and repeated start commands never arm a second timer.
     */
    private boolean hasStart = false;
    /**
     * Request codes passed to AsyncTaskManager.request and switched on in doInBackground,
     * onSuccess and onFailure.
     */
    private static final int GET_NUM_COUNT = 102;
    private static final int REQUEST_UPDATE_LOCATION = 1001;
    private static final int REQUEST_EXTEND_TOKEN = 1002;
    private APIAction action;
    private Context mContext;
    /**
     * Last known count arrays per order kind, cached under the ORDER_*_COUNT keys; onSuccess
     * compares each new response against them index by index. showCount labels the four slots of
     * countAll 待预约, 今日上门, 未完工 and 已完工.
     */
    private int[] countAz = new int[4];
    private int[] countWx = new int[4];
    private int[] countPs = new int[4];
    private int[] countThh = new int[4];
    private int[] countAll = new int[4];
    /**
     * Copied from YiPaiApp in toRefreshLocation just before REQUEST_UPDATE_LOCATION, so
     * doInBackground sends the coordinates read at that moment.
     */
    private double lat, lng;
    private AsyncTaskManager mAsyncTaskManager;
    /**
     * Id of the order count notification; showCount always posts under it, so each call replaces
     * the previous one.
     */
    public static final int NOTIFICATION_ID = 100;
    /**
     * Set by showCount; lets fatchCountData and the unchanged branch of onSuccess draw the count
     * notification once even when nothing changed.
     */
    private boolean isShow = false;
    private DownTimer extendTokenDownTimer;
    private BroadcastManager broadcastManager;
    public static final String REFRESH_ORDER_COUNT = "refresh_order_count";

    /**
     * Drives the location report loop: waitToRefreshLocation arms it, and its onFinish takes the
     * next fix and reports it.
     */
    private DownTimer downTimer;
    private PowerManager.WakeLock mWakeLock;// 电源锁
    private AMapLocationClient mLocationClient;//定位客户端
    private RemoteViews remoteViews;//远程view

    //是否需要回传刷新结果
    private boolean shouldResult;

    /**
     * Acquires the lock once and without a timeout, so the CPU keeps running with the screen off
     * until releaseWakeLock in onDestroy; calling it again while the lock is held does nothing.
     */
    @SuppressLint("InvalidWakeLockTag")
    private void acquireWakeLock() {
        if (null == mWakeLock) {
            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK
                    | PowerManager.ON_AFTER_RELEASE, "GuardService");
            if (null != mWakeLock) {
                mWakeLock.acquire();
            }
        }
    }

    /**
     * 启动服务
     */
    public static void actionStart(Context context) {
        // Returns early when the service is already running, so no second foreground start is
        // issued.
        boolean running = CommonUtil.isServiceRunning(context, ListenDataService.class);
        if (running) {
            return;
        }
        Intent service = new Intent(context, ListenDataService.class);
        service.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // From Android 8.0 a background start must use startForegroundService, and the service
        // must then call startForeground soon after, which onCreate does through setForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(service);
        } else {
            context.startService(service);
        }
    }

    /**
     * 停止服务
     */
    public static void actionStop(Context context) {
        // stopService leads to onDestroy, which releases the wake lock, stops the timers and drops
        // the receiver.
        Intent service = new Intent(context, ListenDataService.class);
        context.stopService(service);
    }


    /**
     * 是否有新订单
     */
    private void checkNew(int[] countAll) {
        if (countAll.length == 0) {
            return;
        }
        // countAll[0] is the 待预约 count compared against the stored baseline; slots 0 to 2 are
        // summed for the launcher badge.
        int all = countAll[0];
        int sum = countAll[0] + countAll[1] + countAll[2];
        int count = (int) SharedPreferencesUtil.getData("ORDER_ALL_NOTI_COUNT", 0);
        NLog.e("husdfui4345", count, all, count != 0 && (all > count), all - count);
        // A stored baseline of 0 never alerts, it only records the new value. Example: baseline 3
        // and countAll[0] 5 give c = 2, so the alert reads 您收到2条新派的工单 and MainActivity receives 2.
        if (count != 0 && (all > count)) {
            try {
                int c = all - count;
                showNotification("新工单通知", "您收到" + c + "条新派的工单，请注意查收!");
                if (shouldResult) {
                    MainActivity.sendRefreshNumResult(mContext, c);
                }
            } catch (Exception e) {

            }
        } else {
            // -2 tells MainActivity that the counts changed but no new orders arrived; checkNew is
            // only reached from the change branch of onSuccess.
            if (shouldResult) {
                MainActivity.sendRefreshNumResult(mContext, -2);
            }

        }
        // Stored after every check, so the next alert counts only orders added since this
        // response.
        SharedPreferencesUtil.putData("ORDER_ALL_NOTI_COUNT", all);
        // Example: countAll {3,1,2,9} gives a badge of 6; a sum of zero removes the badge.
        if (sum == 0) {
            ShortcutBadger.removeCount(mContext);
        } else {
            ShortcutBadger.applyCount(mContext, sum);
        }
    }

    /**
     * 获取本地已缓存的数据
     */
    private void fatchCountData() {
        // Each read falls back to a four-zero array when nothing is cached.
        countWx = (int[]) SharedPreferencesUtil.getData("ORDER_WX_COUNT", new int[4]);
        countAz = (int[]) SharedPreferencesUtil.getData("ORDER_AZ_COUNT", new int[4]);
        countPs = (int[]) SharedPreferencesUtil.getData("ORDER_PS_COUNT", new int[4]);
        countThh = (int[]) SharedPreferencesUtil.getData("ORDER_THH_COUNT", new int[4]);
        countAll = (int[]) SharedPreferencesUtil.getData("ORDER_ALL_COUNT", new int[4]);
        // Cached counts are drawn right away, before the network answer, but only if this instance
        // has not drawn the notification yet.
        if (countAll.length > 0 && !isShow) {
            showCount(countAll);
        }
        request(GET_NUM_COUNT);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Wake lock and setForeground run first, before any network or location setup, so
        // startForeground is called early after startForegroundService.
        acquireWakeLock();
        setForeground();
        mContext = YiPaiApp.getApp();
        mAsyncTaskManager = AsyncTaskManager.getInstance(mContext);
        action = new APIAction(mContext);
        downTimer = new DownTimer();
        extendTokenDownTimer = new DownTimer();
        //接收刷新数量的广播
        broadcastManager = BroadcastManager.getInstance(mContext);
        // The receiver stays registered until onDestroy calls broadcastManager.destroy with the
        // same action.
        broadcastManager.addAction(REFRESH_ORDER_COUNT, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Overwrites the shared flag, so every response handled afterwards reports to
                // MainActivity according to the most recent broadcast.
                shouldResult = intent.getBooleanExtra("shouldResult", false);
                NLog.e("ORDER_REFRESH_DATA", shouldResult);
                fatchCountData();
            }
        });
        //更新坐标位置
        try {
            mLocationClient = new AMapLocationClient(YiPaiApp.getApp());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the constructor threw, mLocationClient is still null here, so each use of it below
        // checks for null.
        if (null != mLocationClient)
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    // Only successful fixes are used; empty strings and coordinates of zero or
                    // below leave the previous YiPaiApp values in place.
                    if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                        if (!StringUtil.isEmpty(aMapLocation.getAddress())) {
                            YiPaiApp.addresss = (aMapLocation.getAddress());
                        }
                        if (!StringUtil.isEmpty(aMapLocation.getPoiName())) {
                            YiPaiApp.addressName = (aMapLocation.getPoiName());
                        }
                        if (aMapLocation.getLatitude() > 0) {
                            YiPaiApp.latitude = (aMapLocation.getLatitude());
                        }
                        if (aMapLocation.getLongitude() > 0) {
                            YiPaiApp.longitude = (aMapLocation.getLongitude());
                        }
                        if (!StringUtil.isEmpty(aMapLocation.getProvince())) {
                            YiPaiApp.province = (aMapLocation.getProvince());
                        }
                        if (!StringUtil.isEmpty(aMapLocation.getCity())) {
                            YiPaiApp.city = (aMapLocation.getCity());
                        }
                        if (!StringUtil.isEmpty(aMapLocation.getStreet())) {
                            YiPaiApp.street = (aMapLocation.getStreet());
                        }
                    }
                }

            }
        });
        // High accuracy with GPS preferred, mock locations refused and a 10000 ms update interval,
        // so the listener keeps YiPaiApp current between the thirty-minute reports.
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setGpsFirst(true);
        option.setMockEnable(false);
        option.setInterval(10000);
        option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        if (null != mLocationClient) {
            //设置定位参数
            mLocationClient.setLocationOption(option);
            // 停止定位后，本地定位服务并不会被销毁
            mLocationClient.stopLocation();
            //启动定位
            mLocationClient.startLocation();
        }

        // 倒计时结束后重新定位并上报位置
        downTimer.setListener(new DownTimerListener() {
            @Override
            public void onTick(long time) {
            }

            @Override
            public void onFinish() {
                // On each expiry the client restarts and a report is attempted; toRefreshLocation
                // either sends a request whose callbacks rearm the timer or rearms it itself,
                // except when the token has expired.
                if (null != mLocationClient) {
                    mLocationClient.startLocation();
                }
                toRefreshLocation();
            }
        });
    }

    /**
     * 设置为前台服务
     */
    private void setForeground() {
        // Both branches post under id 10201; below Android 8.0 a blank Notification is passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification notification = getNotification();
            startForeground(10201, notification);
        } else {
            Notification notification = new Notification();
            startForeground(10201, notification);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private Notification getNotification() {
        NotificationChannel mChannel;
        String id = "yipai";
        String name = "yipai_channel";
        NotificationManager mNotificationManager = (NotificationManager) YiPaiApp.getApp().getSystemService(Context.NOTIFICATION_SERVICE);
        mChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        mNotificationManager.createNotificationChannel(mChannel);


        Intent notifyIntent = new Intent(this, MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notifyIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new NotificationCompat.Builder(this, id)
                .setContentTitle("快修助手正在运行")
                .setContentText("快修助手正在运行...")
                .setTicker("快修助手正在后台运行")
                .setPriority(Notification.PRIORITY_MAX)
                .setWhen(System.currentTimeMillis())
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setContentIntent(pendingIntent)
                .build();
        // These assignments replace the defaults and flags set by the builder, leaving only
        // vibration, FLAG_ONLY_ALERT_ONCE and FLAG_AUTO_CANCEL.
        notification.defaults = NotificationCompat.DEFAULT_VIBRATE;
        notification.flags = Notification.FLAG_ONLY_ALERT_ONCE | Notification.FLAG_AUTO_CANCEL;
        return notification;
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service is only driven through actionStart, actionStop
        // and broadcasts.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        // Maps each request code to its APIAction call; the id argument is not used and unknown
        // codes yield null.
        switch (requestCode) {
            case GET_NUM_COUNT:
                return action.getWxItemNum();
            case REQUEST_UPDATE_LOCATION:
                return action.getUsUpdatePositionRequest(lng, lat);
            case REQUEST_EXTEND_TOKEN:
                return action.extendToken();
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(int requestCode, Object obj) {
        switch (requestCode) {
            case REQUEST_UPDATE_LOCATION:
                Respone respone = (Respone) obj;
                if (respone.getStatusCode() == 200) {
                    NLog.d("update_location", "用户位置更新成功");
                }
                // The loop is rearmed whatever the status code, so a rejected update is retried
                // thirty minutes later.
                waitToRefreshLocation();
                break;
            case GET_NUM_COUNT:
                CountResponse countResponse = (CountResponse) obj;
                // getStatusCode returns a boxed value, hence the null check before comparing with
                // 200.
                if (countResponse.getStatusCode() != null && countResponse.getStatusCode() == 200) {
                    int[] repairItemNums = countResponse.getData().getRepairItemNums();
                    int[] installItemNums = countResponse.getData().getInstallItemNums();
                    int[] dispatchItemNums = countResponse.getData().getDispatchItemNums();
                    int[] onlineChangeItemNums = countResponse.getData().getOnlineChangeItemNums();
                    boolean change = false;
                    boolean add = false;
                    boolean notAdd = false;
                    // Diffing runs only after the first fetch. Each array is scanned to its first
                    // differing index: index 0 (or any multiple of 4) sets add, any other index
                    // sets notAdd, and the scan stops. Example: cached countWx {2,1,0,5} and new
                    // {2,1,3,5} stop at index 2 and set notAdd. Across arrays, add and notAdd can
                    // both end up true.
                    if (isFatch) {

                        if (repairItemNums.length > 0 && countWx.length > 0) {
                            for (int i = 0; i < repairItemNums.length; i++) {
                                if (repairItemNums[i] != countWx[i]) {
                                    change = true;
                                    if (i % 4 == 0) {
                                        add = true;

                                    } else {
                                        notAdd = true;

                                    }
                                    break;
                                }
                            }

                        }
                        if (installItemNums.length > 0 && countAz.length > 0) {
                            for (int i = 0; i < installItemNums.length; i++) {
                                if (installItemNums[i] != countAz[i]) {
                                    change = true;
                                    if (i % 4 == 0) {
                                        add = true;
                                    } else {
                                        notAdd = true;
                                    }
                                    break;
                                }
                            }
                        }
                        if (dispatchItemNums.length > 0 && countPs.length > 0) {
                            for (int i = 0; i < dispatchItemNums.length; i++) {
                                if (dispatchItemNums[i] != countPs[i]) {
                                    change = true;
                                    if (i % 4 == 0) {
                                        add = true;
                                    } else {
                                        notAdd = true;
                                    }
                                    break;
                                }
                            }
                        }
                        if (onlineChangeItemNums.length > 0 && countThh.length > 0) {
                            for (int i = 0; i < onlineChangeItemNums.length; i++) {
                                if (onlineChangeItemNums[i] != countThh[i]) {
                                    change = true;
                                    if (i % 4 == 0) {
                                        add = true;
                                    } else {
                                        notAdd = true;
                                    }
                                    break;
                                }
                            }
                        }

                    }
                    // Clones keep the cache apart from the response object; the arrays are
                    // persisted whether or not anything changed.
                    countAz = installItemNums.clone();
                    countWx = repairItemNums.clone();
                    countPs = dispatchItemNums.clone();
                    countThh = onlineChangeItemNums.clone();
                    countAll = countResponse.getData().getAllItemNums().clone();
                    SharedPreferencesUtil.putData("ORDER_AZ_COUNT", countAz);
                    SharedPreferencesUtil.putData("ORDER_WX_COUNT", countWx);
                    SharedPreferencesUtil.putData("ORDER_PS_COUNT", countPs);
                    SharedPreferencesUtil.putData("ORDER_THH_COUNT", countThh);
                    SharedPreferencesUtil.putData("ORDER_ALL_COUNT", countAll);

                    // On the first fetch change stays false, so this branch, and with it checkNew,
                    // only runs on later responses.
                    if (change) {
                        showCount(countAll);
                        checkNew(countAll);
                        NLog.e("ORDER_REFRESH_DATA", "数据有改变");
                        SharedPreferencesUtil.putData("HASCHANGE", true);

                        //发送广播，刷新数据
                        Intent intent = new Intent();
                        // Receivers of ORDER_REFRESH_DATA_MVP get the diff flags together with all
                        // five count arrays.
                        intent.setAction("ORDER_REFRESH_DATA_MVP");
                        intent.putExtra("refresh_current", true);
                        intent.putExtra("add", add);
                        intent.putExtra("notAdd", notAdd);
                        intent.putExtra("isRefreshNum", true);
                        intent.putExtra("countAz", countAz);
                        intent.putExtra("countWx", countWx);
                        intent.putExtra("countPs", countPs);
                        intent.putExtra("countThh", countThh);
                        intent.putExtra("countAll", countAll);
                        sendBroadcast(intent);
                    } else {
                        // The first fetch is not diffed, so it redraws the notification that may
                        // still show the cached counts.
                        if (!isShow || !isFatch) {
                            showCount(countAll);
                        }
                        if (shouldResult) {
                            // 0 tells MainActivity that the counts were fetched and are unchanged.
                            MainActivity.sendRefreshNumResult(mContext, 0);
                        }
                    }
                    if (!isFatch) {
                        SharedPreferencesUtil.putData("ORDER_ALL_NOTI_COUNT", countAll[0]);
                        isFatch = true;

                    }
                } else {
                    if (shouldResult) {
                        // -1 reports a missing or non-200 status, the same code onFailure uses.
                        MainActivity.sendRefreshNumResult(mContext, -1);
                    }
                }
                break;
        }

    }

    @Override
    public void onFailure(int requestCode, int httpCode, Object obj) {
        switch (requestCode) {
            case GET_NUM_COUNT:
                if (shouldResult) {
                    MainActivity.sendRefreshNumResult(mContext, -1);
                }
                break;
            case REQUEST_UPDATE_LOCATION:
                // A failed location report still rearms the thirty-minute timer, so the loop keeps
                // running.
                waitToRefreshLocation();
                break;
        }

    }

    /**
     * 刷新用户坐标位置
     */
    private void toRefreshLocation() {
        // TOKEN_EXPIRES_TIME holds epoch milliseconds; 0 means none is stored and skips the check.
        // After expiry this returns without rearming the timer, so the loop stops for this
        // instance, since hasStart keeps onStartCommand from starting it again.
        Long exp = (Long) SharedPreferencesUtil.getData("TOKEN_EXPIRES_TIME", 0L);
        if (exp > 0) {
            Date expenDate = new Date(exp);
            if (new Date().after(expenDate)) {
                return;
            }
        }
        toDownLoadNewVersion();
        lng = YiPaiApp.longitude;
        lat = YiPaiApp.latitude;
        // Both coordinates must be nonzero; before the listener has stored a fix, for example
        // right after startup, the report waits another thirty minutes.
        if (lng != 0 && lat != 0) {
            request(REQUEST_UPDATE_LOCATION);
        } else {
            waitToRefreshLocation();
            NLog.d("update_location", "未获取定位");
        }
    }

    private void toDownLoadNewVersion() {
        // Passes only when getNetworkType returns 1, auto_download is on, cancel_update_tips is
        // stored, the local hour is 18 to 23 or 0 to 6, a NEW_VERSION with a version name is
        // cached and DownloadService is not running. Example: at hour 17 it returns, at 23 or 06
        // it goes on.
        if (CommonUtils.getNetworkType(mContext) != 1) {
            return;
        }
        boolean auto_download = (boolean) SharedPreferencesUtil.getData("auto_download", true);
        String cancel_update_tips = (String) SharedPreferencesUtil.getData("cancel_update_tips", null);
        if (!auto_download || cancel_update_tips == null) {
            return;
        }
        String hour = DateUtil.format(new Date(), "HH");
        if (hour == null) {
            return;
        }
        int hours = Integer.parseInt(hour);
        if (!(hours >= 18 && hours < 24 || hours >= 0 && hours < 7)) {
            return;
        }
        Data data = (Data) SharedPreferencesUtil.getData("NEW_VERSION", new Data());
        if (data == null || data.getNewAppVersionName() == null) {
            return;
        }
        if (CommonUtil.isServiceRunning(mContext, DownloadService.class)) {
            return;
        }
        String appUri = (String) SharedPreferencesUtil.getData("app_uri", "");
        File file = new File(Uri.parse(appUri).getPath());

    }


    private void waitToRefreshLocation() {
        // 30 * 60 * 1000 is 1,800,000 ms; onTick is empty, so only onFinish has any effect.
        downTimer.startDown(30 * 60 * 1000, 1000);
    }

    /**
     * 释放电源锁
     */
    private void releaseWakeLock() {
        if (null != mWakeLock) {
            // Nulling the field makes a repeated call do nothing and lets acquireWakeLock acquire
            // a fresh lock.
            mWakeLock.release();
            mWakeLock = null;
        }
    }

    public void request(int requestCode) {
        if (mAsyncTaskManager != null) {
            // The token is read on every request, so a token saved after login is used by the next
            // call; before onCreate has run, mAsyncTaskManager is null and nothing is sent.
            String token = (String) SharedPreferencesUtil.getData("TOKEN", null);
            action.setToken(token);
            mAsyncTaskManager.request(requestCode, ListenDataService.this);
        }
    }

    /**
     * 显示新工单通知
     */
    private void showNotification(String title, String content) {
        // New-order alerts use id 33, apart from the count notification, so each alert replaces
        // the previous alert without touching the counts.
        NotificationUtils notificationUtils = new NotificationUtils(YiPaiApp.getApp(), true);
        notificationUtils.createNotificationChanner(true);
        notificationUtils.setOngoing(true);
        Intent intent = new Intent(mContext, MainActivity.class);
        intent.putExtra("position", 1);
        PendingIntent pi = PendingIntent.getActivity(mContext, 0,
                intent, PendingIntent.FLAG_CANCEL_CURRENT);
        notificationUtils.setContentIntent(pi);
        Notification notification = notificationUtils.getNotification(title, content, R.mipmap.ic_launcher);
        // defaults and flags are assigned outright, replacing the values getNotification produced.
        notification.defaults = Notification.DEFAULT_SOUND;
        notification.flags = Notification.FLAG_HIGH_PRIORITY;
        notificationUtils.getManager().notify(33, notification);
    }

    public void showCount(int[] countAll) {
        isShow = true;
        String content;
        // Arrays of one to four entries get the count text; empty or longer arrays show 当前无工单, and
        // an empty array gives the custom view four zeros.
        if (countAll.length > 0 && countAll.length <= 4) {
            content = "待预约:" + countAll[0] + " 今日上门:" + countAll[1] + " 未完工:" + countAll[2] + " 已完工:" + countAll[3];
        } else {
            content = "当前无工单";
        }
        NLog.i("showCount", content);
        NotificationUtils notificationUtils = new NotificationUtils(YiPaiApp.getApp(), false);
        notificationUtils.setOngoing(false);
        notificationUtils.setOnlyAlertOnce(true);
        //创建点击通知后打开主界面的意图
        Intent intent = new Intent(mContext, MainActivity.class);
        intent.putExtra("position", 1);
        PendingIntent pi = PendingIntent.getActivity(mContext, 0,
                intent, PendingIntent.FLAG_CANCEL_CURRENT);
        notificationUtils.setContentIntent(pi);
        notificationUtils.setContent(getRemoteViews(countAll.length == 0 ? new int[]{0, 0, 0, 0} : countAll));
        Notification notification = notificationUtils.getNotification("工单总数量", content, R.mipmap.ic_launcher);
        notification.defaults = 4;
        // FLAG_NO_CLEAR keeps the count notification from being removed when the user clears
        // notifications, and FLAG_ONLY_ALERT_ONCE keeps updates to it silent.
        notification.flags = Notification.FLAG_ONLY_ALERT_ONCE | Notification.FLAG_NO_CLEAR;
        notificationUtils.getManager().notify(NOTIFICATION_ID, notification);
    }

    private RemoteViews getRemoteViews(int[] dates) {
        // Reads indices 0 to 3, so the array needs at least four entries; each call builds a new
        // RemoteViews and keeps it in the field.
        remoteViews = new RemoteViews(getPackageName(), R.layout.notification_allcount);
        remoteViews.setTextViewText(R.id.dyyNum, "" + dates[0]);
        remoteViews.setTextViewText(R.id.dsmNum, "" + dates[1]);
        remoteViews.setTextViewText(R.id.dwgNum, "" + dates[2]);
        remoteViews.setTextViewText(R.id.ywgNum, "" + dates[3]);
        return remoteViews;
    }

    @Override
    public void onDestroy() {
        NotificationUtils notificationUtils = new NotificationUtils(YiPaiApp.getApp());
        // Notifications are cleared through NotificationUtils first; stopForeground(true) also
        // removes the foreground notification.
        notificationUtils.clearNotification();
        super.onDestroy();
        releaseWakeLock();
        stopForeground(true);
        // Stopping the timer ends the location report loop, and destroying the action stops
        // refresh broadcasts from reaching this instance.
        downTimer.stopDown();
        extendTokenDownTimer.stopDown();
        broadcastManager.destroy(REFRESH_ORDER_COUNT);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // HASLOGIN is stored as the string TRUE or FALSE; the loop starts only for a logged-in
        // user and only once per instance.
        String denglu = (String) SharedPreferencesUtil.getData("HASLOGIN", "FALSE");
        if (!hasStart && denglu.equals("TRUE")) {
            hasStart = true;
            toRefreshLocation();
        }
        // START_STICKY asks the system to recreate the service after it is killed; the new
        // instance starts with hasStart false, so the loop restarts if the user is still logged
        // in.
        return START_STICKY;
    }

    public static void refreshNum(Context context) {
        // Refreshes without asking MainActivity for a result code.
        refreshNum(context, false);
    }

    /**
     * 发送刷新本地数量的指令
     */
    public static void refreshNum(Context context, boolean shouldResult) {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread. The broadcast goes out one second later and is only
        // handled while the service is running.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            Intent intent = new Intent();
            intent.setAction(ListenDataService.REFRESH_ORDER_COUNT);
            intent.putExtra("shouldResult", shouldResult);
            context.sendBroadcast(intent);
        }, 1000);
    }
}
