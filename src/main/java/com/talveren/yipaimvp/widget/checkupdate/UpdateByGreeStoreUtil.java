/*
 * Checks a vendor app-store endpoint for a newer package, using a signed GET request built from
 * the app id, a timestamp and a hashed key. The JSON reply is parsed into Newversion, and only the
 * first Apks entry of the first ApkArray is used. When the requester reports isForce, the major
 * version numbers decide between a ForceUpdateDialog and an UpdateDialog. Otherwise a manual check
 * shows "already latest". A failed request only produces a toast on manual checks.
 */
package com.talveren.yipaimvp.widget.checkupdate;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.utils.MD5;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.widget.checkupdate.bean.greestore.ApkArray;
import com.talveren.yipaimvp.widget.checkupdate.bean.greestore.Apks;
import com.talveren.yipaimvp.widget.checkupdate.bean.greestore.Newversion;
import com.talveren.yipaimvp.widget.checkupdate.callback.CheckUpdateCallback;
import com.talveren.yipaimvp.widget.checkupdate.dialog.ForceUpdateDialog;
import com.talveren.yipaimvp.widget.checkupdate.dialog.UpdateDialog;

import java.util.Date;
import java.util.List;

/**
 * **********************************************************<br>
 *
 *
 * 版本升级
 **********************************************************<br>
 */
public class UpdateByGreeStoreUtil{
    private static String checkVersionUrl = "http://phoneapi.vendor.example/appex/appstoreex/exportapk/info";//升级

    public static String filePath = FileUtil.getTempPath()+"/newversion";
    /**
     * Every version downloads to this same name, so a newer download reuses the earlier file name.
     */
    public static String apkTempFile = "gree_yipai.apk";
    private static String appId="YOUR_APP_ID";
    /**
     * Never sent as-is; only its MD5 with the timestamp appended goes into the URL.
     */
    private static String signatureKey="YOUR_SIGNATURE_KEY";

    public static void checkUpdate(Context context, boolean isShowLatestVersion, Callback callback){
        int versionCode = getVersionCode(context);
        String packageName = context.getPackageName();
        // Seconds, not milliseconds, because of the division by 1000. The same value is both
        // hashed and sent as "timestamp".
        long timeStamp=new Date().getTime()/1000;
        // The signature is MD5 of the key followed directly by the decimal seconds value, e.g. key
        // + "1700000000".
        String signaturekey= MD5.encrypt(signatureKey+timeStamp);
        String url=checkVersionUrl+"?id="+packageName+"&appId="+appId+"&signaturekey="+signaturekey+"&timestamp="+timeStamp;
        CheckUpdateRequester.checkUpdate("GET", versionCode, url, new CheckUpdateCallback() {
            @Override
            public void onCheckUpdateSuccess(String content, boolean isForce) {
                try {
                    Newversion newversion = JsonMananger.jsonToBean(content, Newversion.class);
                    // Only the first package of the first array is considered. Empty lists leave
                    // apk null, which suppresses both the callback and any dialog.
                    List<ApkArray> apkArray=newversion.getApkArray();
                    Apks apk=null;
                    if(apkArray.size()>0){
                        List<Apks> apks = apkArray.get(0).getApks();
                        if(apks.size()>0){
                            apk = apks.get(0);
                        }
                    }

                    if(callback != null && apk != null)
                        callback.version(apk,isForce);
                    boolean isLatestVersion=false;
                    String detail="";
                    // isForce comes from CheckUpdateRequester's callback. When it is false, the
                    // only result is the manual-check toast.
                    if (isForce) {
                        if (null == apk){
                            return;
                        }
                        long apkSize = apk.getSize().intValue();
                        String size = CommonUtil.getByteToMb(apkSize) + "MB";
                        try{
                            String newVersion=getVersionName(context);
                            String version_name=apk.getVersionName();
                            // Only the text before the first dot is compared. For example, local
                            // "2.5.1" against remote "3.0" gives 2 and 3, so the forced dialog is
                            // shown, while remote "2.9" gives 2 and the optional dialog is shown.
                            if(newVersion.contains(".")){
                                newVersion=newVersion.substring(0,newVersion.indexOf("."));
                            }
                            if(version_name.contains(".")){
                                version_name=version_name.substring(0,version_name.indexOf("."));
                            }
                            int oldVersion=Integer.parseInt(newVersion);
                            int newVerCode=Integer.parseInt(version_name);
                            NLog.e("newversion",oldVersion,newVerCode);
                            if(newVerCode>oldVersion){
                                isLatestVersion=true;
                            }
                            // creationTime is read as epoch milliseconds. Any parse error in this
                            // block keeps isLatestVersion false and may leave detail empty, so the
                            // optional dialog is used.
                            detail = DateUtil.format(new Date(Long.parseLong(apk.getCreationTime())),null);
                        }catch(Exception e){

                        }
                        if (isLatestVersion) {
                            new ForceUpdateDialog(context).setAppSize(size).setDownloadUrl(apk.getApkUrl()).setTitle(apk.getCName()).setReleaseTime(detail)
                                    .setVersionName(apk.getVersionName()).setUpdateDesc(apk.getApkDescription()).setFileName(apkTempFile).setFilePath(filePath).show();
                        }else{
                            new UpdateDialog(context).setAppSize(size).setDownloadUrl(apk.getApkUrl()).setTitle(apk.getCName()).setReleaseTime(detail)
                                    .setVersionName(apk.getVersionName()).setUpdateDesc(apk.getApkDescription()).setFileName(apkTempFile).setFilePath(filePath).setShowProgress(true).setIconResId(R.mipmap.ic_launcher).setAppName(apk.getCName())
                                    .show();
                        }

                    } else {
                        if (isShowLatestVersion) {
                            Toast.makeText(context, "已是最新版本!", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onCheckUpdateFailure(String error, int code) {
                if (isShowLatestVersion) {
                    Toast.makeText(context, "服务器故障，请稍后再试!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Returns -1 when the package lookup fails.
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
     * The fallback "1.0.0" still parses to major version 1 in the comparison above.
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "1.0.0";
    }

    public  interface  Callback{
        void version(Apks apk,boolean flag);
    }
}
