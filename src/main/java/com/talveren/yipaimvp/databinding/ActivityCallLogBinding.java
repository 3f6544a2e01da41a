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
 * Binding for R.layout.activity_call_log.
 */
public abstract class ActivityCallLogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView clear;

    @NonNull
    public final FragmentOrderListBinding include;

    @NonNull
    public final android.widget.TextView musicName;

    @NonNull
    public final android.widget.TextView musicPlayer;

    @NonNull
    public final android.widget.ImageView pause;

    @NonNull
    public final android.widget.TextView pauseTxt;

    @NonNull
    public final android.widget.TextView removeTime;

    @NonNull
    public final android.widget.EditText searchVal;

    @NonNull
    public final android.widget.TextView timeEnd;

    @NonNull
    public final android.widget.SeekBar timeSeekbar;

    @NonNull
    public final android.widget.TextView timeSelect;

    @NonNull
    public final android.widget.TextView timeStart;

    public ActivityCallLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView clear,
            FragmentOrderListBinding include,
            android.widget.TextView musicName,
            android.widget.TextView musicPlayer,
            android.widget.ImageView pause,
            android.widget.TextView pauseTxt,
            android.widget.TextView removeTime,
            android.widget.EditText searchVal,
            android.widget.TextView timeEnd,
            android.widget.SeekBar timeSeekbar,
            android.widget.TextView timeSelect,
            android.widget.TextView timeStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.include = include;
        this.musicName = musicName;
        this.musicPlayer = musicPlayer;
        this.pause = pause;
        this.pauseTxt = pauseTxt;
        this.removeTime = removeTime;
        this.searchVal = searchVal;
        this.timeEnd = timeEnd;
        this.timeSeekbar = timeSeekbar;
        this.timeSelect = timeSelect;
        this.timeStart = timeStart;
    }

    @NonNull
    public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCallLogBinding>inflateInternal(inflater, R.layout.activity_call_log, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCallLogBinding>inflateInternal(inflater, R.layout.activity_call_log, null, false, component);
    }

    /**
     * view must be the root of activity_call_log.
     */
    public static ActivityCallLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCallLogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCallLogBinding)bind(component, view, R.layout.activity_call_log);
    }
}
