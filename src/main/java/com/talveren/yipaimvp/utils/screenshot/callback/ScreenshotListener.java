package com.talveren.yipaimvp.utils.screenshot.callback;

import android.graphics.Bitmap;

/**
 * 截图过程回调
 */
public interface ScreenshotListener {
    void onPreStart();

    /**
     * @param isLongScreenshot 是否为整页长截图
     */
    void onSuccess(Bitmap bitmap, boolean isLongScreenshot);

    void onFail(int code, String msg);
}
