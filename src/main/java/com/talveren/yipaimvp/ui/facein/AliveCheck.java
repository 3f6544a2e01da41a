/*
 * Runs a timed liveness check over camera frames. start() picks a random head action from 1 to 3
 * and starts a countdown, and alive(), called per frame, compares AliveDetection's result with
 * that action. A match ends the round as a success, and running out of time reports an error.
 * Losing the face pauses the countdown until a normal-angle frame restarts it in full. After a
 * success, the next start() waits four seconds on a second timer first; voice prompts and a
 * lowered music volume go along, and onDistory stops the timers, releases the player and restores
 * the volume.
 */
package com.talveren.yipaimvp.ui.facein;

import alive.zeusees.activedetection.AliveDetection;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.downtime.DownTimer;
import com.talveren.yipaimvp.server.utils.downtime.DownTimerListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AliveCheck {
    private Map<Integer, String> action;
    private OnAliveCheckCallback callback;
    /**
     * Ticks counted since the countdown last started; reset to 0 by start(), stop() and the end of
     * the wait.
     */
    private long hasGoing;
    /**
     * Set once the countdown runs out, by onFinish or the tick count; alive() reads it on the next
     * normal-angle frame to report the timeout.
     */
    private boolean hasStop;
    private boolean hasSuccess;
    private Context mContext;
    private int currentAction = 0;
    /**
     * Countdown length passed to DownTimer, also the tick count at which the countdown stops
     * itself and the base of the progress percentage.
     */
    private long time = 10000;
    private DownTimer downTimer;
    private DownTimer waitTimer;
    /**
     * True from a successful match until the wait timer finishes; while set, alive() returns 4
     * without acting on the result.
     */
    private boolean waitTime;
    private long folder;
    private MediaPlayer mediaPlayer;
    private Map<Integer, String> tips;
    private AudioManager audioManager;
    private int max;
    private int current;
    private boolean isPause = false;
    /**
     * Field initializers run before the constructor body, so this is always true when the
     * constructor plays its first prompt.
     */
    public boolean isOpenVice = true;

    public AliveCheck(Context context, String aliveModel) {
        // 设置动作指引语
        action = new HashMap<>();
        // Keys 1 to 3 match both the action codes from AliveDetection.detect and the range start()
        // draws currentAction from.
        action.put(1, "请您缓慢左右摇头");
        action.put(2, "请您缓慢抬头");
        action.put(3, "请您缓慢低头");
        // 设置提示语
        tips = new HashMap<>();
        tips.put(0, "请您将脸对准屏幕后完成相应的动作");
        tips.put(1, "很好，动作正确");
        tips.put(2, "很抱歉，您没有在规定的时间内完成相应的动作，请您重新认证");
        this.mContext = context;

        //等待一下,在下次验证
        waitTimer = new DownTimer();
        waitTimer.setListener(new DownTimerListener() {

            @Override
            public void onTick(long millisUntilFinished) {
                if (callback != null) {
                    // Whole seconds left, truncated: 3500 ms shows as 3.
                    callback.onMessage("请做好准备,等待" + (int) (millisUntilFinished / 1000) + "秒..");
                }
            }

            @Override
            public void onFinish() {
                // Resets the round as start() does for a first round, so the action chosen before
                // the wait gets a full countdown and its voice prompt.
                hasGoing = 0;
                hasStop = false;
                waitTime = false;
                downTimer.stopDown();
                downTimer.startDown(time, 1);
                playAction();
            }
        });
        //开始验证倒计时
        downTimer = new DownTimer();
        downTimer.setListener(new DownTimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                hasGoing++;
                NLog.e("alivefacecheck", hasGoing, millisUntilFinished);
                // Stops once the number of ticks equals time, independent of onFinish.
                if (hasGoing == time) {
                    downTimer.stopDown();
                    hasStop = true;
                }
                if (!hasStop) {
                    if (callback != null) {
                        float ret = millisUntilFinished;
                        // Elapsed share as a percentage: with time 10000 and 7500 ms left, (10000
                        // - 7500) / 10000 * 100 = 25.
                        ret = (time - ret) / time * 100;
                        NLog.e("gsdgsfdsdf", ret);
                        callback.onLast((int) ret);

                    }
                }

            }

            @Override
            public void onFinish() {
                hasStop = true;
            }
        });

        // 初始化AliveDetection
        folder = AliveDetection.init(aliveModel);
        if (isOpenVice) {
            mediaPlayer = MediaPlayer.create(mContext, R.raw.voice1);
            mediaPlayer.start();
        }
        audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        // The previous music volume is kept in current so onDistory can restore it; the stream is
        // then set to 60% of its maximum, e.g. a maximum of 15 gives 9.
        max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (max * 0.6), 0);
    }

    /**
     * 播放当前动作的语音
     */
    private void playAction() {
        // currentAction is 0 until start() runs, so no prompt plays then.
        if (currentAction == 1) {
            playVoice(R.raw.voice10);
        } else if (currentAction == 2) {
            playVoice(R.raw.voice9);
        } else if (currentAction == 3) {
            playVoice(R.raw.voice8);
        }

    }

    /**
     * 播放语音
     */
    private void playVoice(int resId) {
        if (!isOpenVice) {
            return;
        }
        // The previous player is released before a new one is created, so only one clip plays at a
        // time.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(mContext, resId);
        mediaPlayer.start();
    }

    /**
     * 停止语音
     */
    private void stopVoice() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }


    /**
     * 调用此方法进行活体检测 return 0；角度正常，返回值不用处理 return 1，2，3，动作正确 return -1，检测不到人脸，需要重启动作 return 4.等待时间内
     *
     * @param data   图像数据
     * @param width  图像宽度
     * @param height 图像高度
     * @return 检测结果
     */
    public int alive(byte[] data, int width, int height) {
        int res = 0;
        // Detection runs on every frame, even while waiting, before the waitTime check.
        res = AliveDetection.detect(data, width, height, folder);
        NLog.d("gdfdfhdfgdfg", res);
        // 成功了晚点再进入下一次运动检测
        if (waitTime) {
            return 4;
        }
        switch (res) {
            case 1:
            case 2:
            case 3:
                // Only the code matching the requested action counts; other action codes, or a
                // missing callback, leave the round running.
                if (callback != null && currentAction == res) {
                    // 做完动作，则停止倒数进行下一个
                    hasSuccess = true;
                    waitTime = true;
                    callback.onSuccess();
                    callback.onMessage(tips.get(1));
                    playVoice(R.raw.voice5);
                    // stop() also clears hasStop, so this round's countdown can no longer be
                    // reported as a timeout.
                    stop();
                }
                break;
            case -1:
                // 检测不到人脸，提示用户对准屏幕
                if (callback != null) {
                    callback.onMessage(tips.get(0));
                }
                // pause() acts only on the first faceless frame; repeated -1 frames just repeat
                // the message.
                pause();
                break;
            case 0:
                // Restarts the countdown if a faceless frame had paused it.
                keepon();
                if (callback != null) {
                    // 提示用户做动作
                    callback.onMessage(action.get(currentAction));
                    // 超时停止
                    if (hasStop) {
                        // hasStop is checked only on normal-angle frames, so a timeout shows on
                        // the first such frame after the countdown ends; stop() then clears it so
                        // it is reported once.
                        callback.onMessage(tips.get(2));
                        callback.onError();
                        playVoice(R.raw.voice6);
                        stop();
                    }
                }
                break;
        }
        return res;
    }

    /**
     * 关闭语音
     */
    public void closeVoice() {
        if (isOpenVice) {
            stopVoice();
        }
        // With the flag cleared, playVoice skips every later prompt until openVoice is called.
        isOpenVice = false;
    }

    public OnAliveCheckCallback getCallback() {
        return callback;
    }


    /**
     * 恢复检测
     */
    public void keepon() {
        if (isPause) {
            // The countdown starts over from the full time, not from where pause() stopped it.
            downTimer.startDown(time, 1);
            playAction();
        }
        isPause = false;
    }

    /**
     * 释放资源
     */
    public void onDistory() {
        waitTimer.stopDown();
        downTimer.stopDown();
        mediaPlayer.release();
        // Puts the music volume back to the level read in the constructor.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, current, 0);
    }

    /**
     * 打开语音
     */
    public void openVoice() {
        isOpenVice = true;
    }

    /**
     * 暂停检测,并通知人脸已离开
     */
    public void pause() {
        if (!isPause) {
            downTimer.stopDown();
            playVoice(R.raw.voice2);
            if (callback != null) {
                callback.onOutFace();
            }
        }
        isPause = true;
    }

    public void setCallback(OnAliveCheckCallback callback) {
        this.callback = callback;
    }

    /**
     * 开始检测,要随机生成一个动作
     */
    public void start() {
        // 随机指定一个动作
        currentAction =
                new Random().nextInt(3) + 1;
        // After a success the progress is reset to 0 and the new round waits four seconds; the
        // wait timer's onFinish then starts the countdown and the prompt.
        if (hasSuccess) {
            if (callback != null) {
                callback.onLast(0);
            }
            waitTime = true;
            waitTimer.stopDown();
            waitTimer.startDown(4000);
        } else {
            // 启动
            hasGoing = 0;
            hasStop = false;
            downTimer.stopDown();
            downTimer.startDown(time, 1);
            playAction();
        }

    }

    /**
     * 停止检测
     */
    public void stop() {
        // Clears the tick count and timeout flag so a restarted countdown begins clean; hasSuccess
        // and waitTime are left as they are.
        downTimer.stopDown();
        hasGoing = 0;
        hasStop = false;
    }

    public interface OnAliveCheckCallback {
        void onMessage(String msg);

        void onLast(int progress);

        void onSuccess();

        void onError();

        void onOutFace();
    }
}
