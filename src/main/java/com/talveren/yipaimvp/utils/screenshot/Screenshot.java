package com.talveren.yipaimvp.utils.screenshot;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;

import com.talveren.yipaimvp.utils.screenshot.callback.ScreenshotListener;

/**
 * 把一个视图绘制成图片；长截图时对WebView按网页内容高度绘制整页
 */
public class Screenshot {
    public static final int ERROR_NO_TARGET = 1;
    public static final int ERROR_DRAW = 2;

    private final View target;
    private final boolean longScreenshot;
    private ScreenshotListener listener;

    private Screenshot(Builder builder) {
        this.target = builder.target;
        this.longScreenshot = builder.longScreenshot;
        this.listener = builder.listener;
    }

    public void start() {
        if (listener != null) {
            listener.onPreStart();
        }
        if (target == null || target.getWidth() == 0) {
            if (listener != null) {
                listener.onFail(ERROR_NO_TARGET, "截图目标不可用");
            }
            return;
        }
        target.post(() -> {
            try {
                int width = target.getWidth();
                int height = target.getHeight();
                if (longScreenshot && target instanceof WebView) {
                    WebView webView = (WebView) target;
                    height = Math.max(height, (int) (webView.getContentHeight() * webView.getResources().getDisplayMetrics().density));
                    webView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                    webView.layout(webView.getLeft(), webView.getTop(), webView.getLeft() + width, webView.getTop() + height);
                }
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.drawColor(Color.WHITE);
                target.draw(canvas);
                if (listener != null) {
                    listener.onSuccess(bitmap, longScreenshot);
                }
            } catch (RuntimeException | OutOfMemoryError e) {
                if (listener != null) {
                    listener.onFail(ERROR_DRAW, e.getMessage());
                }
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    public static class Builder {
        private View target;
        private boolean longScreenshot;
        private ScreenshotListener listener;

        public Builder(Context context) {
        }

        public Builder setTarget(View target) {
            this.target = target;
            return this;
        }

        /**
         * @param longScreenshot true 时截取整页
         */
        public Builder setScreenshotType(boolean longScreenshot) {
            this.longScreenshot = longScreenshot;
            return this;
        }

        public Builder setScreenshotListener(ScreenshotListener listener) {
            this.listener = listener;
            return this;
        }

        public Screenshot build() {
            return new Screenshot(this);
        }
    }
}
