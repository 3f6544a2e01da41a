package com.talveren.yipaimvp.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * 通知栏：建渠道、组装并发出通知
 */
public class NotificationUtils extends ContextWrapper {
    public static final String CHANNEL_ID = "yipai_channel";
    public static final String CHANNEL_ID_SILENT = "yipai_channel_silent";
    public static final String CHANNEL_NAME = "工单通知";

    private NotificationManager manager;
    private final boolean sound;
    private boolean ongoing;
    private boolean onlyAlertOnce;
    private PendingIntent contentIntent;
    private RemoteViews content;

    public NotificationUtils(Context base) {
        this(base, false);
    }

    /**
     * @param sound 是否使用有声音提醒的渠道
     */
    public NotificationUtils(Context base, boolean sound) {
        super(base);
        this.sound = sound;
    }

    public NotificationManager getManager() {
        if (manager == null) {
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    public void createNotificationChanner(boolean sound) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(sound ? CHANNEL_ID : CHANNEL_ID_SILENT, CHANNEL_NAME,
                    sound ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_LOW);
            if (!sound) {
                channel.setSound(null, null);
            }
            getManager().createNotificationChannel(channel);
        }
    }

    public void clearNotification() {
        getManager().cancelAll();
    }

    public void setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
    }

    public void setOnlyAlertOnce(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
    }

    public void setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
    }

    public void setContent(RemoteViews content) {
        this.content = content;
    }

    public Notification getNotification(String title, String text, int icon) {
        createNotificationChanner(sound);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, sound ? CHANNEL_ID : CHANNEL_ID_SILENT)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(icon)
                .setOngoing(ongoing)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setAutoCancel(!ongoing);
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        if (content != null) {
            builder.setContent(content);
        }
        return builder.build();
    }
}
