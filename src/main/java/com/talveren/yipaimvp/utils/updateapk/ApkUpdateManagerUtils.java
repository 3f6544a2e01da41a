package com.talveren.yipaimvp.utils.updateapk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.FileProvider;

import com.talveren.yipaimvp.databinding.DialogUpdateBinding;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

/**
 * 新版本提示框：显示版本和说明，下载安装包（显示进度）后调起安装；强制更新时不能稍后更新
 * 参数 map：url 下载地址，force "1" 为强制更新，versionCode 版本名，desc 更新说明
 */
public class ApkUpdateManagerUtils {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean canceled;

    public void update(Context context, HashMap<String, String> map) {
        final String url = map.get("url");
        final boolean force = "1".equals(map.get("force"));
        DialogUpdateBinding binding = DialogUpdateBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(!force);
        binding.tvVersion.setText("V" + map.get("versionCode"));
        binding.tvContent.setText(map.get("desc"));
        binding.tvForceUpdate.setVisibility(force ? View.VISIBLE : View.GONE);
        binding.btnUpdateLater.setVisibility(force ? View.GONE : View.VISIBLE);
        binding.btnUpdateExit.setVisibility(force ? View.VISIBLE : View.GONE);
        binding.nbpProgress.setVisibility(View.GONE);
        binding.btnCancelUpdate.setVisibility(View.GONE);
        binding.btnUpdateRetry.setVisibility(View.GONE);
        binding.btnUpdateBrowse.setVisibility(View.GONE);
        binding.btnUpdateLater.setOnClickListener(v -> dialog.dismiss());
        binding.btnUpdateExit.setOnClickListener(v -> {
            dialog.dismiss();
            if (context instanceof Activity) {
                ((Activity) context).finishAffinity();
            }
        });
        binding.btnUpdateBrowse.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
        binding.btnCancelUpdate.setOnClickListener(v -> {
            canceled = true;
            if (!force) {
                dialog.dismiss();
            }
        });
        View.OnClickListener start = v -> download(context, url, binding, dialog);
        binding.btnUpdateNow.setOnClickListener(start);
        binding.btnUpdateRetry.setOnClickListener(start);
        dialog.show();
    }

    private void download(Context context, String url, DialogUpdateBinding binding, Dialog dialog) {
        canceled = false;
        binding.llEvent.setVisibility(View.GONE);
        binding.btnUpdateRetry.setVisibility(View.GONE);
        binding.btnUpdateBrowse.setVisibility(View.GONE);
        binding.nbpProgress.setVisibility(View.VISIBLE);
        binding.btnCancelUpdate.setVisibility(View.VISIBLE);
        binding.nbpProgress.setMax(100);
        binding.nbpProgress.setProgress(0);
        final File apk = new File(context.getExternalCacheDir(), "update.apk");
        new Thread(() -> {
            boolean ok = false;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                long total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int read;
                    while (!canceled && (read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            final int progress = (int) (done * 100 / total);
                            handler.post(() -> binding.nbpProgress.setProgress(progress));
                        }
                    }
                }
                ok = !canceled;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            final boolean success = ok;
            handler.post(() -> {
                binding.btnCancelUpdate.setVisibility(View.GONE);
                if (success) {
                    install(context, apk);
                } else {
                    binding.nbpProgress.setVisibility(View.GONE);
                    binding.btnUpdateRetry.setVisibility(View.VISIBLE);
                    binding.btnUpdateBrowse.setVisibility(View.VISIBLE);
                }
            });
        }).start();
    }

    private void install(Context context, File apk) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        SharedPreferencesUtil.putData("app_uri", uri.toString()); // the downloaded file, read by the settings page
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
