package com.talveren.yipaimvp.widget.barcodescan.activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 扫码页5分钟没有扫到东西就关闭，免得相机一直开着耗电
 */
final class InactivityTimer {
    private static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finish;

    InactivityTimer(Activity activity) {
        finish = activity::finish;
        onActivity();
    }

    /**
     * 有扫码动作时重新计时
     */
    void onActivity() {
        handler.removeCallbacks(finish);
        handler.postDelayed(finish, INACTIVITY_DELAY_MS);
    }

    void onPause() {
        handler.removeCallbacks(finish);
    }

    void onResume() {
        onActivity();
    }

    void shutdown() {
        handler.removeCallbacks(finish);
    }
}
