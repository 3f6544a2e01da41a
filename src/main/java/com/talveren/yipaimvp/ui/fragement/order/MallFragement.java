/*
 * Displays a web page in a WebView and connects the page's file inputs to the system file picker.
 * initView configures the WebView and installs two inner clients: WebViewClients keeps link
 * navigation inside the view, and WebChromeClients drives the progress bar and starts file
 * picking. A picker request stores the page's callback in uploadMessage (for onShowFileChooser) or
 * mUploadMessage (for the openFileChooser overloads) and then starts an activity for result.
 * onActivityResult hands the chosen Uri(s), or null, back to the matching callback and clears it
 * after delivery.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.FragmentOrderMallBinding;
import com.talveren.yipaimvp.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MallFragement extends Hilt_MallFragement {


    /**
     * Request code that onActivityResult uses to route results to uploadMessage. It must differ
     * from FILECHOOSER_RESULTCODE.
     */
    private static final int REQUEST_SELECT_FILE = 1000;
    /**
     * Request code for the openFileChooser overloads, whose results go to mUploadMessage.
     */
    private static final int FILECHOOSER_RESULTCODE = 1002;

    /**
     * Single-Uri callback set by the openFileChooser overloads and cleared once a result is
     * delivered.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser. A non-null value means a pick is still pending.
     */
    private ValueCallback<Uri[]> uploadMessage;

    /**
     * MIME type string set on the GET_CONTENT intent used by every openFileChooser overload.
     */
    private String fileType = "image/;video/;audio/;application/pdf;application/msword;application/vnd.ms-excel;application/vnd.ms-powerpoint;";

    public MallFragement() {
        // Required empty public constructor
    }

    public static MallFragement newInstance() {
        MallFragement fragment = new MallFragement();
        return fragment;
    }

    /**
     * Turns JavaScript on and lets it open windows, blocks cross-origin access from file URLs, and
     * uses a wide viewport with overview mode so the page fits the screen width. It then installs
     * the two inner clients.
     */
    @Override
    public void initView(View view) {
        ButterKnife.bind(this,view);


        ((FragmentOrderMallBinding) getBinding()).web.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        ((FragmentOrderMallBinding) getBinding()).web.getSettings().setAllowUniversalAccessFromFileURLs(false);
        ((FragmentOrderMallBinding) getBinding()).web.getSettings().setAllowFileAccessFromFileURLs(false);
        ((FragmentOrderMallBinding) getBinding()).web.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        ((FragmentOrderMallBinding) getBinding()).web.getSettings().setJavaScriptEnabled(true);
        ((FragmentOrderMallBinding) getBinding()).web.getSettings().setSupportZoom(false);
        ((FragmentOrderMallBinding) getBinding()).web.getSettings().setUseWideViewPort(true);
        ((FragmentOrderMallBinding) getBinding()).web.getSettings().setLoadWithOverviewMode(true);
        // 如果页面中链接，如果希望点击链接继续在当前browser中响应，而不是新开Android的系统browser中响应该链接，必须覆盖 webview的WebViewClient对象
        ((FragmentOrderMallBinding) getBinding()).web.setWebViewClient(new WebViewClients());
        ((FragmentOrderMallBinding) getBinding()).web.setWebChromeClient(new WebChromeClients());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseResult turns the result code and intent into a Uri array, or null when the pick was
        // cancelled. The callback is then cleared so a later result cannot answer it again.
        if (requestCode == REQUEST_SELECT_FILE) {
            // Ignores a result when no request is pending, for example after the callback was
            // already answered.
            if (uploadMessage == null) return;
            uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            uploadMessage = null;
        } else if (requestCode == FILECHOOSER_RESULTCODE) {
            if (mUploadMessage == null) return;
            // A cancelled pick (any code other than RESULT_OK) or a missing intent yields null,
            // which tells the page that no file was chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        }
    }

    @Override
    public int getLayoutId() {
        // This layout supplies the web and progress views that the binding casts reach.
        return R.layout.fragment_order_mall;
    }

    public static final String tag = "tag";


    /**
     * Keeps navigation inside this WebView. The error and page lifecycle overrides only defer to
     * the superclass.
     */
    public class WebViewClients extends WebViewClient {
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            //请求资源失败的回调
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A non-empty URL is loaded into this same view. An empty or null URL is left to the
            // default handling.
            if (!StringUtil.isEmpty(url)){
                view.loadUrl(url);
            }

            return false;
        }


    }


    /**
     * Reports load progress on the bar and opens the file picker for the page's file inputs.
     */
    public class WebChromeClients extends WebChromeClient {

        /*** 进度变化的回调 进度发生变化时调用 newProgress 形成百分比 */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Progress from 1 to 99 shows the bar and sets its value; 0 or 100 hides it. For
            // example, 45 makes the bar visible at 45, and 100 hides it.
            if (newProgress > 0 && newProgress < 100) {
                // 进度条未显示时显示
                if (((FragmentOrderMallBinding) getBinding()).progress.getVisibility() == View.GONE) {
                    ((FragmentOrderMallBinding) getBinding()).progress.setVisibility(View.VISIBLE);
                }
                // 设置进度
                ((FragmentOrderMallBinding) getBinding()).progress.setProgress(newProgress);
            } else if (((FragmentOrderMallBinding) getBinding()).progress.getVisibility() == View.VISIBLE) {
                ((FragmentOrderMallBinding) getBinding()).progress.setVisibility(View.GONE);
            }
        }

        // For Android  >= 5.0
        @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            // Double check that we don't have any existing callbacks
            if (uploadMessage != null) {
                // Any earlier pending request is answered with null before the new callback
                // replaces it, so the old page input is not left waiting.
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
            uploadMessage = filePathCallback;
            // createIntent builds the picker intent from the page's own accept types and options.
            Intent intent = fileChooserParams.createIntent();
            try {
                startActivityForResult(intent, REQUEST_SELECT_FILE);
            } catch (ActivityNotFoundException e) {
                // If no activity can handle the picker, the callback is dropped and false is
                // returned, telling WebView that this client will not call it.
                uploadMessage = null;
                Toast.makeText(getContext(), "无法打开手机文件夹!", Toast.LENGTH_LONG ).show();
                return false;
            }

            // Returning true promises that the callback will be called later from
            // onActivityResult.
            return true;
        }


        // Legacy WebView file chooser callback
        public void openFileChooser(ValueCallback uploadFile, String acceptType) {
            // Stores the callback and opens a chooser over GET_CONTENT with CATEGORY_OPENABLE, so
            // only openable content is offered. The result returns under FILECHOOSER_RESULTCODE.
            mUploadMessage = uploadFile;
            Intent i = new Intent("android.intent.action.GET_CONTENT"); // 调用android的文件管理器
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType(fileType); // 设置文件类型
            startActivityForResult(Intent.createChooser(i, "选择文件"), FILECHOOSER_RESULTCODE); // 选择图片后返回这个页面
        }


        // Legacy WebView file chooser callback
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            // Follows the same flow as the two-argument overload.
            mUploadMessage = uploadMsg;
            Intent i = new Intent("android.intent.action.GET_CONTENT"); // 调用android的文件管理器
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType(fileType); // 设置文件类型
            startActivityForResult(Intent.createChooser(i, "选择文件"), FILECHOOSER_RESULTCODE); // 选择图片后返回这个页面
        }

        // Legacy WebView file chooser callback
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            // Follows the same flow as the other overloads, with no type hints supplied.
            mUploadMessage = uploadMsg;
            Intent i = new Intent("android.intent.action.GET_CONTENT"); // 调用android的文件管理器
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType(fileType); // 设置文件类型
            startActivityForResult(Intent.createChooser(i, "选择文件"), FILECHOOSER_RESULTCODE); // 选择图片后返回这个页面
        }


    }


}
