/*
 * Base fragment that inflates a shared container layout and sets up the async request manager, an
 * APIAction carrying any stored token, and a connectivity flag; subclasses then add their own view
 * with setContentView. The request overloads hand this fragment to AsyncTaskManager as the
 * OnDataListener, so doInBackground, onSuccess and onFailure are the callbacks for every request.
 * In both result callbacks, a 401 status schedules a delayed retry while the refresh token is
 * unexpired, or forces a return to LoginActivity once it has expired, coordinated through a
 * SHOULD_REFRESH_TOKEN preference. Activity launches share a one-second throttle, and preference
 * access goes through SharedPreferencesUtil.
 */
package com.talveren.yipaimvp.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.async.OnDataListener;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.FileUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.activity.LoginActivity;
import com.talveren.yipaimvp.utils.ActivityCollector;

import java.util.Date;

/**
 * 项目基础Fragment,需继承此Fragment
 */
public abstract class BaseFragment extends Fragment implements OnDataListener {
    public View baseView;
    public Context mContext;
    private ViewFlipper mContentView;
    public AsyncTaskManager mAsyncTaskManager;
    public APIAction action;
    /**
     * 网络状态
     */
    public boolean onNet;


    /**
     * mContext, mContentView, mAsyncTaskManager and action are set here, so setContentView and the
     * request methods depend on this having run. Subclasses overriding it need the super call
     * before adding content.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        baseView = inflater.inflate(R.layout.activity_base, container, false);
        mContentView = (ViewFlipper) baseView.findViewById(R.id.layout_container);
        // mContext is assigned from getActivity inside the argument, so the manager and the
        // APIAction below both use the host activity.
        this.mAsyncTaskManager = AsyncTaskManager.getInstance(this.mContext = this.getActivity());
        this.action=new APIAction(this.mContext);
        // A stored token is applied only when one is present; with the null default no token is
        // set.
        String temp = (String) getData("TOKEN", null);
        if (temp != null) action.setToken(temp);
        this.onNet  = CommonUtils.isNetworkConnected(mContext);
        return baseView;
    }
    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * 设置内容视图
     * @param id
     */
    public void setContentView(int id) {
        this.setContentView(LayoutInflater.from(mContext).inflate(id, null));
    }

    /***
     * 设置内容视图
     * @param view
     */
    public void setContentView(View view) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        mContentView.addView(view, lp);
    }

    /**
     * The default performs no request and returns null; subclasses override it to do the work for
     * each requestCode.
     */
    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        return null;
    }

    /**
     * Only a Respone with status 401 is acted on here; other results are left to subclass
     * overrides.
     */
    @Override
    public void onSuccess(int requestCode, Object result) {
        if (result instanceof Respone){
            Respone respone= (Respone) result;
            if (respone.getStatusCode()==401){
                errCount++;
                // The expiry is read as milliseconds for Date(long). The default of 0 means no
                // expiry is stored, and then a 401 causes neither a retry nor a logout.
                Long expiration = (Long) SharedPreferencesUtil.getData("REFRESH_TOKEN_EXPIRES_TIME", 0L);
                if (expiration>0){
                    final Date expirationDate=new Date(expiration);
                    Date nowDate=new Date();
                    // While the refresh token is still valid, a retry is scheduled only when
                    // the stored SHOULD_REFRESH_TOKEN flag is false. The flag is then set to
                    // true, and cleared again when the retry is sent.
                    if (nowDate.before(expirationDate)){
                        if (!(Boolean) getData("SHOULD_REFRESH_TOKEN",false)){
                            putData("SHOULD_REFRESH_TOKEN",true);
                            // The no-argument Handler binds to the calling thread's Looper, so the
                            // retry runs there after 2000 ms with the captured requestCode. For
                            // example, two 401s within two seconds produce one retry, because the
                            // second finds the flag already true.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    putData("SHOULD_REFRESH_TOKEN",false);
                                    request(requestCode);
                                }
                            },2000);
                        }
                    }else {
                        shouldLoginOut();
                    }
                }
            }
        }

    }

    /**
     * Handles 401 the same way as onSuccess but without counting it in errCount, then shows a
     * toast chosen by httpCode.
     */
    @Override
    public void onFailure(int requestCode, int httpCode, Object result) {
        if (result instanceof Respone){
            Respone respone= (Respone) result;
            if (respone.getStatusCode()==401){
                Long expiration = (Long) SharedPreferencesUtil.getData("REFRESH_TOKEN_EXPIRES_TIME", 0L);
                if (expiration>0){
                    final Date expirationDate=new Date(expiration);
                    Date nowDate=new Date();
                    if (nowDate.before(expirationDate)){
                        if (!(Boolean) getData("SHOULD_REFRESH_TOKEN",false)){
                            putData("SHOULD_REFRESH_TOKEN",true);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    putData("SHOULD_REFRESH_TOKEN",false);
                                    request(requestCode);
                                }
                            },2000);
                        }
                    }else {
                        shouldLoginOut();
                    }
                }
            }
        }


        String msg = "";
            // Each listed httpCode maps to a fixed message. For example, 404 shows the API-invalid
            // text, while an unlisted code such as 302 falls to default and leaves msg empty. A
            // 401 both runs the token logic above and shows a toast here.
            switch (httpCode) { // 根据错误代码对错误进行分类
                case -666: {
                    msg = "数据请求异常！";
                    break;
                }
                case 401:
                    msg = "提交数据不合法,请检查";
                    break;
                case -200:
                    msg = "网络请求异常，请重试!";
                    break;
                case -220:
                    msg = "网络请求超时，请重试!";
                    break;
                case -400:
                    msg = "当前网络不可用";
                    break;
                case 403: {
                    msg = "无权限访问";
                    break;
                }
                case 404: {
                    msg = "当前API接口已失效";
                    break;
                }
                case 500: {
                    msg = "很抱歉当前服务器故障，请稍后重试！";
                    break;
                }
                case 201:
                    msg = "创建成功";
                    break;
                case 8899: {
                    msg = "数据解析异常！";
                    break;
                }
                default: {
                    break;
                }

            }
        // 未识别的错误代码不提示
        if (!msg.isEmpty()) shortToast(msg);
        // String.valueOf logs the text "null" when the exception carries no message.
        if (result instanceof Exception) {
            String errMsg = ((Exception) result).getMessage();
            Log.e("onFailure", String.valueOf(errMsg));
        }
    }

    /**
     * Incremented for each 401 response seen in onSuccess.
     */
    private int errCount=0;
    /**
     * 服务器请求异步任务，向服务器请求数据
     *
     * @param requestCode 请求码（唯一）
     */
    public void request(int requestCode) {
            // mAsyncTaskManager stays null until onCreateView, so a request made before then is
            // dropped without error.
            if(mAsyncTaskManager!=null)mAsyncTaskManager.request(requestCode,this);
    }

    public void request(int requestCode, boolean isModal) {
        if(mAsyncTaskManager!=null)mAsyncTaskManager.request(requestCode,isModal,this);
    }

    /**
     * 路径请求的异步服务
     * @param path
     * @param requestCode
     */
    public void request(String path, int requestCode) {
        if(mAsyncTaskManager!=null) mAsyncTaskManager.request(path, requestCode,this);
    }
    /**
     * The Uri is resolved to a file path by FileUtil and sent as a path request.
     */
    public  void request(Uri uri, int requestCode){
        request(FileUtil.getPath(mContext,uri), requestCode);
    }
    public void cancelRequest() {
        if (mAsyncTaskManager != null) mAsyncTaskManager.cancelRequest();
    }

    /**
     * Time of the last accepted launch, shared by startActivity and startActivityWidthResult. It
     * starts at 0, so the first launch always passes the throttle.
     */
    private long times;

    /**
     * 启动新的Activity
     * @param cls
     * @param params 传给Intent的参数
     */
    public void startActivity(Class<?> cls, Object... params) {
        // A launch within 1000 ms of the previous accepted one returns silently. For example, with
        // one accepted at 5000, a call at 5800 is ignored (800 ≤ 1000) and one at 6001 proceeds.
        if((System.currentTimeMillis() - times)<=1000) return;
        times = System.currentTimeMillis();
        // params become Intent extras via CommonUtils.getIntent.
        Intent intent = CommonUtils.getIntent(params);
        intent.setClass(mContext, cls);
        startActivity(intent);
    }

    /**
     * 启动新的Activity，并Finish当前Activity
     * @param cls
     * @param params 传给Intent的参数
     */
    public void startActivityAndFinish(Class<?> cls, Object... params) {
        startActivity(cls, params);
        // The host activity is finished even when the throttle made startActivity return early.
        getActivity().finish();
    }

    public void shortToast(String msg) {
        NToast.shortToast(mContext, msg);
    }

    public void longToast(String msg) {
        NToast.longToast(mContext, msg);
    }

    /**
     * 注销操作
     */
    public void shouldLoginOut() {
        // Delegates with a fixed default message about re-login.
        shouldLoginOut("您的账号长时间未操作，为保证安全请重新登录!");
    }

    public void loginOut(){
        startActivity(LoginActivity.class);
        ActivityCollector.finishAll();
    }

    /**
     * Opens LoginActivity with the message packed by IntentKV, then finishes the activities
     * tracked by ActivityCollector.
     */
    public void shouldLoginOut(String msg) {
        startActivity(LoginActivity.class, IntentKV.set(msg));
        ActivityCollector.finishAll();
    }

    /**
     * json 转换bean
     * @param json     json
     *
     * @return bean
     */
    public static <T> T jsonToBean(String json,Class<T>clazz){
        // Any parse exception is logged and null is returned, so callers must handle a null bean.
        try{
            return JsonMananger.jsonToBean(json,clazz);
        }catch (Exception e){
            Log.e("jsonToBean",e.getMessage());
        }
        return null;
    }
    /**
     * bean 转换json
     * @param bean     bean
     *
     * @return json
     */
    public static String beanToJson(Object bean){
        // Any serialization exception is logged and null is returned instead of JSON.
        try{
            return JsonMananger.beanToJson(bean);
        }catch (Exception e){
            Log.e("beanToJson",e.getMessage());
        }
        return null;
    }
    public void startActivityWidthResult(Class<?> cls, int requestCode, Object... params) {
        // Logs the time since the last launch, then applies the same 1000 ms throttle as
        // startActivity; the result comes back to this fragment's onActivityResult with
        // requestCode.
        NLog.d("startActivityWidthResult",System.currentTimeMillis() - times);
        if((System.currentTimeMillis() - times)<=1000) return;
        times = System.currentTimeMillis();
        Intent intent = CommonUtils.getIntent(params);
        intent.setClass(mContext, cls);
        startActivityForResult(intent, requestCode);
    }
    @Override
    public void onDestroyView() {

        super.onDestroyView();

    }
    /**
     * Returns whatever success flag SharedPreferencesUtil reports for the write.
     */
    public boolean putData(String key, Object data) {
        return SharedPreferencesUtil.putData(key, data);
    }
    /**
     * Unchecked cast to the caller's target type, so a stored value of another type fails with
     * ClassCastException where the result is assigned; for example, SHOULD_REFRESH_TOKEN must be
     * read as a Boolean.
     */
    public <T>T getData(String key, Object defValue) {
        return (T) SharedPreferencesUtil.getData(key, defValue);
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        }
}
