/*
 * Wires the call-log fragment's five buttons to its click handlers. bind looks up each view by id
 * in source and attaches a DebouncingOnClickListener that calls the matching method on target.
 * bind assigns no fields on target, so unbind has nothing to clear.
 */
package com.talveren.yipaimvp.ui.fragement.peison;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class OrderCallLogFragement$$ViewBinder<T extends OrderCallLogFragement> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when source has no view with this id, and the description string
    // names the handler in that error. The same local is reused for each of the five buttons.
    view = finder.findRequiredView(source, R.id.clear, "method 'clearClick'");
    // The debouncing listener ignores further clicks until its posted reset runs, so a double tap
    // calls clearClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clearClick();
      }
    });
    view = finder.findRequiredView(source, R.id.pause, "method 'pauseClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.pauseClick();
      }
    });
    view = finder.findRequiredView(source, R.id.toRefresh, "method 'toRefresh'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.toRefresh();
      }
    });
    view = finder.findRequiredView(source, R.id.removeTime, "method 'removeTimeClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.removeTimeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.timeSelect, "method 'timeSelectClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.timeSelectClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
