/*
 * Base class for the app's activities. On creation it sets up a shared async request manager, an
 * API helper that carries the stored token, the database helper and the activity registry, and it
 * can wrap the screen in a slide-back gesture. Subclasses start work through request(...), and
 * this object is passed as the listener that receives onSuccess and onFailure. Both callbacks
 * handle a 401 response by either retrying the same request code two seconds later or sending the
 * user to the login screen. The token, login flag and retry flag all live in shared preferences,
 * so every activity reads and writes the same values. The app font scale is applied on every
 * Android version: attachBaseContext does it above N and getResources does it at or below N.
 */
package com.talveren.yipaimvp.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;

import com.billy.android.swipe.SmartSwipe;
import com.billy.android.swipe.consumer.ActivitySlidingBackConsumer;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.async.OnDataListener;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.FileUtil;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.service.ListenDataService;
import com.talveren.yipaimvp.ui.activity.DialogActivity;
import com.talveren.yipaimvp.ui.activity.LoginActivity;
import com.talveren.yipaimvp.utils.ActivityCollector;
import com.talveren.yipaimvp.utils.DateUtil;

import java.util.Date;

public abstract class BaseActivity extends FragmentActivity implements OnDataListener
{

    // 上下文
    public Context mContext;
    // 异步请求管理对象
    public AsyncTaskManager mAsyncTaskManager;
    // 接口请求对象
    public APIAction action;
    // token
    public String token;
    // ftp
    public String ftpDir;
    // 防止点击过快
    private long times;
    // 记录错误次数
    private int errCount = 0;
    //开启数据状态变更监听服务
    public Boolean shouldStartService;

    public BaseActivity() {
    }

    /**
     * Returns null instead of throwing when conversion fails, after logging the message, so
     * callers must check the result for null.
     */
    public static String beanToJson(Object object) {
        try {
            return JsonMananger.beanToJson(object);
        } catch (Exception e) {
            Log.e("beanToJson", e.getMessage());
            return null;
        }
    }

    /**
     * Same contract as beanToJson: a parse failure is logged and yields null, never an exception.
     */
    public static <T> T jsonToBean(String s, Class<T> type) {
        try {
            return JsonMananger.jsonToBean(s, type);
        } catch (Exception e) {
            Log.e("jsonToBean", e.getMessage());
            return null;
        }
    }

    /**
     * Subclasses return false to skip the slide-back wrapper that onCreate installs.
     */
    public boolean setEnableSliding() {
        return true;
    }


    /**
     * Above Android N the app font scale goes into a new configuration context. At or below N,
     * getResources patches it on each call instead, so exactly one path runs per version.
     */
    public void attachBaseContext(Context newBase) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            Configuration override = newBase.getResources().getConfiguration();
            override.fontScale = YiPaiApp.getApp().getFontScale();
            super.attachBaseContext(newBase.createConfigurationContext(override));
        } else {
            super.attachBaseContext(newBase);
        }

    }

    public void cancelRequest() {
        if (this.mAsyncTaskManager != null) {
            this.mAsyncTaskManager.cancelRequest();
        }

    }

    /**
     * The cast is unchecked. The caller's target type must match the value stored under the key,
     * or a ClassCastException appears at the call site.
     */
    public <T> T getData(String key, Object def) {
        return (T) SharedPreferencesUtil.getData(key, def);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Counterpart of attachBaseContext for N and below: every call rewrites the configuration
        // and display metrics of the returned Resources.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            Configuration override = resources.getConfiguration();

            override.fontScale = YiPaiApp.getApp().getFontScale();
            resources.updateConfiguration(override, resources.getDisplayMetrics());
        }

        return resources;
    }

    /**
     * Reports the connectivity captured once in onCreate; nothing in this class updates onNet
     * afterwards.
     */
    public boolean isNetConnected() {
        return onNet;
    }
    public boolean onNet;

    /**
     * Clears both tokens and their expiry times and drops the token from the API helper. It then
     * opens login and finishes every registered activity. The launch goes through the one-second
     * throttle in startActivity.
     */
    public void loginOut() {
        putData("TOKEN", "");
        putData("REFRESH_TOKEN", "");
        putData("TOKEN_EXPIRES_TIME", 0L);
        putData("REFRESH_TOKEN_EXPIRES_TIME", 0L);
        this.action.setToken((String)null);
        startActivity(LoginActivity.class);
        ActivityCollector.finishAll();
    }

    public void longToast(String message) {
        NToast.longToast(this.mContext, message);
    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is locked on every version except API 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // When a launcher MAIN intent reaches an activity that is not the task root, the activity
        // finishes at once and all setup below is skipped.
        if (!this.isTaskRoot() && this.getIntent().getAction() != null && this.getIntent().getAction().equals("android.intent.action.MAIN") && this.getIntent().hasCategory("android.intent.category.LAUNCHER")) {
            this.finish();
        } else {
            this.mContext = this;
            this.mAsyncTaskManager = AsyncTaskManager.getInstance(this.getApplicationContext());
            this.action = new APIAction(this.mContext);
            DbHelper.getInstance(this.getApplicationContext());
            // A null token leaves the API helper's token unset.
            this.token = (String)this.getData("TOKEN", (Object)null);
            if (this.token != null) {
                this.action.setToken(this.token);
            }
            this.ftpDir = (String) getData("ftpServerDir", "");
            this.onNet = CommonUtils.isNetworkConnected(this.mContext);

            ActivityCollector.addActivity(this);
            // onResume reads shouldStartService, so it must be assigned here. The login flag is
            // stored as the string TRUE or FALSE, and a missing value counts as FALSE.
            if ("TRUE".equals((String) SharedPreferencesUtil.getData("HASLOGIN","FALSE"))){
                shouldStartService = true;
            }else {
                shouldStartService = false;
            }
            if (this.setEnableSliding()) {
                // A left-edge swipe slides this activity away, and the previous one moves at half
                // the relative distance.
                SmartSwipe.wrap(this).removeAllConsumers().addConsumer(new ActivitySlidingBackConsumer(this)).setRelativeMoveFactor(0.5F).enableLeft().smoothRightOpen().smoothClose().as(ActivitySlidingBackConsumer.class);
            }

        }
    }

    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * A 401 Respone runs the same refresh-or-logout check as onSuccess. The state code is then
     * mapped to a toast on its own, so a state of 401 also shows the invalid-data message.
     */
    public void onFailure(int requestCode, int state, Object obj) {
        if (obj instanceof Respone && (((Respone)obj).getStatusCode() == 401)){
            Long refresh_time = getData("REFRESH_TOKEN_EXPIRES_TIME", 0l);
            // A stored expiry of 0, which loginOut writes, skips both the retry and the forced
            // logout.
            if (refresh_time>0){
                Date date = new Date(refresh_time);
                // While the refresh token's expiry time is still in the future the request is
                // retried; once it has passed, the user is logged out.
                if (new Date().before(date)){
                   // The stored flag shows whether a retry is already pending, so the retry is
                   // planned only when it is not yet set; it is cleared when the retry is sent.
                   if (!(Boolean) getData("SHOULD_REFRESH_TOKEN",false)){
                       putData("SHOULD_REFRESH_TOKEN",true);
                       // The Handler posts to this thread's looper, and the retry calls
                       // request(requestCode) on this same activity after 2000 ms.
                       Handler handler = new Handler();
                       handler.postDelayed(new Runnable() {
                           public void run() {
                               putData("SHOULD_REFRESH_TOKEN",false);
                               BaseActivity.this.request(requestCode);
                           }
                       }, 2000L);
                   }
                }else {
                    shouldLoginOut();
                }
            }
        }
        // States with no case here, including 200, show no toast.
        switch(state) {
            case 8899:
                this.shortToast("数据解析异常！");
                break;
            case 403:
                this.shortToast("无权限访问");
                break;
            case 404:
                this.shortToast("当前API接口已失效");
                break;
            case 500:
                this.shortToast("很抱歉当前服务器故障，请稍后重试！");
                break;
            case -666:
                this.shortToast("网络请求异常，请重试！");
                break;
            case -400:
                this.shortToast("当前网络不可用");
                break;
            case -220:
                this.shortToast("网络请求超时，请重试!");
                break;
            case -200:
                this.shortToast("网络请求异常，请重试!");
                break;
            case 201:
                this.shortToast("创建成功");
                break;
            case 401:
                this.shortToast("提交数据不合法,请检查");
        }

        // Exceptions passed as obj are logged together with their request code.
        if (obj instanceof Exception) {
            Log.e("onFailure", requestCode + "/" + ((Exception)obj).getMessage());
        }

    }

    /**
     * Removal from the registry happens only while finishing, so activities that are paused but
     * still alive stay reachable by finishAll.
     */
    public void onPause() {
        super.onPause();
        if (this.isFinishing()) {
            ActivityCollector.removeActivity(this);
        }

    }

    /**
     * Runs on every resume. For a logged-in user it restarts the listening service. When DateUtil
     * reports that the stored day is not today, it resets the patch counter and logs out.
     */
    public void onResume() {
        super.onResume();
        if (shouldStartService){
            ListenDataService.actionStart(YiPaiApp.getApp());
        }
        if (!DateUtil.checkIsToday()){
            putData("GET_PATCH_COUNT",0);
            loginOut();
        }

        // A pending reload flag opens the reboot dialog on each resume until something clears the
        // flag.
        if ((Boolean) getData("SHOULD_RELOAD",false)){
           DialogActivity.shouldReboot(mContext);
        }
    }

    /**
     * The default returns null. Subclasses override it per requestCode to do their background
     * work.
     */
    public Object doInBackground(int requestCode, String account) throws HttpException {
        return null;
    }

    /**
     * Same 401 handling as onFailure. SHOULD_REFRESH_TOKEN lives in shared preferences, so it is
     * shared across activities, and only the first 401 while it is false schedules a retry.
     * Example: two requests get 401 together; the first sets the flag and retries after 2000 ms,
     * and the second sees true and does nothing.
     */
    public void onSuccess(int requestCode, Object obj) {
        if (obj instanceof Respone && (((Respone)obj).getStatusCode() == 401)){
            errCount = errCount + 1;
            Long refresh_time = getData("REFRESH_TOKEN_EXPIRES_TIME", 0l);

            if (refresh_time>0){
                Date date = new Date(refresh_time);
                if (new Date().before(date)){
                   if (!(Boolean) getData("SHOULD_REFRESH_TOKEN",false)){
                       putData("SHOULD_REFRESH_TOKEN",true);
                       Handler handler = new Handler();
                       handler.postDelayed(new Runnable() {
                           public void run() {
                               putData("SHOULD_REFRESH_TOKEN",false);
                               BaseActivity.this.request(requestCode);
                           }
                       }, 2000L);
                   }
                }else {
                    shouldLoginOut();
                }
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.CUPCAKE)
    public boolean onTouchEvent(MotionEvent event) {
        // A touch release reaching the activity while some view has focus hides the keyboard. The
        // event is consumed with the IME's return value instead of being passed to super.
        if ((BaseActivity.this.getCurrentFocus()) != null && event.getAction() == MotionEvent.ACTION_UP) {
            InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            return imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
        } else {
            return super.onTouchEvent(event);
        }
    }

    public boolean putData(String key, Object value) {
        return SharedPreferencesUtil.putData(key, value);
    }

    /**
     * Does nothing until onCreate has assigned the manager.
     */
    public void request(int requestCode) {
        if (this.mAsyncTaskManager != null) {
            this.mAsyncTaskManager.request(requestCode, this);
        }

    }

    public void shortToast(String message) {
        NToast.shortToast(this.mContext, message);
    }

    /**
     * Unlike loginOut, it keeps the refresh token and both expiry values, and it passes a
     * dropped-connection message to the login screen.
     */
    public void shouldLoginOut() {
        putData("TOKEN", "");
        this.action.setToken((String)null);
        startActivity(LoginActivity.class, IntentKV.set("您的账号登录因网络原因导致掉线，请您重新登录!"));
        ActivityCollector.finishAll();
    }

    /**
     * Launches are throttled per activity: a call within 1000 ms of the last accepted launch is
     * ignored. Example: times is 10000, a call at 10800 is ignored, and a call at 11001 launches
     * and sets times to 11001.
     */
    public void startActivity(Class<?> cls, Object... values) {
        if (System.currentTimeMillis() - this.times > 1000L) {
            this.times = System.currentTimeMillis();
            Intent intent = CommonUtils.getIntent(values);
            intent.setClass(this, cls);
            this.startActivity(intent);
        }

    }

    /**
     * finish runs even when the throttle ignored the launch.
     */
    public void startActivityAndFinish(Class<?> cls, Object... values) {
        this.startActivity(cls, values);
        this.finish();
    }

    /**
     * Shares the times field with startActivity, so either kind of launch throttles the other.
     */
    public void startActivityWidthResult(Class<?> cls, int requestCode, Object... values) {
        if (System.currentTimeMillis() - this.times > 1000L) {
            this.times = System.currentTimeMillis();
            Intent intent = CommonUtils.getIntent(values);
            intent.setClass(this, cls);
            this.startActivityForResult(intent, requestCode);
        }

    }

    public void request(String postBody, int requestCode) {
        if (this.mAsyncTaskManager != null) {
            this.mAsyncTaskManager.request(postBody, requestCode, this);
        }

    }

    /**
     * Resolves the content Uri to a file path and sends that path as the post body through the
     * string overload.
     */
    public void request(Uri file, int requestCode) {
        this.request(FileUtil.getPath(this.mContext, file), requestCode);
    }

    /**
     * Passes the loading flag on to the manager; it does nothing before onCreate.
     */
    public void request(int requestCode, boolean isLoding) {
        if (this.mAsyncTaskManager != null) {
            this.mAsyncTaskManager.request(requestCode, isLoding, this);
        }

    }
}
