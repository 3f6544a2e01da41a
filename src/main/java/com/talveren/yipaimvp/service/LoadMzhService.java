/*
 * Downloads the hat-code list from the server on the IntentService worker thread and replaces the
 * locally stored MzhData rows with it, at most once per calendar day once a non-empty list has
 * been saved. actionStart queues an intent, and onCreate prepares the database helper and the HTTP
 * client. onHandleIntent then compares today's date with the date stored under TODAY_HAS_LOAD_MZH
 * and calls getRepairTypes only if they differ. getRepairTypes and loadAgain call each other to
 * retry a failed request, sharing the times counter, and getRepairTypes reads the today field,
 * which onHandleIntent must set first.
 */
package com.talveren.yipaimvp.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.respone.MzhData;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.respone.PrGetHatCodeListRespone;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.http.SyncHttpClient;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.DateUtil;

import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * @describe 加载帽子号信息(默认每天加载一次)
 */
public class LoadMzhService extends IntentService {

    private static String TAG = LoadMzhService.class.getSimpleName();
    public Context mContext;
    private SyncHttpClient syncHttpClient;
    /**
     * Counts retries across the getRepairTypes/loadAgain recursion; with the check in loadAgain,
     * one request plus at most three retries are made, so four attempts in all.
     */
    public int times = 0;
    /**
     * Date string in yyyy-MM-dd form, set by onHandleIntent before each download and written as
     * the loaded-day marker after a non-empty load.
     */
    public String today = null;


    public LoadMzhService() {
        super(TAG);
    }


    public static void actionStart(Context mContext) {
        Intent intent = new Intent(mContext, LoadMzhService.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startService(intent);
    }

    public static void actionStop(Context mContext) {
        Intent intent = new Intent(mContext, LoadMzhService.class);
        mContext.stopService(intent);
    }

    private void getRepairTypes() {
        long a = System.currentTimeMillis();
        try {
            String s = (String) SharedPreferencesUtil.getData("TOKEN", null);
            if (s != null) {
                // A saved token is sent as a bearer Authorization header; when none is stored, no
                // Authorization header is added here.
                syncHttpClient.addHeader("Authorization", "Bearer " + s);
            }
            String url = BaseAction.DOMAIN_FLYDIY + "weixiu/programme/getHatCodeList";
            String result = syncHttpClient.post(url);
            // A null body, or one of 20 characters or fewer, counts as a failed request and
            // triggers a retry; a parsed response whose status code is not 200 is dropped without
            // a retry.
            if (result != null && result.length() > 20) {
                PrGetHatCodeListRespone listRespone = JsonMananger.jsonToBean(result, PrGetHatCodeListRespone.class);
                NLog.d("dfhdfgu328783g", JsonMananger.beanToJsonStr(listRespone));

                if (listRespone.getStatusCode() == 200) {
                    NLog.e(TAG, "帽子号信息获取耗时:" + (System.currentTimeMillis() - a));
                    long b = System.currentTimeMillis();
                    List<MzhData> list = listRespone.getData();
                    // Each row gets a fresh random UUID as its id before saving, so the stored ids
                    // differ from one load to the next.
                    for (MzhData mzhData : list) {
                        mzhData.setId(UUID.randomUUID().toString());
                    }
                    // All previous rows are deleted before the save, so the table holds only this
                    // download; a null list would already have thrown in the loop above and been
                    // handled by the catch, which retries.
                    DbHelper.deleteAll(MzhData.class);
                    boolean isSuccess = DbHelper.save(list);
                    NLog.e(TAG, "帽子号信息加载" + (isSuccess ? "成功" : "失败") + "!数量:" + list.size() + ",耗时:" + (System.currentTimeMillis() - b));

                    if (list.size() > 0) {
                        // The day is marked as loaded only for a non-empty list, whatever
                        // isSuccess was, so an empty result lets the next start of the service try
                        // again the same day.
                        SharedPreferencesUtil.putData("TODAY_HAS_LOAD_MZH", today);
                    }
                }
            } else {
                loadAgain();
            }

        } catch (Exception e) {
            NLog.e(TAG, "故障信息加载失败", e.getMessage());
            loadAgain();
        }
    }

    private void loadAgain() {
        // With no network connection no retry is made, so the failure ends here and the day stays
        // unmarked.
        if (!CommonUtils.isNetworkConnected(mContext)) {
            return;
        }
        times++;
        try {
            Thread.sleep(5000);
        } catch (Exception ignored) {
        }
        if (times > 3) {
            //重试3次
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
        mContext = this;
        DbHelper.getInstance(getApplicationContext());
        syncHttpClient = SyncHttpClient.getInstance(mContext);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        NLog.e(TAG, "加载帽子号信息服务已启动...");
        //首先判断当前日期是否已经加载过
        String lastLoaded = (String) SharedPreferencesUtil.getData("TODAY_HAS_LOAD_MZH", null);
        today = DateUtil.format(new Date(), "yyyy-MM-dd");
        NLog.d("ygyugygu", today + "/" + lastLoaded);
        if (lastLoaded == null || !lastLoaded.equals(today)) {
            NLog.e(TAG, "开始加载帽子号信息...");
            getRepairTypes();
        }
    }
}
