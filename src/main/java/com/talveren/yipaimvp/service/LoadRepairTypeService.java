/*
 * Downloads the full trouble list from the server on the IntentService worker thread and replaces
 * the stored PrGetalltroubleData rows with it, at most once per day once a load has gone through.
 * onHandleIntent computes today's date, compares it with the value under TODAY_HAS_LOAD and calls
 * getRepairTypes only when they differ. getRepairTypes and loadAgain recurse to retry failures,
 * sharing the times counter. onCreate must run first to set up the database helper and the HTTP
 * client that every request uses.
 */
package com.talveren.yipaimvp.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.http.SyncHttpClient;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.server.response.PrGetalltroubleRespone;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.DateUtil;

import java.util.Date;
import java.util.List;

public class LoadRepairTypeService extends IntentService {

    private static String TAG=LoadRepairTypeService.class.getSimpleName();
    public Context mContext;
    private SyncHttpClient syncHttpClient;
    /**
     * Retry counter shared by getRepairTypes and loadAgain; a fourth failure makes times 4 and
     * stops the chain, so at most four requests are sent.
     */
    public int times=0;
    public String today = null;


    public LoadRepairTypeService() {
        super(TAG);
    }


    public static void actionStart(Context mContext){
        Intent intent = new Intent(mContext, LoadRepairTypeService.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startService(intent);
    }

    public static void actionStop(Context mContext){
        Intent intent=new Intent(mContext,LoadRepairTypeService.class);
        mContext.stopService(intent);
    }

    private void getRepairTypes(){
        long a=System.currentTimeMillis();
        try {
            String s = (String) SharedPreferencesUtil.getData("TOKEN", null);
            if (s != null) {
                syncHttpClient.addHeader("Authorization", "Bearer " + s);
            }
            String url = BaseAction.DOMAIN_FLYDIY + "weixiu/programme/getalltrouble";
            String result = syncHttpClient.post(url);
            // A body that is null or at most 20 characters long is treated as a failure and
            // retried, while a longer body with a non-200 status code ends the run without a retry
            // or a day marker.
            if (result != null && result.length() > 20) {
                PrGetalltroubleRespone listRespone = JsonMananger.jsonToBean(result, PrGetalltroubleRespone.class);
                if (listRespone.getStatusCode() == 200) {
                    NLog.e(TAG,"故障信息获取耗时:" + (System.currentTimeMillis() - a));
                    long b=System.currentTimeMillis();
                    List<PrGetalltroubleData> list = listRespone.getData();
                    // Old rows are cleared before saving, so the table mirrors this response only.
                    DbHelper.deleteAll(PrGetalltroubleData.class);
                    boolean isSuccess=DbHelper.save(list);
                    NLog.e(TAG, "故障信息加载" + (isSuccess?"成功":"失败")+"!数量:" + list.size()+",耗时:"+(System.currentTimeMillis()-b));
                    // The day is marked as loaded even for an empty list or a failed save, so no
                    // further download happens until the date changes; unlike the hat-code loader,
                    // there is no size check.
                    SharedPreferencesUtil.putData("TODAY_HAS_LOAD",today);
                }
            }else {
                loadAgain();
            }

        } catch (Exception e) {
            NLog.e(TAG,"故障信息加载失败",e.getMessage());
            loadAgain();
        }
    }

    private void loadAgain() {
        if (!CommonUtils.isNetworkConnected(mContext)){
            return;
        }
        times++;
        try {
            Thread.sleep(5000);
        }catch (Exception ignored){}
        // The five-second pause happens before this check, so the last failure still waits once
        // before giving up.
        if (times>3){//重试3次
            return;
        }
        getRepairTypes();
    }


    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }


    @Override
    public void onCreate() {
        super.onCreate();
        mContext=this;
        DbHelper.getInstance(getApplicationContext());
        syncHttpClient=SyncHttpClient.getInstance(mContext);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        NLog.e(TAG,"加载故障信息服务已启动...");
        //首先判断当前日期是否已经加载过
        String lastLoaded= (String) SharedPreferencesUtil.getData("TODAY_HAS_LOAD",null);
        today = DateUtil.format(new Date(), "yyyy-MM-dd");
        if (lastLoaded==null || !lastLoaded.equals(today)){
            NLog.e(TAG,"开始加载故障信息...");
            getRepairTypes();
        }
    }
}
