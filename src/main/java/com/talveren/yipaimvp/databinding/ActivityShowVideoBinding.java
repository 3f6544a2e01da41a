package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

/**
 * Binding for R.layout.activity_show_video.
 */
public abstract class ActivityShowVideoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivPauseVideo;

    @NonNull
    public final android.widget.ImageView ivStartVideoBtn;

    @NonNull
    public final android.widget.LinearLayout lineSeek;

    @NonNull
    public final android.widget.SeekBar seekBar;

    @NonNull
    public final android.widget.TextView tvPhotoSave;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.VideoView videoView;

    public ActivityShowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivClose,
            android.widget.ImageView ivPauseVideo,
            android.widget.ImageView ivStartVideoBtn,
            android.widget.LinearLayout lineSeek,
            android.widget.SeekBar seekBar,
            android.widget.TextView tvPhotoSave,
            android.widget.TextView tvTitle,
            android.widget.VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivPauseVideo = ivPauseVideo;
        this.ivStartVideoBtn = ivStartVideoBtn;
        this.lineSeek = lineSeek;
        this.seekBar = seekBar;
        this.tvPhotoSave = tvPhotoSave;
        this.tvTitle = tvTitle;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityShowVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShowVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShowVideoBinding>inflateInternal(inflater, R.layout.activity_show_video, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityShowVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityShowVideoBinding>inflateInternal(inflater, R.layout.activity_show_video, null, false, component);
    }

    /**
     * view must be the root of activity_show_video.
     */
    public static ActivityShowVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShowVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShowVideoBinding)bind(component, view, R.layout.activity_show_video);
    }
}
