/*
 * Sends a GET version check through CheckUpdateRequester with the installed versionCode and parses
 * the JSON reply into CheckVersion. It keeps the result in the static mCheckUpdateInfo and shows
 * ForceUpdateDialog or UpdateDialog when the requester reports an update. A failure, or having no
 * update, only shows a toast when isShowLatestVersion is set. Helpers build the temporary APK name
 * under filePath and read versionCode and versionName from PackageManager.
 */
package com.talveren.yipaimvp.widget.checkupdate;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.widget.checkupdate.bean.CheckUpdateInfo;
import com.talveren.yipaimvp.widget.checkupdate.bean.CheckVersion;
import com.talveren.yipaimvp.widget.checkupdate.callback.CheckUpdateCallback;
import com.talveren.yipaimvp.widget.checkupdate.dialog.ForceUpdateDialog;
import com.talveren.yipaimvp.widget.checkupdate.dialog.UpdateDialog;

import java.io.File;

/**
 * **********************************************************<br>
 *
 *
 * 版本升级
 **********************************************************<br>
 */
public class UpdateUtil {
    /**
     * Overwritten on each successful parse. Being static, the last check's result is shared across
     * calls.
     */
    private static CheckUpdateInfo mCheckUpdateInfo;

   /**
    * Endpoint passed to CheckUpdateRequester with the GET method.
    */
   private static String checkVersionUrl =  "http://203.0.113.10:10086/app/checkVersion.json";

    /**
     * Resolved once, when the class loads.
     */
    public static String filePath = FileUtil.getDownloadPath();
    private static String tempFile = "gree_yipai";

    public static void checkUpdate(Context context, boolean isShowLatestVersion, Callback callback){
        // This is -1 if the package lookup fails, and the request is still sent with it.
        int versionCode = getVersionCode(context);
        CheckUpdateRequester.checkUpdate("GET", versionCode, checkVersionUrl, new CheckUpdateCallback() {
            @Override
            public void onCheckUpdateSuccess(String content, boolean isForce) {
                try {
                    // A parse error or a null result throws into the empty catch, so neither the
                    // callback nor a dialog runs.
                    CheckVersion ckVersion = JsonMananger.jsonToBean(content, CheckVersion.class);
                    mCheckUpdateInfo = ckVersion.getResult();
                    if(callback != null)
                        callback.version(mCheckUpdateInfo,isForce);
                    if (isForce) {
                        // A value of 0 picks ForceUpdateDialog. Any other value picks UpdateDialog
                        // with progress, the launcher icon and the app name.
                        if (mCheckUpdateInfo.getIsForceUpdate() == 0) {
                            new ForceUpdateDialog(context).setAppSize(mCheckUpdateInfo.getNewAppSize()).setDownloadUrl(mCheckUpdateInfo.getNewAppUrl()).setTitle(mCheckUpdateInfo.getAppName()).setReleaseTime(mCheckUpdateInfo.getNewAppReleaseTime())
                                    .setVersionName(mCheckUpdateInfo.getNewAppVersionName()).setUpdateDesc(mCheckUpdateInfo.getNewAppUpdateDesc()).setFileName(getTempApkFile(mCheckUpdateInfo.getNewAppVersionName())).setFilePath(filePath).show();
                        } else {

                            new UpdateDialog(context).setAppSize(mCheckUpdateInfo.getNewAppSize()).setDownloadUrl(mCheckUpdateInfo.getNewAppUrl()).setTitle(mCheckUpdateInfo.getAppName()).setReleaseTime(mCheckUpdateInfo.getNewAppReleaseTime())
                                    .setVersionName(mCheckUpdateInfo.getNewAppVersionName()).setUpdateDesc(mCheckUpdateInfo.getNewAppUpdateDesc()).setFileName(getTempApkFile(mCheckUpdateInfo.getNewAppVersionName())).setFilePath(filePath).setShowProgress(true).setIconResId(R.mipmap.ic_launcher).setAppName(mCheckUpdateInfo.getAppName())
                                    .show();
                        }
                    } else {
                        // With no update, only a manual check gives feedback.
                        if (isShowLatestVersion) {
                            Toast.makeText(context, "已是最新版本!", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onCheckUpdateFailure(String error, int code) {
                // error and code are ignored, and only the generic toast is shown.
                if (isShowLatestVersion) {
                    Toast.makeText(context, "服务器故障，请稍后再试!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public static String getTempApkFile(String versionName) {
        return tempFile + new File(String.valueOf(versionName)).getName() + ".apk";
    }

    /**
     * Returns null when no file exists at filePath/getTempApkFile(versionName), so callers must
     * check for it.
     */
    public static File getTempFile(String versionName) {
        File file = new File(filePath + "/"+getTempApkFile(versionName));
        return file.exists()?file:null;
    }

    /**
     * Returns -1 when the package is not found.
     */
    public static int getVersionCode(Context context)//获取版本号
    {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Falls back to "1.0" when the package is not found.
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "1.0";
    }

    public  interface  Callback{
        void version(CheckUpdateInfo data,boolean flag);
    }
}
