/*
 * Sends one login record to the server for each queued intent, built from the app version, device
 * details and the GPS position passed in by actionStart. onCreate creates the APIAction used for
 * the call. onHandleIntent reads the coordinates from the intent extras and runs the request on
 * the worker thread, and the result is only logged.
 */
package com.talveren.yipaimvp.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.request2.UsLoginRecordRequest;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.CommonUtil;

/**
 * @describe 登录上传日志
 */
public class LoginRecordService extends IntentService {

    private static String TAG = LoginRecordService.class.getSimpleName();
    public Context mContext;
    private APIAction action;
    private UsLoginRecordRequest loginRecordRequest;


    public LoginRecordService() {
        super(TAG);
    }


    public static void actionStart(Context mContext, double lat, double lng) {
        Intent intent = new Intent(mContext, LoginRecordService.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("lat", lat);
        intent.putExtra("lng", lng);
        mContext.startService(intent);
    }

    public static void actionStop(Context mContext) {
        Intent intent = new Intent(mContext, LoginRecordService.class);
        mContext.stopService(intent);
    }

    private void startLoginRecord(double lat, double lng) {
        loginRecordRequest = new UsLoginRecordRequest();
        loginRecordRequest.setAppversion(CommonUtil.getVersionName(mContext));
        // Longitude comes first: lat 31.2 and lng 121.5 give "121.5,31.2", and missing extras
        // default to 0, giving "0.0,0.0".
        loginRecordRequest.setGps(lng+","+lat);
        loginRecordRequest.setLoginflag(1);
        loginRecordRequest.setOsversion(CommonUtil.getOSVersion());
        loginRecordRequest.setPhonebrand(CommonUtil.getDeviceBrand());
        loginRecordRequest.setPhonetype(CommonUtil.getSystemModel());
        // Any exception from the request or from reading the response is swallowed, and a status
        // other than 200 is ignored, so a failed record is not retried.
        try {
            Respone respone = (Respone) action.getUsLoginRecordRequest(loginRecordRequest);
            if (respone.getStatusCode() == 200) {
                NLog.e("REQUEST_LOGIN_RECORD", "HAS RECORD");
            }
        }catch (Exception ignored){}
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
        // Created here because onCreate runs before any onHandleIntent call, so action is ready
        // when startLoginRecord needs it.
        action = new APIAction(mContext);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        double lat = intent.getDoubleExtra("lat", 0);
        double lng = intent.getDoubleExtra("lng", 0);
        startLoginRecord(lat,lng);
    }
}
