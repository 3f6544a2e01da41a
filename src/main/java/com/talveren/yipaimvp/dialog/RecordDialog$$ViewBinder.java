/*
 * Wires RecordDialog's layout to its public view fields and click handlers for ButterKnife. bind
 * looks up each view by id in source, casts it into the matching field and puts debounced click
 * listeners on four of the views, while unbind nulls the same fields again. The description
 * strings only name the field or method in the error raised when a required view is missing.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class RecordDialog$$ViewBinder<T extends RecordDialog> implements ButterKnife.ViewBinder<T> {
  /**
   * target is final so the anonymous listeners can call back into it. recordStop, recordBtn and
   * pause each get both a field and a listener, while reRecord gets only a listener.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.wavName, "field 'wavName'");
    target.wavName = finder.castView(view, R.id.wavName, "field 'wavName'");
    view = finder.findRequiredView(source, R.id.recordStop, "field 'recordStop' and method 'recordStopClick'");
    target.recordStop = finder.castView(view, R.id.recordStop, "field 'recordStop'");
    // The debouncing listener filters rapid repeat clicks before forwarding the tap to
    // recordStopClick, so a quick double tap does not stop the recording twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recordStopClick();
      }
    });
    view = finder.findRequiredView(source, R.id.wavLayout, "field 'wavLayout'");
    target.wavLayout = finder.castView(view, R.id.wavLayout, "field 'wavLayout'");
    view = finder.findRequiredView(source, R.id.recordView, "field 'recordView'");
    target.recordView = finder.castView(view, R.id.recordView, "field 'recordView'");
    view = finder.findRequiredView(source, R.id.progress, "field 'circularProgressView'");
    target.circularProgressView = finder.castView(view, R.id.progress, "field 'circularProgressView'");
    view = finder.findRequiredView(source, R.id.recordBtn, "field 'recordBtn' and method 'recordClick'");
    target.recordBtn = finder.castView(view, R.id.recordBtn, "field 'recordBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recordClick();
      }
    });
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.timeSeekbar, "field 'timeSeekbar'");
    target.timeSeekbar = finder.castView(view, R.id.timeSeekbar, "field 'timeSeekbar'");
    view = finder.findRequiredView(source, R.id.timeStart, "field 'timeStart'");
    target.timeStart = finder.castView(view, R.id.timeStart, "field 'timeStart'");
    view = finder.findRequiredView(source, R.id.timeEnd, "field 'timeEnd'");
    target.timeEnd = finder.castView(view, R.id.timeEnd, "field 'timeEnd'");
    view = finder.findRequiredView(source, R.id.pause, "field 'pause' and method 'pauseClick'");
    target.pause = finder.castView(view, R.id.pause, "field 'pause'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pauseClick();
      }
    });
    view = finder.findRequiredView(source, R.id.pauseTxt, "field 'pauseTxt'");
    target.pauseTxt = finder.castView(view, R.id.pauseTxt, "field 'pauseTxt'");
    // reRecord has no field in the dialog, so it is looked up only to attach the listener, and
    // unbind has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.reRecord, "method 'reRecordClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reRecordClick();
      }
    });
  }

  /**
   * Clears only the twelve bound fields; the click listeners set in bind are left on the views
   * themselves.
   */
  @Override public void unbind(T target) {
    target.wavName = null;
    target.recordStop = null;
    target.wavLayout = null;
    target.recordView = null;
    target.circularProgressView = null;
    target.recordBtn = null;
    target.name = null;
    target.timeSeekbar = null;
    target.timeStart = null;
    target.timeEnd = null;
    target.pause = null;
    target.pauseTxt = null;
  }
}
