/*
 * Holds typed references to the thirteen id-bearing views of the dialog_record layout and offers
 * static ways to obtain them. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, either detached or under a given parent. The bind overloads
 * wrap a view tree that already exists. Each field is final and set once in the constructor, so
 * callers read views such as recordBtn or timeSeekbar directly, with no variables or expressions
 * in between.
 */
package com.talveren.yipaimvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.CircularProgressView;

public abstract class DialogRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView pause;
    @NonNull
    public final TextView pauseTxt;
    @NonNull
    public final CircularProgressView progress;
    @NonNull
    public final LinearLayout reRecord;
    @NonNull
    public final ImageView recordBtn;
    @NonNull
    public final LinearLayout recordStop;
    @NonNull
    public final RelativeLayout recordView;
    @NonNull
    public final TextView timeEnd;
    @NonNull
    public final SeekBar timeSeekbar;
    @NonNull
    public final TextView timeStart;
    @NonNull
    public final LinearLayout wavLayout;
    @NonNull
    public final TextView wavName;

    /**
     * The view arguments come in field-name order, so a subclass must pass each view in the
     * matching position; swapping two of the same type, such as timeStart and timeEnd, would still
     * compile but would put text in the wrong view.
     */
    public DialogRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView name, ImageView pause, TextView pauseTxt, CircularProgressView progress,
        LinearLayout reRecord, ImageView recordBtn, LinearLayout recordStop,
        RelativeLayout recordView, TextView timeEnd, SeekBar timeSeekbar, TextView timeStart,
        LinearLayout wavLayout, TextView wavName) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.pause = pause;
        this.pauseTxt = pauseTxt;
        this.progress = progress;
        this.reRecord = reRecord;
        this.recordBtn = recordBtn;
        this.recordStop = recordStop;
        this.recordView = recordView;
        this.timeEnd = timeEnd;
        this.timeSeekbar = timeSeekbar;
        this.timeStart = timeStart;
        this.wavLayout = wavLayout;
        this.wavName = wavName;
    }

    @NonNull
    public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component from DataBindingUtil, so callers without a custom
        // component can skip that argument.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout is inflated detached, and the
        // caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<DialogRecordBinding>inflateInternal(inflater, R.layout.dialog_record, null, false, component);
    }

    @NonNull
    public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies the layout params.
        return ViewDataBinding.<DialogRecordBinding>inflateInternal(inflater, R.layout.dialog_record, root, attachToRoot, component);
    }

    public static DialogRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was already inflated from dialog_record and casts the base-class
        // result to this type.
        return (DialogRecordBinding)bind(component, view, R.layout.dialog_record);
    }
}
