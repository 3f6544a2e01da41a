/*
 * Shows a repair-fee confirmation page in the `fees` WebView. The page address is built from the
 * intent values "wxrenid" and "pgid" appended to a base address. If either value is missing, the
 * activity shows an error toast and closes instead of loading anything. The page can call back
 * into the activity through a JavaScript object named "api". Both of its methods end the activity;
 * submitData only logs the data it receives before closing.
 */
package com.talveren.yipaimvp.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivitySyfeesBinding;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.viewmodel.SYFeesActivityViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SYFeesActivity extends Hilt_SYFeesActivity<SYFeesActivityViewModel, ActivitySyfeesBinding> {

    /**
     * onCreate appends "<wxrenid>/<pgid>" to this base; for example, wxrenid 12 and pgid "A7" add
     * "12/A7" after the trailing slash.
     */
    private String url = "http://repair.example:8096/repairFee/fee/";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_syfees);
        hideRightBtn();
        setTitle("维修费用确认");
        // The object is registered before loadUrl so that the first page loaded can already reach
        // it as "api".
        getBinding().fees.addJavascriptInterface(new JSInterface(), "api");
        // A "wxrenid" that is absent or not an Integer is read as -1, the value treated as
        // missing.
        Object wxrenIdValue = IntentKV.get(this, "wxrenid");
        int wxrenId = wxrenIdValue instanceof Integer ? (Integer) wxrenIdValue : -1;
        // A null pgid counts as missing in the same way as a wxrenId of -1, and either one leads
        // to the toast-and-finish branch.
        String pgId = (String) IntentKV.get(this, "pgid");
        if (wxrenId != -1 && pgId != null) {
            String feeUrl = url + wxrenId + "/" + pgId;
            NLog.d("syfeesurl", feeUrl);
            getBinding().fees.loadUrl(feeUrl, "syfees.css");
        } else {
            shortToast("参数错误，请联系管理员!");
            finish();
        }
    }

    @Override
    public boolean onFinish() {
        return false;
    }

    @Override
    public void onRightBtnClick(View v) {

    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    /**
     * Methods exposed to page scripts; each one closes the activity, so the page decides when the
     * fee screen ends.
     */
    public class JSInterface {

        @JavascriptInterface
        @SuppressLint("JavascriptInterface")
        public void closeWin() {
            NLog.d("JavascriptInterface", "closeWin");
            finish();
        }

        @JavascriptInterface
        @SuppressLint("JavascriptInterface")
        public void submitData(String data) {
            NLog.d("JavascriptInterface", "submitData", data);
            finish();
        }

    }
}
