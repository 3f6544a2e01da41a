/*
 * Runs a foreground service that, once the user is logged in, posts a counting notification every
 * second for as long as the service lives. onCreate holds a partial wake lock, calls
 * startForeground with its own notification and wires a DownTimer whose onFinish calls
 * toRefreshLocation again, forming a one-second loop. onStartCommand starts that loop once.
 * onDestroy clears hasStart so the next timer finish does not reschedule, then releases the lock
 * and leaves the foreground. The count is shown in a second notification, separate from the
 * foreground one.
 */
package com.talveren.yipaimvp.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.downtime.DownTimer;
import com.talveren.yipaimvp.server.utils.downtime.DownTimerListener;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.utils.NotificationUtils;

public class TestService extends Service {

    private Context mContext;


    public TestService() {
    }

    @SuppressLint("InvalidWakeLockTag")
    private void acquireWakeLock() {
        if (null == mWakeLock) {
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            // The wake lock is taken once and is released in onDestroy, so the CPU
            // stays awake while the service lives.
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "GuardService");
            if (null != mWakeLock) {
                mWakeLock.acquire();
            }
        }
    }

    /**
     * On API 26 and later the service must be started with startForegroundService, which requires
     * it to call startForeground soon after; onCreate does that through setForeground.
     */
    public static void actionStart(Context mContext) {
        Intent intent = new Intent(mContext, TestService.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 26) {
            mContext.startForegroundService(intent);
        } else {
            mContext.startService(intent);
        }
    }


    public static void actionStop(Context mContext) {
        Intent intent = new Intent(mContext, TestService.class);
        mContext.stopService(intent);
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    private Notification getNotification() {
        // The channel id yipai must match the id passed to the builder below, because on API 26
        // and later a notification needs an existing channel; creating a channel with an existing
        // id again does not add a second one.
        NotificationChannel channel = new NotificationChannel("yipai", "yipai_channel", NotificationManager.IMPORTANCE_HIGH);
        NotificationManager nm = (NotificationManager) YiPaiApp.getApp().getSystemService(NOTIFICATION_SERVICE);
        nm.createNotificationChannel(channel);
        Intent nfIntent = new Intent(this, MainActivity.class); //点击后跳转的界面
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, nfIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notification = new NotificationCompat.Builder(this, "yipai")
                .setContentTitle("测试")// 设置通知标题
                .setContentText("测试...")
                .setTicker("测试")
                .setPriority(NotificationCompat.PRIORITY_MAX) //设置该通知优先级
                .setWhen(System.currentTimeMillis())
                .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                .setContentIntent(pendingIntent)
                // 设置PendingIntent
                .build();
        notification.defaults = Notification.DEFAULT_VIBRATE;
        // These assignments replace whatever defaults and flags the builder set, so the
        // notification alerts only once and is removed when tapped.
        notification.flags = Notification.FLAG_ONLY_ALERT_ONCE | Notification.FLAG_AUTO_CANCEL;
        return notification;
    }


    /**
     * Id of the foreground notification; showCount posts under 110, so the counter never replaces
     * the notification that keeps the service in the foreground.
     */
    public static final int NOTIFICATION_ID = 109;

    private void setForeground() {
        if (Build.VERSION.SDK_INT >= 26) {
            startForeground(NOTIFICATION_ID, getNotification());
        } else {
            // Below API 26 an empty Notification with no channel or content is passed.
            startForeground(NOTIFICATION_ID, new Notification());
        }
    }


    private PowerManager.WakeLock mWakeLock;
    private DownTimer downTimer;
    /**
     * Guards the timer loop: it is set once in onStartCommand so repeated start commands do not
     * start a second loop, and cleared in onDestroy so onFinish stops rescheduling.
     */
    private boolean hasStart = false;


    /**
     * Counter shown in the notification; showCount(i++) passes the old value, so the first
     * notification shows 0, then 1, 2 and so on.
     */
    public int i = 0;

    private void toRefreshLocation() {
        showCount(i++);
        // A 1000 ms countdown with 1000 ms ticks; its onFinish calls this method again while
        // hasStart holds, giving one update per second.
        downTimer.startDown(1000, 1000);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        acquireWakeLock();
        setForeground();
        // mContext is set after setForeground but before any showCount call, since the loop only
        // starts from onStartCommand, which runs after onCreate.
        mContext = YiPaiApp.getApp();
        downTimer = new DownTimer();
        downTimer.setListener(new DownTimerListener() {
            @Override
            public void onFinish() {
                if (hasStart) {
                    toRefreshLocation();
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                NLog.d("wair_refresh_location", millisUntilFinished);
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        hasStart = false;
        if (null != mWakeLock && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
        mWakeLock = null;
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The default FALSE keeps the value non-null, so equals can be called on it; only the
        // exact string TRUE starts the loop.
        String hasLogin = (String) SharedPreferencesUtil.getData("HASLOGIN", "FALSE");
        NLog.e("guardService", "start..", hasLogin);
        if (!hasStart && hasLogin.equals("TRUE")) {
            hasStart = true;
            toRefreshLocation();
        }
        // START_STICKY asks the system to recreate the service after it is killed, and the
        // recreated service checks the login flag again here.
        return START_STICKY;
    }

    public void showCount(int count) {
        String s = "测试" + count;
        NotificationUtils mNotificationUtils = new NotificationUtils(YiPaiApp.getApp(), false);
        mNotificationUtils.setOngoing(false);
        mNotificationUtils.setOnlyAlertOnce(true);
        Intent in = new Intent(mContext, MainActivity.class);
        in.putExtra("position", 1);
        mNotificationUtils.setContentIntent(PendingIntent.getActivity(mContext, 0,
                in, PendingIntent.FLAG_CANCEL_CURRENT));
        Notification notification = mNotificationUtils.getNotification("测试",
                s, R.mipmap.ic_launcher);
        notification.defaults = Notification.DEFAULT_VIBRATE;
        // FLAG_NO_CLEAR keeps the counter from being swiped away, and reusing id 110 updates the
        // same notification in place instead of adding one per tick.
        notification.flags = Notification.FLAG_HIGH_PRIORITY | Notification.FLAG_NO_CLEAR | Notification.FLAG_ONLY_ALERT_ONCE;
        mNotificationUtils.getManager().notify(110, notification);
    }
}
