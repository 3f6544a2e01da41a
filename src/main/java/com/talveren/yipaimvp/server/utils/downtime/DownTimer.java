package com.talveren.yipaimvp.server.utils.downtime;

import android.os.CountDownTimer;

/**
 * 倒计时, 在创建它的线程的 Looper 上回调 DownTimerListener
 */
public class DownTimer {
    private DownTimerListener listener;
    private CountDownTimer timer;

    public DownTimer() {
    }

    public void setListener(DownTimerListener listener) {
        this.listener = listener;
    }

    /**
     * 开始倒计时, 每秒回调一次
     */
    public void startDown(long millisInFuture) {
        startDown(millisInFuture, 1000);
    }

    /**
     * 开始倒计时(会先停止上一次)
     * @param millisInFuture 总时长(毫秒)
     * @param countDownInterval 间隔(毫秒)
     */
    public void startDown(long millisInFuture, long countDownInterval) {
        stopDown();
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (listener != null) {
                    listener.onTick(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        timer.start();
    }

    public void stopDown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
