/*
 * Runs a version check on a background task through ExecuteTaskManager, then handles the reply on
 * its callback. It stores the download URL in SharedPreferences and uses CommonUtil.checkVersion
 * to sort the installed app into result 0 (current), 1 (forced update) or 2 (optional update).
 * Results 1 and 2 pass a map of url, force flag, version name and description to
 * ApkUpdateManagerUtils. For result 2, if the user already dismissed that same version, it looks
 * for an APK downloaded earlier and offers to install it. isShowLatestVersion turns on toasts for
 * failure and for the up-to-date case, and it skips the delay and dismissal checks.
 */
package com.talveren.yipaimvp.widget.checkupdate;

import android.content.Context;
import android.net.Uri;

import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.response2.checkversion.CheckUpdateRespone;
import com.talveren.yipaimvp.server.response2.checkversion.Data;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.updateapk.ApkUpdateManagerUtils;
import com.talveren.yipaimvp.widget.checkupdate.dialog.ForceUpdateDialog;
import com.talveren.yipaimvp.widget.checkupdate.utils.ApplicationUtils;

import java.io.File;
import java.util.Date;
import java.util.HashMap;

/**
 * **********************************************************<br>
 *
 * 版本升级
 *
 **********************************************************<br>
 */
public class UpdateByFlyUtil {
    /**
     * Download directory handed to each ForceUpdateDialog through setFilePath.
     */
    public static String filePath = "/data/data/com.talveren.yipaimvp/newversion";
    /**
     * Prefix for the APK file name that getTempApkFile builds.
     */
    private static String tempFile = "gree_yipai";

    /**
     * callback may be null. With isShowLatestVersion false, nothing is shown on failure or when
     * already current.
     */
    public static void  checkUpdate(Context context, boolean isShowLatestVersion, Callback callback){
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                CheckUpdateRespone respone = null;
                APIAction action = new APIAction(context);
                // Any exception from the request leaves respone null, which onDataLoaded treats
                // the same as a non-200 status.
                try {
                    respone = (CheckUpdateRespone) action.checkVersionRequest();
                }catch(Exception e){
                }
                set("respone",respone);
                return this;
            }
        }, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                CheckUpdateRespone respone = (CheckUpdateRespone) task.getParam("respone");

                // A null reply or any status other than 200 ends the check here, before any
                // preference is written.
                if(null == respone || respone.getStatusCode() != 200){
                    if(isShowLatestVersion) {
                        NToast.shortToast(context,"服务器故障，请稍后再试!");
                    }
                    return;
                }
                Data data = respone.getData();
                // Saved before the version comparison, so the URL is stored even when the app is
                // already current.
                SharedPreferencesUtil.putData("new_download_url", data.getNewAppUrl());
                String newAppVersionName = data.getNewAppVersionName();
                int newAppVersionCode = data.getNewAppVersionCode();
                int oldVersionCode = data.getMinOldVersion();
                String isForceUpdate = data.getIsForceUpdate();
                // Only 0, 1 and 2 are handled below, and any other value does nothing after the
                // callback.
                int result = CommonUtil.checkVersion(context, newAppVersionName, newAppVersionCode, oldVersionCode, isForceUpdate);
                // The release time is rewritten in place before the callback runs, so the callback
                // and the dialogs both get the parsed form.
                data.setNewAppReleaseTime(DateUtil.parseInstantStr(data.getNewAppReleaseTime()));

                // The flag is true for any nonzero result, so it does not tell a forced update
                // from an optional one.
                if(callback != null)
                    callback.version(data,result != 0);

                int GET_PATCH_COUNT=(int)SharedPreferencesUtil.getData("GET_PATCH_COUNT",0);
                // The raw size goes to setAppFullSize and is converted by CommonUtil.getByteToMb
                // for setAppSize.
                float appSize=data.getNewAppSize();

                if (result == 0) {
                    if(isShowLatestVersion) {
                        NToast.shortToast(context,"已是最新版!");
                    }
                    return;
                }
                if (result == 1) {
                    // The default is the current time, so an unset key passes the check below. A
                    // stored later timestamp holds back the forced prompt until that time, unless
                    // isShowLatestVersion is set.
                    long FORCE_UPDATE_LATED_TIME = (long) SharedPreferencesUtil.getData("FORCE_UPDATE_LATED_TIME",new Date().getTime());
                    if (isShowLatestVersion|| FORCE_UPDATE_LATED_TIME<=new Date().getTime()) {
                        String cancelUpdateTips = "温馨提示：当前版本过低，必须更新应用才能保障功能的正常使用！";
                        // The server's description, a blank line, then the fixed warning text.
                        String content = data.getNewAppUpdateDesc() + "\n\n" + cancelUpdateTips;
                        new ForceUpdateDialog(context)
                                .setAppSize(CommonUtil.getByteToMb(appSize))
                                .setAppFullSize(appSize)
                                .setDownloadUrl(data.getNewAppUrl())
                                .setTitle(data.getAppName())
                                .setReleaseTime(data.getNewAppReleaseTime())
                                .setVersionName(data.getNewAppVersionName())
                                .setUpdateDesc(content)
                                .setFileName(getTempApkFile(data.getNewAppVersionName()))
                                .setMd5(data.getMd5())
                                .setForce(true)
                                .setFilePath(filePath);
                        // Keys read by ApkUpdateManagerUtils.update. "force" is "1" here and "0"
                        // in the optional branch, and "versionCode" carries the version name
                        // string, not the numeric code.
                        HashMap<String,String> map=new HashMap<>();
                        map.put("url",data.getNewAppUrl());
                        map.put("force","1");
                        map.put("versionCode",data.getNewAppVersionName());
                        map.put("desc",content);
                        ApkUpdateManagerUtils apkUpdateManagerUtils=new ApkUpdateManagerUtils();
                        apkUpdateManagerUtils.update(context,map);

                    }
                    return;
                }

                if (result == 2) {
                    // Holds a version name. The prompt is skipped only when it equals the new
                    // version name and isShowLatestVersion is false.
                    String cancelUpdateTips = (String) SharedPreferencesUtil.getData("cancel_update_tips","");
                    if(isShowLatestVersion || StringUtil.isEmpty(cancelUpdateTips) || !cancelUpdateTips.equals(data.getNewAppVersionName())){
                        new ForceUpdateDialog(context)
                                .setAppSize(CommonUtil.getByteToMb(appSize))
                                .setAppFullSize(appSize)
                                .setDownloadUrl(data.getNewAppUrl())
                                .setTitle(data.getAppName())
                                .setReleaseTime(data.getNewAppReleaseTime())
                                .setVersionName(data.getNewAppVersionName())
                                .setUpdateDesc(data.getNewAppUpdateDesc())
                                .setFileName(getTempApkFile(data.getNewAppVersionName()))
                                .setMd5(data.getMd5())
                                .setForce(false)
                                .setFilePath(filePath);
                        HashMap<String,String> map=new HashMap<>();
                        map.put("url",data.getNewAppUrl());
                        map.put("force","0");
                        map.put("versionCode",data.getNewAppVersionName());
                        map.put("desc",data.getNewAppUpdateDesc());
                        ApkUpdateManagerUtils apkUpdateManagerUtils=new ApkUpdateManagerUtils();
                        apkUpdateManagerUtils.update(context,map);
                    }else{
                        // Reached when this exact version was dismissed before. The stored content
                        // URI and relative path point to an APK fetched earlier.
                        String path = (String) SharedPreferencesUtil.getData("app_uri","");
                        String upPath = (String) SharedPreferencesUtil.getData("app_path","");
                        // app_path is resolved against /storage/emulated/0/. An empty value gives
                        // the directory itself.
                        File file = new File("/storage/emulated/0/"+upPath);
                        boolean isAutoDownload = (boolean) SharedPreferencesUtil.getData("auto_download",false);
                        boolean flag = true;
                        // File.length() is 0 for a missing file, so a missing file or any size
                        // that differs from newAppSize removes the file and blocks the install
                        // prompt.
                        if (file.length()!=data.getNewAppSize()){
                            FileUtil.removeFile(file.getPath());
                            flag = false;
                        }
                        // The install dialog needs both a size match and auto_download set to
                        // true.
                        if (flag && isAutoDownload){
                            BaseDialog baseDialog = new AlertDialog(context);
                            baseDialog.setTitle("已下载最新版"+data.getNewAppVersionName());
                            baseDialog.setContent("已在夜间空闲wifi状态下为您下载了最新版本，现在可以直接进行安装。\n\n"+"更新版本不会对您造成未提交采集的本地数据丢失，请放心安装");
                            baseDialog.setSubmitTxt("现在安装");
                            baseDialog.setCancelTxt("取消");
                            baseDialog.setOnResult(new BaseDialog.OnResult() {
                                @Override
                                public void onYes() {
                                    // Both the file and the stored app_uri are passed to the
                                    // installer.
                                    ApplicationUtils.installApk(context,file, Uri.parse(path));
                                }

                                @Override
                                public void onNo() {

                                }
                            });
                            baseDialog.show(0, 17);
                        }


                    }




                }
            }
        });
    }

    /**
     * Only the last path segment of the version name is kept, so "1.2.3" gives tempFile +
     * "1.2.3.apk", and a null name gives tempFile + "null.apk".
     */
    public static String getTempApkFile(String versionName) {
        return tempFile + new File(String.valueOf(versionName)).getName() + ".apk";
    }

    /**
     * Receives the parsed Data and whether any update applies.
     */
    public  interface  Callback{
        void version(Data data,boolean flag);
    }




}
