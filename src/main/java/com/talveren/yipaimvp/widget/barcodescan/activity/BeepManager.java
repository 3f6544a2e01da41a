package com.talveren.yipaimvp.widget.barcodescan.activity;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

/**
 * 扫到码时响一声和（或）振动
 */
final class BeepManager {
    private static final long VIBRATE_DURATION = 200L;
    private final Activity activity;
    private ToneGenerator toneGenerator;
    private boolean playBeep = true;
    private boolean vibrate = true;

    BeepManager(Activity activity) {
        this.activity = activity;
    }

    void setPlayBeep(boolean playBeep) {
        this.playBeep = playBeep;
    }

    void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    /**
     * 按设置准备提示音；静音模式下不响
     */
    void updatePrefs() {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        boolean silent = audio != null && audio.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
        if (playBeep && !silent && toneGenerator == null) {
            try {
                toneGenerator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
            } catch (RuntimeException e) {
                toneGenerator = null;
            }
        } else if ((!playBeep || silent) && toneGenerator != null) {
            close();
        }
    }

    void playBeepSoundAndVibrate() {
        if (playBeep && toneGenerator != null) {
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        }
        if (vibrate) {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) vibrator.vibrate(VIBRATE_DURATION);
        }
    }

    void close() {
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }
}
