/*
 * Shows an air-conditioner installation confirmation page in a WebView loaded from a local asset
 * and lets the user sign it. The page calls back through JSInterface, registered as "api": sign
 * opens CollectSignActivity. The returned image, a timestamp and an address are then pushed into
 * the page through putSgin. The WebView is captured as a bitmap, written to savepath and shown in
 * place of the page. When a signPath arrives with the intent, check shows that image instead. When
 * the GET_EVERMENT request succeeds, the returned environment strings are joined and passed to the
 * page with putInfo. Finishing returns signPath under SAVE_PATH.
 */
package com.talveren.yipaimvp.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.databinding.ActivityInstallCheckBinding;
import com.talveren.yipaimvp.dialog.TipDialog;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response.DaInstallenviromentRespone;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.screenshot.Screenshot;
import com.talveren.yipaimvp.utils.screenshot.callback.ScreenshotListener;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Date;

@AndroidEntryPoint
public class InstallCheckActivity extends Hilt_InstallCheckActivity {

    /**
     * Request id for the installation environment data, matched in doInBackground, onSuccess and
     * onFailure.
     */
    private static final int GET_EVERMENT = 1001;
    /**
     * Request code for CollectSignActivity, checked in onActivityResult.
     */
    private static int REQUEST_SIGN = 100;
    /**
     * Result extra key under which onFinish hands signPath back to the caller.
     */
    public static String SAVE_PATH = "sign_save_path";
    private TipDialog emptyDialog;
    /**
     * Accumulates the joined environment strings built in onSuccess.
     */
    private String info;
    /**
     * From the "edit" extra; 0 shows the edit button next to an existing signature, any other
     * value hides it.
     */
    private int canEdit;
    /**
     * Path of the signed image; null or empty means there is no signature yet, and check then
     * shows the WebView.
     */
    private String signPath;
    private Screenshot screenshot;
    /**
     * Becomes true once startShortScreen has written a capture and false again after editOnClick.
     */
    private boolean saved;
    /**
     * File path used both for the signature drawn in CollectSignActivity and for the saved page
     * capture.
     */
    private String savepath;

    public InstallCheckActivity() {
        this.saved = false;
        this.info = "";
        this.canEdit = 0;
        this.signPath = null;
    }

    /**
     * 点击签名
     */
    private void goSign() {
        NLog.e("dfsdgsd","dgggsddd");
        // Passes savepath as IMAGE_SAVE_PATH so the signing screen writes there; the reply comes
        // back in onActivityResult under REQUEST_SIGN.
        startActivityWidthResult(CollectSignActivity.class, REQUEST_SIGN, IntentKV.key("IMAGE_SAVE_PATH").setValue(savepath));
    }

 /**
     * 签名展示
     */
    public void check() {

        // With a signature present, the image and its scroll container replace the WebView.
        // Otherwise the page shows and the edit button is hidden.
        if (!StringUtil.isEmpty(this.signPath)) {
            ((ActivityInstallCheckBinding) getBinding()).webView.setVisibility(View.GONE);
            ((ActivityInstallCheckBinding) getBinding()).image.setVisibility(View.VISIBLE);
            ((ActivityInstallCheckBinding) getBinding()).imageScroll.setVisibility(View.VISIBLE);
            if (this.canEdit == 0) {
                ((ActivityInstallCheckBinding) getBinding()).edit.setVisibility(View.VISIBLE);
            } else {
                ((ActivityInstallCheckBinding) getBinding()).edit.setVisibility(View.GONE);
            }
            // Memory and disk caching are both skipped because each capture overwrites the same
            // path, so a cached copy could show an older image.
            Glide.with(this).load(this.signPath).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(((ActivityInstallCheckBinding) getBinding()).image);
            return;
        }
        ((ActivityInstallCheckBinding) getBinding()).webView.setVisibility(View.VISIBLE);
        ((ActivityInstallCheckBinding) getBinding()).image.setVisibility(View.GONE);
        ((ActivityInstallCheckBinding) getBinding()).imageScroll.setVisibility(View.GONE);
        ((ActivityInstallCheckBinding) getBinding()).edit.setVisibility(View.GONE);
    }

    @Override
    public Object doInBackground(int requestCode, String str) throws HttpException {
        // Only request GET_EVERMENT loads data; any other id yields null.
        switch (requestCode) {
            case GET_EVERMENT:
                return this.action.getDaInstallenviromentRequest();
            default:
                return null;
        }
    }

    @OnClick(R.id.edit)
    public void editOnClick() {
        // Dropping signPath and reloading the page lets the user sign again. Unless a new capture
        // is made, onFinish will then return null under SAVE_PATH.
        this.signPath = null;
        ((ActivityInstallCheckBinding) getBinding()).image.setVisibility(View.GONE);
        ((ActivityInstallCheckBinding) getBinding()).imageScroll.setVisibility(View.GONE);
        ((ActivityInstallCheckBinding) getBinding()).edit.setVisibility(View.GONE);
        ((ActivityInstallCheckBinding) getBinding()).webView.setVisibility(View.VISIBLE);
        ((ActivityInstallCheckBinding) getBinding()).webView.reload();
        this.saved = false;

    }

    @Override
    public boolean onFinish() {
        Intent intent = new Intent();
        intent.putExtra(SAVE_PATH, this.signPath);
        // The result is set before finish so that the caller receives it.
        setResult(Activity.RESULT_OK, intent);
        finish();

        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back sets the result and finishes through onFinish, and the key is still passed on
            // to the superclass.
            onFinish();
        }

        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean setEnableSliding() {
        return false;
    }

    @Override
    public void onRightBtnClick(View view) {

    }



    /**
     * The page calls these as api.sign() and api.tips(message). WebView runs such calls off the UI
     * thread, so sign posts goSign to the UI thread before starting an activity.
     */
    public class JSInterface {

        @JavascriptInterface
        @SuppressLint("JavascriptInterface")
        public void sign() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    goSign();
                }
            });

        }

        @JavascriptInterface
        @SuppressLint("JavascriptInterface")
        public void tips(String message) {
            shortToast(message);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Continues only for a successful return from the signing screen that carries data.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_SIGN && intent != null) {
            boolean imageSaved = intent.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
            // The prefix is always added, so signImageUrl is never empty here even when no path came back;
            // only imageSaved gates the step.
            String signImageUrl = "file://" + intent.getStringExtra("IMAGE_SAVE_PATH");
            if (imageSaved && !StringUtil.isEmpty(signImageUrl)) {
                // The caption is two h3 elements: the current time as yyyy/MM/dd HH:mm:ss, then
                // the address from YiPaiApp.
                String signTimeHtml = "<h3>" + DateUtil.format(new Date(), "yyyy/MM/dd HH:mm:ss") + "</h3>";


                String signInfo = signTimeHtml + "<h3>" + YiPaiApp.getAddresss() + "</h3>";

                ((ActivityInstallCheckBinding) getBinding()).webView.loadUrl("javascript:putSgin('" + escapeJs(signImageUrl) + "','" + escapeJs(signInfo) + "');");
                // The dialog stays up while the page draws the signature, and it is dismissed only
                // after a successful capture.
                emptyDialog.showDialog();
                // Waits 1000 ms so the page can render the image passed to putSgin before the
                // WebView is captured.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // Kept in a field so that onDestroy can release it.
                        screenshot = new Screenshot.Builder(mContext).setTarget(((ActivityInstallCheckBinding) getBinding()).webView).setScreenshotType(true).setScreenshotListener(new ScreenshotListener() {
                            public void onPreStart() {
                            }

                            public void onSuccess(Bitmap bitmap, boolean z) {
                                startShortScreen(bitmap);
                                emptyDialog.dismiss();
                            }

                            public void onFail(int i, String str) {
                                // On failure only a toast is shown; the dialog is not dismissed
                                // here.
                                shortToast("很抱歉，处理失败，请重试！");
                            }
                        }).build();
                        screenshot.start();
                    }
                }, 1000);

            }
        }
    }


    @Override
    public void onCreate(Bundle bundle) {

        // Runs first so injection and base setup are finished before the layout and binding are
        // used.
        super.onCreate(bundle);
        setContentViewRes(R.layout.activity_install_check);
        ButterKnife.bind(this);
        hideRightBtn();
        setTitle("空调安装确认书");
        this.signPath = (String) IntentKV.get(this, "signPath");
        // The "edit" extra must hold an Integer; a null value fails when unboxed to int.
        this.canEdit = (Integer) IntentKV.get(this, "edit");
        savepath = FileUtil.getAImageFullPath("sign");

        NLog.e("savepath", savepath);
        NLog.e("signPath", this.signPath);
        NLog.e("canEdit", Integer.valueOf(this.canEdit));
        ((ActivityInstallCheckBinding) getBinding()).webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        ((ActivityInstallCheckBinding) getBinding()).webView.getSettings().setAllowFileAccess(true);
        ((ActivityInstallCheckBinding) getBinding()).webView.getSettings().setAllowFileAccessFromFileURLs(true);
        ((ActivityInstallCheckBinding) getBinding()).webView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        ((ActivityInstallCheckBinding) getBinding()).webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        ((ActivityInstallCheckBinding) getBinding()).webView.getSettings().setJavaScriptEnabled(true);

        ((ActivityInstallCheckBinding) getBinding()).webView.getSettings().setSupportZoom(true);
        ((ActivityInstallCheckBinding) getBinding()).webView.getSettings().setBuiltInZoomControls(true);
        ((ActivityInstallCheckBinding) getBinding()).webView.getSettings().setUseWideViewPort(true);
        ((ActivityInstallCheckBinding) getBinding()).webView.getSettings().setLoadWithOverviewMode(true);
        ((ActivityInstallCheckBinding) getBinding()).webView.getSettings().setDomStorageEnabled(true);
        ((ActivityInstallCheckBinding) getBinding()).webView.addJavascriptInterface(new InstallCheckActivity.JSInterface(), "api");
        ((ActivityInstallCheckBinding) getBinding()).webView.loadUrl("file:///android_asset/install_check.html");
        // Runs after the WebView is set up, so with a saved signature the image covers the
        // already-loading page.
        check();
        // onActivityResult shows this dialog, so it must be created here before any signing result
        // arrives.
        this.emptyDialog = new TipDialog(this, ((ActivityInstallCheckBinding) getBinding()).image);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Screenshot screenshot2 = this.screenshot;
        // The capture helper exists only if a signature result was processed, hence the null
        // check.
        if (screenshot2 != null) {
            screenshot2.destroy();
        }
    }


    @Override
    public void onFailure(int requestCode, int i2, Object obj) {
        // Failures of other request ids are ignored here.
        if (requestCode == GET_EVERMENT) {
            shortToast("获取安装确认内容失败");
        }
    }


    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        if (requestCode == GET_EVERMENT) {
            DaInstallenviromentRespone daInstallenviromentRespone = (DaInstallenviromentRespone) result;
            // Only response code 1001 counts as success; other codes leave info and the page
            // unchanged.
            if (daInstallenviromentRespone.getCode().intValue() == 1001) {
                String[] data = daInstallenviromentRespone.getData();

                // Joins the entries with | and no trailing separator, so ["a","b","c"] gives
                // "a|b|c". info starts as "" and is only appended to here.
                for (int i2 = 0; i2 < data.length; i2++) {
                    this.info += data[i2];
                    if (i2 < data.length - 1) {
                        this.info += "|";
                    }
                }
                // The joined text is stored under installenviroment, then passed into the page.
                putData("installenviroment", this.info);
                putInfo(this.info);
            }
        }
    }

    /**
     * Calls the page's putInfo function. The text is escaped so quotes or line breaks in it cannot
     * end the JS string literal early.
     */
    public void putInfo(String info) {
        NLog.e("putInfo", info);
        ((ActivityInstallCheckBinding) getBinding()).webView.loadUrl("javascript:putInfo('" + escapeJs(info) + "');");
    }

    /**
     * 转义后放入单引号包裹的 JS 字符串
     */
    private static String escapeJs(String str) {
        // A null input stays null, which the callers' string concatenation turns into the text
        // null.
        if (str == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added for quotes and line breaks are
        // not doubled again; for example, it's becomes it\'s.
        return str.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Called from the capture callback. It shows the bitmap, deletes any earlier file at signPath,
     * writes the bitmap to savepath, and makes savepath the new signPath.
     */
    public void startShortScreen(Bitmap bitmap) {
        ((ActivityInstallCheckBinding) getBinding()).webView.setVisibility(View.GONE);
        ((ActivityInstallCheckBinding) getBinding()).image.setImageBitmap(bitmap);
        if (this.signPath != null) {
            // When signPath already equals savepath, the file is removed just before saveBitmap
            // rewrites it.
            FileUtil.removeFile(this.signPath);
        }
        FileUtil.saveBitmap(this.savepath, bitmap);
        this.signPath = this.savepath;
        this.saved = true;
        ((ActivityInstallCheckBinding) getBinding()).image.setVisibility(View.VISIBLE);
        ((ActivityInstallCheckBinding) getBinding()).imageScroll.setVisibility(View.VISIBLE);
        ((ActivityInstallCheckBinding) getBinding()).edit.setVisibility(View.VISIBLE);

    }


 }
