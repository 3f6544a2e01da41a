/*
 * Plays one saved video at full screen width, using a ShowPhoneBean that arrives as JSON in the
 * intent, with play/pause controls, a seek bar and a save button. initView parses the extra, sets
 * the title, wires every listener and then calls setVideo. setVideo sizes the VideoView, starts
 * playback and launches a VideoThreed. That thread posts a message every 500 ms, and the handler
 * built with the activity copies the current position into the seek bar. The bar's max is the
 * duration, set once the player is prepared, so progress and seeks are both in milliseconds;
 * onDestroy stops the polling and drops queued messages.
 */
package com.talveren.yipaimvp.widget.preview;

import com.talveren.yipaimvp.base.basemodel.BaseViewModel;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import com.githang.statusbar.StatusBarCompat;
import com.google.gson.Gson;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityShowVideoBinding;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.FileUtils;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.download.ZlkDownloadManaget;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ShowVideoActivity extends Hilt_ShowVideoActivity<BaseViewModel, ActivityShowVideoBinding> {
    /**
     * Intent extra key; its value must be a ShowPhoneBean serialized as JSON, since initView
     * decodes it with Gson.
     */
    public static final String PHOTO = "photo";

    private String json;

    private ShowPhoneBean showPhoneBean;
    /**
     * Filled from the bean's save path; setVideo parses it as the playback Uri and toggeleVideo
     * logs it on each resume.
     */
    private String videoPath;
    private String title;
    private VideoThreed videoThreed;
    /**
     * Last colour resource id and light flag passed to setStatusBar, recorded before they are
     * applied.
     */
    private int statusColor = 0;
    private boolean statusLight;

    private static final int WHAT_SEEKBAR = 1;

    /**
     * Reads the position itself instead of the values carried in the message, so the bar shows the
     * position at delivery time, not at send time.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == WHAT_SEEKBAR) {
                getBinding().seekBar.setProgress(getBinding().videoView.getCurrentPosition());
            }
        }
    };

    /**
     * Called once from onCreate; playback begins at its end through setVideo, after every listener
     * is attached.
     */
    private void initView() {
        json = getIntent().getStringExtra(PHOTO);
        // An absent or empty extra leaves showPhoneBean null, and then videoPath and title also
        // stay null.
        if (!StringUtil.isEmpty(json)) {
            showPhoneBean = new Gson().fromJson(json, ShowPhoneBean.class);
        }
        if (showPhoneBean != null) {
            videoPath = showPhoneBean.getSavePath();
            title = showPhoneBean.getGetUrlResponseData().getName();
        }
        // Without a name, the title view keeps whatever text the layout gives it.
        if (!StringUtil.isEmpty(title)) {
            getBinding().tvTitle.setText(title);
        }
        getBinding().ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The large start button, the small pause button and a tap on the video itself all flip
        // the same play state.
        getBinding().ivStartVideoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggeleVideo();
            }
        });
        getBinding().ivPauseVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggeleVideo();
            }
        });
        getBinding().tvPhotoSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZlkDownloadManaget.downloadVideo(ShowVideoActivity.this, showPhoneBean.getFile(), showPhoneBean.getGetUrlResponseData());
            }
        });
        getBinding().seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Seeks only when the finger lifts, so a drag issues one seek rather than one per
            // progress step; the value is in milliseconds because the max is the duration.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (getBinding().videoView != null) {
                    getBinding().videoView.seekTo(seekBar.getProgress());
                }
            }
        });
        getBinding().videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(final MediaPlayer mp) {
                // Each buffering update also moves the bar to the player's position, alongside the
                // thread-driven updates.
                mp.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                    @Override
                    public void onBufferingUpdate(MediaPlayer mp, int percent) {
                        getBinding().seekBar.setProgress(mp.getCurrentPosition());
                    }
                });
                // Set here because getDuration gives no valid length until the player is prepared.
                getBinding().seekBar.setMax(getBinding().videoView.getDuration());
            }
        });
        getBinding().videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Only the big start icon is reset on completion; the pause button keeps its last
                // image.
                getBinding().ivStartVideoBtn.setImageResource(R.drawable.icon_start);
            }
        });
        getBinding().videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Server death, I/O failure and timeout each show their own short toast; any other
                // code shows nothing.
                if (what == MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
                    Toast.makeText(getContext(), "播放失败！", Toast.LENGTH_SHORT).show();
                } else if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN) {
                    if (extra == MediaPlayer.MEDIA_ERROR_IO) {
                        Toast.makeText(getContext(), "播放失败:文件不存在或错误，或网络不可访问！", Toast.LENGTH_SHORT).show();
                    } else if (extra == MediaPlayer.MEDIA_ERROR_TIMED_OUT) {
                        Toast.makeText(getContext(), "视频地址连接超时", Toast.LENGTH_SHORT).show();
                    }
                }
                // Returning true marks the error as handled, so VideoView shows no dialog of its
                // own.
                return true;
            }
        });
        getBinding().videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggeleVideo();
            }
        });
        setVideo();
    }

    /**
     * Height is screen width divided by the value from getPlayWandH, e.g. a 1080-pixel screen and
     * a value of 1.5 give a height of 720. Each call starts one more VideoThreed.
     */
    private void setVideo() {
        Uri uri = Uri.parse(videoPath);
        float playWandH = FileUtils.getPlayWandH(getContext(), uri);
        int screenWidth = DisplayUtil.getScreenWidth(getContext());
        ViewGroup.LayoutParams layoutParams = getBinding().videoView.getLayoutParams();
        layoutParams.height = (int) (screenWidth / playWandH);
        layoutParams.width = screenWidth;
        getBinding().videoView.setLayoutParams(layoutParams);
        getBinding().videoView.setVideoURI(uri);
        getBinding().videoView.start();
        // The seek row becomes visible only once playback has been started.
        getBinding().lineSeek.setVisibility(View.VISIBLE);
        videoThreed = new VideoThreed();
        videoThreed.start();
    }

    /**
     * Branches on the live isPlaying state. Pausing shows the start button and sets both icons to
     * the start image. Resuming hides that button and switches both icons to the stop image before
     * starting.
     */
    private void toggeleVideo() {
        if (getBinding().videoView.isPlaying()) {
            getBinding().ivStartVideoBtn.setImageResource(R.drawable.icon_start);
            getBinding().ivPauseVideo.setImageResource(R.drawable.icon_start);
            getBinding().videoView.pause();
            getBinding().ivStartVideoBtn.setVisibility(View.VISIBLE);

        } else {
            getBinding().ivStartVideoBtn.setVisibility(View.GONE);
            getBinding().ivStartVideoBtn.setImageResource(R.drawable.icon_stop);
            getBinding().ivPauseVideo.setImageResource(R.drawable.icon_stop);
            Log.i("play_video", videoPath);
            getBinding().videoView.start();

        }
    }


    /**
     * Loop flag for VideoThreed; onDestroy sets it to false, otherwise the loop ends only through
     * the equality check.
     */
    private volatile boolean isVideo = true;

    /**
     * Loops while isVideo holds, sending one WHAT_SEEKBAR message per pass. It returns for good
     * once the position equals the duration, e.g. 10000 of 10000 ms, so a later replay or seek
     * gets no thread updates.
     */
    public class VideoThreed extends Thread {
        @Override
        public void run() {
            while (isVideo) {
                if (getBinding().videoView.getCurrentPosition() == getBinding().videoView.getDuration()) {
                    return;
                }
                Message msg = new Message();
                msg.what = WHAT_SEEKBAR;
                msg.arg1 = getBinding().videoView.getDuration();
                msg.arg2 = getBinding().videoView.getCurrentPosition();
                handler.sendMessage(msg);

                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag; the loop still goes on until isVideo is false
                    // or the end check returns.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_show_video);
        hideHeader();
        // initView runs after the layout is set and the header hidden, and playback starts before
        // the StrictMode policy and status bar below are applied.
        initView();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            // permitAll turns off every thread-policy check for the calling thread from here on.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }
        setStatusBar(R.color.black, false);
    }

    @Override
    public void onDestroy() {
        // Clearing the flag ends VideoThreed at its next loop check, and removing queued messages
        // stops the handler from reading the binding once the activity is gone.
        isVideo = false;
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void setStatusBar(int color, boolean isLight) {
        // Stored first so the last requested colour and flag are kept, then applied through
        // StatusBar.
        this.statusColor = color;
        this.statusLight = isLight;
        StatusBar(color, isLight);
    }

    @Override
    public boolean setStatusBar() {
        return false;
    }

    @Override
    public void StatusBar(int color, boolean isLight) {
        // color is a resource id, resolved to a colour value here; isLight is passed on as
        // StatusBarCompat's light-status-bar flag.
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(color), isLight);
    }


}
