/*
 * Records a voice clip of up to 30 seconds inside a bottom dialog, then lets the user replay,
 * seek, re-record or delete it, keeping the result in a CollectPhoto. setWarName switches between
 * a record mode and a replay mode. The visibility of wavLayout is what onSubmit, onCancel and
 * onClose later read to tell which mode is active. While recording, AudioRecorder's status selects
 * start, pause or resume, and a DownTimer ticking each second advances loseTime and ends the
 * recording at the cap. During replay a MediaPlayer plays collectPhoto's path while mHandler polls
 * its position every 300 ms to move the seekbar.
 */
package com.talveren.yipaimvp.dialog;

import android.Manifest;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseBottomDialog;
import com.talveren.yipaimvp.bean.CollectPhoto;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.server.utils.downtime.DownTimer;
import com.talveren.yipaimvp.server.utils.downtime.DownTimerListener;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.record.AudioRecorder;
import com.talveren.yipaimvp.view.CircularProgressView;

import java.util.Date;

public class RecordDialog extends BaseBottomDialog implements MediaPlayer.OnCompletionListener {

    @Bind(R.id.wavName)
    public TextView wavName;//录音文件名
    @Bind(R.id.recordStop)
    public LinearLayout recordStop;//结束录音
    @Bind(R.id.wavLayout)
    public LinearLayout wavLayout;//回放布局
    @Bind(R.id.recordView)
    public RelativeLayout recordView;
    @Bind(R.id.progress)
    public CircularProgressView circularProgressView;//进度
    @Bind(R.id.recordBtn)
    public ImageView recordBtn;
    @Bind(R.id.name)
    public TextView name;
    @Bind(R.id.timeSeekbar)
    public SeekBar timeSeekbar;//进度
    @Bind(R.id.timeStart)
    public TextView timeStart;
    @Bind(R.id.timeEnd)
    public TextView timeEnd;
    @Bind(R.id.pause)
    public ImageView pause;
    @Bind(R.id.pauseTxt)
    public TextView pauseTxt;
    /**
     * Set by show(CollectPhoto) and read by setWarName, stopRecord, onCancel and pauseClick. Its
     * path holds the wav file, and its barcode holds the recorded length text that replay mode
     * shows in timeEnd.
     */
    public CollectPhoto collectPhoto;
    public String wavPath;
    /**
     * The poll loop re-posts itself at this delay, so the seekbar and timeStart trail actual
     * playback by at most about this many milliseconds.
     */
    private static final int INTERNAL_TIME = 300;  //  更新进度条间隔

    private AudioRecorder audioRecorder;  //  录音类
    private boolean hasPermission = false;  //  是否拥有权限

    /**
     * With 1000 ms ticks this 30000 ms cap is reached after exactly 30 ticks, which is the value
     * startRecord and stopRecord compare against with equality.
     */
    private long allTime = 30 * 1000;   //  共计可录制
    /**
     * Grows by 1000 per timer tick, so it is always a whole number of seconds. It keeps its value
     * across pause and resume, and only setWarName(null) resets it.
     */
    private long loseTime = 0;  //  已录制
    /**
     * Computed once per dialog, so every recording made by this instance uses the same wav file
     * name, and deleting or re-recording targets that same path.
     */
    private String fileName = DateUtil.format(new Date(), "yyyyMMddhhmmss");
    private DownTimer downTimer;  //  计时类
    private MediaPlayer mediaPlayer;

    /**
     * ButterKnife binding must come first because the listeners set up below use
     * circularProgressView and timeSeekbar. hasPermission stays false until the permission check
     * invokes doIt.
     */
    public RecordDialog(final Activity context) {
        super(context, R.layout.dialog_record);
        ButterKnife.bind(this, getView());
        setTitle("录音");
        audioRecorder = AudioRecorder.getInstance();
        CheckPermissionUtil.check(context, new String[]{Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE},
                new CheckPermissionUtil.AfterDo() {
                    @Override
                    public void doIt() {
                        hasPermission = true;
                    }
                });
        downTimer = new DownTimer();
        downTimer.setListener(new DownTimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick adds one second regardless of millisUntilFinished, because every
                // resume restarts the timer with the full allTime. Example: at loseTime 6000 the
                // progress is 6000 / 30000 * 100 = 20.
                loseTime += 1000;
                setTitle("正在录音.." + DateUtil.toTime(loseTime));
                int step = (int) ((float) loseTime / allTime * 100);
                circularProgressView.setProgress(step);
                // At 30000 the timer is stopped first, and the clip is then finished as complete,
                // which saves it and switches the dialog to replay mode.
                if (loseTime >= allTime) {
                    downTimer.stopDown();
                    stopRecord();
                }
            }

            @Override
            public void onFinish() {
            }
        });
        timeSeekbar.setOnSeekBarChangeListener(seekBarChangeListener);
    }
    public SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // The seekbar max equals the clip duration in ms, so progress maps directly onto
            // seekTo. For example, releasing the thumb at 4500 on a 9000 max seeks to 4.5 s. Only
            // the release is handled, so dragging does not seek on every move.
            if (mediaPlayer == null) {
                return;
            }
            int progress = seekBar.getProgress();
            mediaPlayer.seekTo(progress);
        }
    };

    //根据录音文件切换录音/回放状态
    private void setWarName(String path) {
        // An empty path means record mode: the playback layout is hidden, the counter is reset and
        // the buttons read confirm and cancel. Otherwise replay mode shows the text after the last
        // slash and the stored length from the barcode field.
        if(StringUtil.isEmpty(path)){
            wavLayout.setVisibility(View.GONE);
            recordView.setVisibility(View.VISIBLE);
            wavName.setText("");
            name.setText("开始录音");
            loseTime = 0;
            setSubmitTxt("确定");
            setCancelTxt("取消",context.getResources().getDrawable(R.drawable.pop_cancel_sharp));
        }else {
            wavLayout.setVisibility(View.VISIBLE);
            wavName.setText(path.substring(path.lastIndexOf("/")+1));
            recordView.setVisibility(View.GONE);
            timeEnd.setText(collectPhoto.getBarcode());
            setSubmitTxt("完成");
            setCancelTxt("删除",context.getResources().getDrawable(R.drawable.collect_delete_sharp));
        }
        // wavPath is written in both branches, so it becomes null after a re-record or a delete.
        wavPath = path;
    }

    //开始、暂停录音
    private void startRecord() {
        if (!hasPermission) {
            name.setText("您未授予应用录音权限！");
            return;
        }
        // Equality is enough here because loseTime grows in steps of 1000 up to exactly 30000.
        if (loseTime == allTime) {
            name.setText("已达到最大录音时长");
            return;
        }
        // The recorder status picks the action: not ready creates the file and starts, paused
        // resumes, and started pauses. Any other status changes nothing. Starting or resuming
        // restarts the countdown with the full allTime, while pausing stops it so loseTime stops
        // growing.
        if (audioRecorder.getStatus() == AudioRecorder.Status.STATUS_NO_READY) {
            audioRecorder.createDefaultAudio(fileName);
            audioRecorder.startRecord(null);
            name.setText("暂停录音");
            recordStop.setVisibility(View.VISIBLE);
            recordBtn.setImageResource(R.drawable.icon_pause_b);
            downTimer.startDown(allTime, 1000);
        }else if (audioRecorder.getStatus() == AudioRecorder.Status.STATUS_PAUSE) {
            audioRecorder.startRecord(null);
            name.setText("暂停录音");
            recordStop.setVisibility(View.VISIBLE);
            recordBtn.setImageResource(R.drawable.icon_pause_b);
            downTimer.startDown(allTime, 1000);
        } else if (audioRecorder.getStatus() == AudioRecorder.Status.STATUS_START) {
            audioRecorder.pauseRecord();
            name.setText("继续录音");
            recordStop.setVisibility(View.VISIBLE);
            setTitle("已暂停录音.." + DateUtil.toTime(loseTime));
            recordBtn.setImageResource(R.drawable.icon_play_b);
            downTimer.stopDown();
        }
    }

    private void stopRecord(){
        stopRecord(true);
    }

    //结束/取消录音
    private void stopRecord(boolean isComplete) {
        if (!hasPermission) {
            name.setText("您未授予应用录音权限！");
            return;
        }
        // The STOP check makes repeated calls do nothing once the recorder has stopped. Failures
        // from stopRecord or release are only logged, so the UI reset after them still runs.
        if (audioRecorder.getStatus() != AudioRecorder.Status.STATUS_STOP) {
            downTimer.stopDown();
            setTitle("录音");
            if (loseTime == allTime)
                name.setText("已达到最大录音时长");
            circularProgressView.setProgress(0);
            recordBtn.setImageResource(R.drawable.icon_play_b);
            try {
                audioRecorder.stopRecord();
                audioRecorder.release();
            } catch (Exception e) {
                Log.d("RecordDialog:", "exception:" + e.toString());
            }
            recordStop.setVisibility(View.GONE);
            // Complete keeps the wav, stores its path and the elapsed time text in collectPhoto,
            // and switches to replay mode. Otherwise the wav at that same path is removed and the
            // dialog returns to record mode.
            if(isComplete) {    //完成
                wavPath = com.talveren.yipaimvp.utils.record.FileUtil.getWavFileAbsolutePath(fileName);
                collectPhoto.setBarcode(DateUtil.toTime(loseTime));
                collectPhoto.setPath(wavPath);
                setWarName(wavPath);
            }else {    //删除
                wavPath = com.talveren.yipaimvp.utils.record.FileUtil.getWavFileAbsolutePath(fileName);
                FileUtil.removeFile(wavPath);//删除
                setWarName(null);
            }
        }
    }

    @Override
    public boolean onSubmit() {
        // Replay mode and a recording that has not started return true. A recording that is
        // running or paused is finished as complete, and false is handed back to BaseBottomDialog.
        if(wavLayout.getVisibility() == View.VISIBLE){  //回放
            return true;
        }else{  //录音
            if(audioRecorder.getStatus() == AudioRecorder.Status.STATUS_NO_READY){  //取消
                return true;
            }else {     //完成
                stopRecord();
                return false;
            }
        }
    }

    @Override
    public boolean onCancel() {
        // In replay mode, cancel acts as delete. Playback is stopped and released, the file at
        // collectPhoto's path is removed, the path and length are cleared, and the dialog
        // dismisses itself before returning false.
        if(wavLayout.getVisibility() == View.VISIBLE){   //删除
            if(mediaPlayer!=null&&mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            releasePlayer();
            FileUtil.removeFile(collectPhoto.getPath());
            collectPhoto.setPath(null);
            collectPhoto.setBarcode(null);
            dismiss();
            return false;
        }else {     //取消
            return true;
        }
    }

    @Override
    public void onClose() {
        // Playback is released on every close. Only in record mode is a started or paused
        // recording discarded through stopRecord(false); a finished clip in replay mode is kept.
        releasePlayer();
        if(wavLayout.getVisibility() == View.VISIBLE){
        }else {
            if(audioRecorder.getStatus() == AudioRecorder.Status.STATUS_START
                    || audioRecorder.getStatus() == AudioRecorder.Status.STATUS_PAUSE){     //正在录音
                stopRecord(false);
            }
        }
    }

    /**
     * This is the only place that sets collectPhoto, which later steps read, so it has to be used
     * instead of the bare show(). An empty getPathOss opens record mode, and a non-empty one opens
     * replay mode.
     */
    public void show(CollectPhoto collectPhoto){
        this.collectPhoto = collectPhoto;
        setWarName(collectPhoto.getPathOss());
        super.show();
    }

    private void updateProgress() {
        if (mHandler == null) {
            return;
        }
        // Posts one message 300 ms ahead. handleMessage re-reads the position and calls back here,
        // forming a loop that runs until onCompletion or releasePlayer clears the handler's queue.
        Message msg = Message.obtain();
        msg.arg1 = mediaPlayer.getCurrentPosition();
        mHandler.sendMessageDelayed(msg, INTERNAL_TIME);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Stopping the poll loop and restoring the play label means the next pauseClick takes the
        // reload branch, because the label no longer holds the resume text.
        mHandler.removeCallbacksAndMessages(null);
        pauseTxt.setText("播放");
        pause.setImageResource(R.drawable.icon_play);

    }
    
    private void releasePlayer() {
        // Pending poll messages are cleared before the player is released and nulled, so no queued
        // poll from before this call reaches handleMessage afterwards.
        mHandler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            // The dialog is shown again later; the next tap then loads the clip afresh.
            pauseTxt.setText("播放");
            pause.setImageResource(R.drawable.icon_play);
        }
    }

    @OnClick(R.id.recordBtn)
    public void recordClick(){
        startRecord();
    }

    @OnClick(R.id.reRecord)
    public void reRecordClick(){
        setWarName(null);
    }

    @OnClick(R.id.recordStop)
    public void recordStopClick(){
        stopRecord();
    }

    @OnClick(R.id.pause)
    public void pauseClick(){
        // The player is created on the first tap and reused until releasePlayer. The label text
        // doubles as the paused flag: only the resume label resumes in place, and any other label
        // reloads collectPhoto's path from the start.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnCompletionListener(this);
        }
        if(mediaPlayer.isPlaying()){  //暂停
            mediaPlayer.pause();
            pause.setImageResource(R.drawable.icon_play);
            pauseTxt.setText("继续");
        }else {     //播放
            if (pauseTxt.getText().equals("继续")) {
                mediaPlayer.start();
            }else {
                // A failed load only shows a toast; the lines after the try block still run.
                try {
                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(collectPhoto.getPath());
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                }catch (Exception e){
                    NToast.shortToast(context,"播放失败,请重试!");
                }
                wavName.setText("正在播放:"+collectPhoto.getPath().substring(collectPhoto.getPath().lastIndexOf("/")+1));
                // 重置进度条
                timeSeekbar.setProgress(0);
                // 获取音乐总时间
                int duration = mediaPlayer.getDuration();
                // The max is the duration in ms, so seekbar progress and player position share one
                // scale. For example, a 9000 ms clip gives a max of 9000 and an end label from
                // parseTime(9000).
                timeSeekbar.setMax(duration);
                timeEnd.setText(DateUtil.parseTime(duration));
                // 观察播放进度
                updateProgress();
            }
            pause.setImageResource(R.drawable.icon_suspend);
            pauseTxt.setText("暂停");
        }
    }

    /**
     * Unlike pauseClick, this only ever pauses, and it does nothing when no player exists or
     * nothing is playing.
     */
    public void pausePlay(){
        if(mediaPlayer!=null&&mediaPlayer.isPlaying()){  //暂停
            mediaPlayer.pause();
            pause.setImageResource(R.drawable.icon_play);
            pauseTxt.setText("继续");
        }
    }

    /**
     * Created along with the dialog, so its messages are handled on that thread's looper; each
     * message is one step of the playback poll loop.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            int currentPosition = mediaPlayer.getCurrentPosition();
            timeSeekbar.setProgress(currentPosition);
            timeStart.setText(DateUtil.parseTime(currentPosition));
            updateProgress();
            return true;
        }
    });
}
