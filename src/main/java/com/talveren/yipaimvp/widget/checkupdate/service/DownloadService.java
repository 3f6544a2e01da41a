package com.talveren.yipaimvp.widget.checkupdate.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.talveren.yipaimvp.widget.checkupdate.callback.DownloadCallback;
import com.talveren.yipaimvp.widget.checkupdate.utils.ApplicationUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 在后台下载新版本apk，通知栏显示进度，下载完成后打开安装界面
 */
public class DownloadService extends Service {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_FILE = "file";
    public static final String EXTRA_MD5 = "md5";
    public static final String EXTRA_ICON = "icon";
    public static final String EXTRA_APP_NAME = "appName";
    public static final String EXTRA_SHOW_PROGRESS = "showProgress";
    private static final String CHANNEL = "download";
    private static final int NOTIFICATION_ID = 1001;
    private static final OkHttpClient CLIENT = new OkHttpClient();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "下载", NotificationManager.IMPORTANCE_LOW));
        }
        boolean showProgress = intent.getBooleanExtra(EXTRA_SHOW_PROGRESS, true);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(intent.getIntExtra(EXTRA_ICON, android.R.drawable.stat_sys_download))
                .setContentTitle(intent.getStringExtra(EXTRA_APP_NAME))
                .setContentText("正在下载新版本")
                .setOnlyAlertOnce(true);
        download(intent.getStringExtra(EXTRA_URL), new File(intent.getStringExtra(EXTRA_FILE)),
                intent.getStringExtra(EXTRA_MD5), new DownloadCallback() {
                    @Override
                    public void onProgress(long progress, long max) {
                        if (showProgress) {
                            manager.notify(NOTIFICATION_ID, builder.setProgress(100, max > 0 ? (int) (progress * 100 / max) : 0, max <= 0).build());
                        }
                    }

                    @Override
                    public void onDownloadSuccess(File file) {
                        manager.cancel(NOTIFICATION_ID);
                        ApplicationUtils.installApk(DownloadService.this, file, null);
                        stopSelf(startId);
                    }

                    @Override
                    public void onDownloadFailure(String msg) {
                        manager.notify(NOTIFICATION_ID, builder.setProgress(0, 0, false).setContentText("下载失败：" + msg).build());
                        stopSelf(startId);
                    }
                });
        return START_NOT_STICKY;
    }

    /**
     * 把url下载到file（md5不为空时校验），进度和结果在主线程回调
     */
    public static void download(String url, File file, String md5, DownloadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                File dir = file.getParentFile();
                if (dir != null && !dir.exists() && !dir.mkdirs()) throw new IOException("无法创建目录 " + dir);
                try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful() || response.body() == null) throw new IOException("HTTP " + response.code());
                    long max = response.body().contentLength();
                    MessageDigest digest = MessageDigest.getInstance("MD5");
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buf = new byte[8192];
                        long done = 0;
                        int n;
                        while ((n = in.read(buf)) > 0) {
                            out.write(buf, 0, n);
                            digest.update(buf, 0, n);
                            done += n;
                            long progress = done;
                            main.post(() -> callback.onProgress(progress, max));
                        }
                    }
                    String actual = String.format("%032x", new BigInteger(1, digest.digest()));
                    if (md5 != null && !md5.isEmpty() && !md5.equalsIgnoreCase(actual)) {
                        file.delete();
                        throw new IOException("文件校验失败");
                    }
                }
                main.post(() -> callback.onDownloadSuccess(file));
            } catch (Exception e) {
                main.post(() -> callback.onDownloadFailure(String.valueOf(e.getMessage())));
            }
        }, "apk-download").start();
    }
}
