package com.talveren.yipaimvp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Base64;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 打开网页后把assets中的样式表加到页面上的WebView
 */
public class StyledWebView extends WebView {
    private String cssAsset;

    public StyledWebView(Context context) {
        this(context, null);
    }

    public StyledWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                injectCss();
            }
        });
    }

    /**
     * 打开url，页面加载完后加上assets/cssAsset中的样式
     */
    public void loadUrl(String url, String cssAsset) {
        this.cssAsset = cssAsset;
        loadUrl(url);
    }

    private void injectCss() {
        if (cssAsset == null) return;
        try (InputStream in = getContext().getAssets().open(cssAsset)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            String css = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
            evaluateJavascript("(function(){var s=document.createElement('style');"
                    + "s.innerHTML=decodeURIComponent(escape(window.atob('" + css + "')));"
                    + "document.head.appendChild(s);})()", null);
        } catch (IOException e) {
            // 没有样式表时按页面原样显示
        }
    }
}
