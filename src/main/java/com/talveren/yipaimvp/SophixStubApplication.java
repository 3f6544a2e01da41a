/*
 * Makes the hot-patch library's application class the process entry point. The manager is
 * configured in attachBaseContext, before the real application runs. The nested stub names
 * YiPaiApp as that real application. The load-status listener records in preferences whether the
 * app must restart before a patch takes effect, and YiPaiApp.onCreate opens the same preference
 * file.
 */
package com.talveren.yipaimvp;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Keep;

import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;
import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixStubApplication extends SophixApplication {
    private final String TAG = "YiPaiApp";

    /**
     * Empty marker class. The SophixEntry annotation points it at YiPaiApp, and Keep stops
     * shrinking from removing it.
     */
    @Keep
    @SophixEntry(YiPaiApp.class)
    public static class RealApplicationStub {

    }

    @Override
    public void attachBaseContext(Context base) {
        // The base context must be attached first, because initSophix uses this object as the
        // manager's context and reads the version name from it.
        super.attachBaseContext(base);
        // 初始化SDK
        initSophix();
    }

    private void initSophix() {
        // Reads the version name of this installed package and hands it to the manager with
        // setAppVersion.
        String appVersion = CommonUtil.getVersionName(this);
        final SophixManager instance = SophixManager.getInstance();
        instance.setContext(this)
                .setAppVersion(appVersion)
                .setSecretMetaData(null, null, null)
                .setEnableDebug(false)
                .setEnableFullLog()
                .setPatchLoadStatusStub(new PatchLoadStatusListener() {
                    // Only codes 1 and 12 are handled. Any other code is neither logged nor
                    // stored.
                    @Override
                    public void onLoad(int mode, int code, String info, int handlePatchVersion) {
                        // 补丁加载回调通知
                        if (code == 1) {
                            // 表明补丁加载成功
                            Log.i(TAG, "load patch success!");
                            // Opens the SP_NAME preference file before the static putData,
                            // following the same order YiPaiApp.onCreate uses before reading.
                            SharedPreferencesUtil.getInstance(getApplicationContext(), Const.SP_NAME);
                            SharedPreferencesUtil.putData(Const.SHOULD_RELOAD, false);
                        } else if (code == 12) {
                            // 补丁预加载成功，需重启生效，记录需要重新加载的状态
                            Log.i(TAG, "preload patch success. restart app to make effect.");
                            SharedPreferencesUtil.getInstance(getApplicationContext(), Const.SP_NAME);
                            // Stores true so later code can see that a restart is pending; a later
                            // code 1 load sets it back to false.
                            SharedPreferencesUtil.putData(Const.SHOULD_RELOAD, true);
                        }
                    }
                }).initialize();
    }
}
