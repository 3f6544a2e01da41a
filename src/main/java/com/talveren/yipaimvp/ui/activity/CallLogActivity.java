/*
 * Lists call records and plays a recording for a chosen entry. Searches go through getData, which
 * fills a CallTask and hands it to ExecuteTaskManager. The result comes back in onDataLoaded,
 * which fills the adapter and shows or hides the empty-message box. Adapter callbacks reach play,
 * which starts a MediaPlayer on a bundled sound and a self-repeating Handler loop that moves the
 * seek bar. The mediaPlayer field is shared by the seek bar listener, the pause button, completion
 * and onDestroy.
 */
package com.talveren.yipaimvp.ui.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.calllog.CalllogRecyclerAdapter;
import com.talveren.yipaimvp.adapter.calllog.RvDividerItemDecoration;
import com.talveren.yipaimvp.bean.CallRecord;
import com.talveren.yipaimvp.databinding.ActivityCallLogBinding;
import com.talveren.yipaimvp.doinbackground.CallTask;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint
public class CallLogActivity extends Hilt_CallLogActivity implements ExecuteTaskManager.GetExcuteTaskCallback,
        CalllogRecyclerAdapter.OnCallback,
        MediaPlayer.OnCompletionListener,
        SmoothRefreshLayout.OnRefreshListener {

    /**
     * Delay in milliseconds between two seek bar refreshes in the progress loop.
     */
    private static final int INTERNAL_TIME = 300;
    private CalllogRecyclerAdapter adapter;
    private MediaPlayer mediaPlayer;

    /**
     * When a drag ends, playback jumps to the bar's position. The bar's max is set to the player's
     * duration in milliseconds, so progress is a millisecond offset. mediaPlayer is assigned only
     * in play.
     */
    public SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            int progress = seekBar.getProgress();
            mediaPlayer.seekTo(progress);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        }
    };

    @Override
    public void play(int position, int mode) {
        // The adapter turns the position and mode into a CallRecord. That record's isPlaying flag
        // then decides whether play(CallRecord) starts or stops playback.
        play(adapter.onPlay(position, mode));
    }

    private void getData(String sequence) {
        ExecuteTask task = new CallTask();
        // The query uses type 1, the search text as value, and empty start and end dates.
        task.set("type", 1);
        task.set("value", sequence);
        task.set("startDate", "");
        task.set("endDate", "");
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    private void initView() {
        ((ActivityCallLogBinding) getBinding()).searchVal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both branches reload, so every edit, including clearing the box, sends a new
                // query.
                if (!StringUtil.isEmpty(s.toString())) {
                    getData(s.toString());
                } else {
                    getData("");
                }
            }
        });
        ((ActivityCallLogBinding) getBinding()).include.lv.setLayoutManager(new LinearLayoutManager(mContext));
        ((ActivityCallLogBinding) getBinding()).include.lv.setHasFixedSize(true);
        ((ActivityCallLogBinding) getBinding()).include.lv.addItemDecoration(new RvDividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        adapter = new CalllogRecyclerAdapter(this);
        adapter.setCallback(this);
        ((ActivityCallLogBinding) getBinding()).include.lv.setAdapter(adapter);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setDisableLoadMore(true);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setEnableAutoLoadMore(false);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setEnableAutoRefresh(false);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setOnRefreshListener(this);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.autoRefresh(true);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.autoLoadMore(false);

        ((ActivityCallLogBinding) getBinding()).timeSeekbar.setOnSeekBarChangeListener(seekBarChangeListener);
    }

    /**
     * Ends the refresh indicator and passes on whether the load succeeded; onDataLoaded calls this
     * on both outcomes.
     */
    private void onLoadComplete(boolean refreshSuccess) {
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.refreshComplete(refreshSuccess);
    }

    private void play(CallRecord model) {
        // isPlaying here is the record's flag set by the adapter, not the player's state.
        if (model.isPlaying()) {
            if (mediaPlayer != null) {
                // The previous player is reset before the field is replaced by a new one.
                mediaPlayer.reset();
            }
            // Every record plays the same raw resource voice1; the record supplies only the name
            // shown.
            mediaPlayer = MediaPlayer.create(mContext, R.raw.voice1);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.start();
            ((ActivityCallLogBinding) getBinding()).musicName.setText("正在播放:" + model.getName());
            ((ActivityCallLogBinding) getBinding()).timeSeekbar.setProgress(0);
            ((ActivityCallLogBinding) getBinding()).timeSeekbar.setMax(mediaPlayer.getDuration());
            ((ActivityCallLogBinding) getBinding()).timeEnd.setText(DateUtil.parseTime(mediaPlayer.getDuration()));
            // Starts the refresh loop: updateProgress posts a delayed message, and handleMessage
            // posts the next one.
            updateProgress();
            AnimatorUtil.animOpen(((ActivityCallLogBinding) getBinding()).musicPlayer);
        } else {
            // Stop path: the player panel is closed and the player is stopped, but the field keeps
            // the stopped player.
            AnimatorUtil.animClose(((ActivityCallLogBinding) getBinding()).musicPlayer);
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
        }
    }

    // Refreshes the seek bar and elapsed time, then schedules the next refresh
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The position is read fresh on each tick. While paused, the bar and start label stay
            // unchanged but the loop keeps ticking.
            int i = mediaPlayer.getCurrentPosition();
            ((ActivityCallLogBinding) getBinding()).timeSeekbar.setProgress(i);
            ((ActivityCallLogBinding) getBinding()).timeStart.setText(DateUtil.parseTime(i));
            // The loop goes on every INTERNAL_TIME ms, even after playback ends or pauses. After
            // onDestroy nulls mHandler, the next pending tick still runs once, and its
            // updateProgress call returns early, ending the loop.
            updateProgress();
            return true;
        }
    });

    private void updateProgress() {
        // This null check is the only thing that stops the loop.
        if (mHandler == null) return;
        Message msg = Message.obtain();
        // arg1 carries the position, but handleMessage reads the player directly instead of using
        // it.
        msg.arg1 = mediaPlayer.getCurrentPosition();
        mHandler.sendMessageDelayed(msg, INTERNAL_TIME);
    }

    /**
     * Setting empty text fires the TextWatcher, which reloads the list with the empty query.
     */
    @OnClick(R.id.clear)
    public void clearClick() {
        ((ActivityCallLogBinding) getBinding()).searchVal.setText("");
    }

    public void hideEmptyMsg() {
        // Hides only a visible box; setEmptyMsg shows it again.
        if (((ActivityCallLogBinding) getBinding()).include.msgBox.getVisibility() == View.VISIBLE) {
            ((ActivityCallLogBinding) getBinding()).include.msgBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // When the clip ends, the adapter gets -1 for both position and mode and the returned
        // record is ignored. The panel is closed, and the player object is kept.
        adapter.onPlay(-1, -1);
        AnimatorUtil.animClose(((ActivityCallLogBinding) getBinding()).musicPlayer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_call_log);
        ButterKnife.bind(this);
        hideRightBtn();
        setTitle("通话记录");
        initView();
        getData("");
    }

    @Override
    public void onDataLoaded(ExecuteTask data) {
        // Results of any other task type delivered to this callback are ignored.
        if (data instanceof CallTask) {
            if (data.getStatus() == ExecuteTask.ERROR) {
                onLoadComplete(false);
                // Code 500 makes setEmptyMsg show the network error image.
                setEmptyMsg(500, "获取通话记录失败");
            } else {
                onLoadComplete(true);
                // The task result is cast to a list of CallRecord. An empty list shows message
                // 1001, which falls to the blank image.
                List<CallRecord> mCallRecords = (List<CallRecord>) data.getResult();
                adapter.setData(mCallRecords);
                if (mCallRecords.size() == 0) {
                    setEmptyMsg(1001, "未搜索到任何内容");
                } else {
                    hideEmptyMsg();
                }
            }
        }
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and resets the player so the sound does not keep playing after the screen is
        // destroyed.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
        if (mHandler != null) {
            // Nulling the handler ends the progress loop at its next tick, through the check in
            // updateProgress.
            mHandler = null;
        }
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public void onRefreshing() {
        // Pull-to-refresh reruns the query with whatever text is in the search box.
        getData(((ActivityCallLogBinding) getBinding()).searchVal.getText().toString());
    }

    @Override
    public void onLoadingMore() {

    }

    @OnClick(R.id.pause)
    public void pauseClick() {
        // Does nothing until play has created a player.
        if (mediaPlayer == null) {
            return;
        }
        // Toggles between pause and resume, and swaps the button icon and caption to offer the
        // opposite action.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            ((ActivityCallLogBinding) getBinding()).pause.setImageResource(R.drawable.icon_play);
            ((ActivityCallLogBinding) getBinding()).pauseTxt.setText("继续");
        } else {
            mediaPlayer.start();
            ((ActivityCallLogBinding) getBinding()).pause.setImageResource(R.drawable.icon_suspend);
            ((ActivityCallLogBinding) getBinding()).pauseTxt.setText("暂停");
        }
    }

    @Override
    public void selected(int position) {
        ((ActivityCallLogBinding) getBinding()).include.lv.smoothScrollToPosition(position);
    }

    /**
     * The code only picks the image. 1002, 500 and 400 show the network error image, and any other
     * code shows the blank one; for example 1001 gives the blank image. msgStr is shown in both
     * cases.
     */
    public void setEmptyMsg(int code, String msgStr) {
        if (((ActivityCallLogBinding) getBinding()).include.msgBox.getVisibility() == View.GONE) {
            ((ActivityCallLogBinding) getBinding()).include.msgBox.setVisibility(View.VISIBLE);
        }
        // Image load errors are caught and logged under glideOOM, so the message text below is
        // still set.
        try {
            switch (code) {
                case 1002:
                case 500:
                case 400:
                    Glide.with(this).load(R.drawable.neterr).into(((ActivityCallLogBinding) getBinding()).include.msgImg);
                    break;
                default:
                    Glide.with(this).load(R.drawable.blank).into(((ActivityCallLogBinding) getBinding()).include.msgImg);
                    break;
            }
        } catch (Exception e) {
            NLog.i("glideOOM", e.getMessage());
        }
        ((ActivityCallLogBinding) getBinding()).include.msg.setText(msgStr);
    }

    @OnClick(R.id.toRefresh)
    public void toRefresh() {
        // Same path as pull-to-refresh: reloads with the current search text.
        onRefreshing();
    }
}
