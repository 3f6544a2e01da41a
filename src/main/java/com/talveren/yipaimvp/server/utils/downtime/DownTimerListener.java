/*
 * Callback pair for a countdown: remaining-time ticks, then completion.
 */
package com.talveren.yipaimvp.server.utils.downtime;

/**
 * 倒计时监听
 */
public interface DownTimerListener {
    void onTick(long millisUntilFinished);

    void onFinish();
}
