/*
 * Wires the click handlers of five views in the call-log fragment's layout to its target methods.
 * Each view is looked up as required, so a layout missing any of these ids fails at bind time
 * rather than on first click.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class OrderCallLogFragement$$ViewBinder<T extends OrderCallLogFragement> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Views do not need to be unbound.
    ((View) finder.findRequiredView(source, R.id.clear, "method 'clearClick'")).setOnClickListener(
        new DebouncingOnClickListener() {
          // DebouncingOnClickListener routes clicks through doClick and drops further clicks that
          // arrive before its re-enable runs on the next main-thread pass, so a quick double tap
          // calls the target once.
          @Override
          public void doClick(View view) {
            target.clearClick();
          }
        });
    ((View) finder.findRequiredView(source, R.id.pause, "method 'pauseClick'")).setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View view) {
            target.pauseClick();
          }
        });
    ((View) finder.findRequiredView(source, R.id.toRefresh, "method 'toRefresh'")).setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View view) {
            target.toRefresh();
          }
        });
    ((View) finder.findRequiredView(source, R.id.removeTime, "method 'removeTimeClick'")).setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View view) {
            target.removeTimeClick();
          }
        });
    ((View) finder.findRequiredView(source, R.id.timeSelect, "method 'timeSelectClick'")).setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View view) {
            target.timeSelectClick();
          }
        });
  }

  /**
   * Nothing is released here because no view references are stored on the target; only listeners
   * were attached.
   */
  @Override
  public void unbind(T target) {
  }
}
