/*
 * Runs a DownTimer countdown in one-second steps that can be paused, keeping the remaining total
 * for the next start. init must be called before start, because it sets the total and the tick
 * listener.
 */
package com.talveren.yipaimvp.utils;

import com.talveren.yipaimvp.server.utils.downtime.DownTimer;
import com.talveren.yipaimvp.server.utils.downtime.DownTimerListener;

public class RecordHelper {

    private long time;

    private long lastFinishedTime;

    private DownTimer downTimer = new DownTimer();

    private OnResult onResult;

    public OnResult getOnResult() {
        return onResult;
    }

    public void init(long timeMinute) {
        this.time = timeMinute * 1000;

        downTimer.setListener(new DownTimerListener() {
            @Override
            public void onTick(long time) {
                lastFinishedTime = time;
            }

            @Override
            public void onFinish() {

            }

        });
    }

    public void setOnResult(OnResult onResult) {
        this.onResult = onResult;
    }

    public void start() {
        downTimer.startDown(time, 1000);
    }

    public void suspend() {
        downTimer.stopDown();
        // The last tick value is subtracted from the total, so the next start counts down from
        // what is left. For example, 60000 with a last tick of 20000 leaves 40000.
        time -= lastFinishedTime;
    }


    public interface OnResult {
        void onSaveFile(String path);

        void onTime(String time);
    }
}
