/*
 * Connects the activity's five header buttons to its click methods. bind looks up each view by
 * resource id in the source and attaches a listener that forwards the click to the matching method
 * on the target. unbind does nothing.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class ZlkActivity$$ViewBinder<T extends ZlkActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails, naming the quoted method in its error, if the id is missing from the
    // source, so every id listed here must exist in the layout.
    view = finder.findRequiredView(source, R.id.closeBtn, "method 'leftBtnClick'");
    // A debouncing listener ignores further debounced clicks until the main thread runs again, so
    // a fast double tap calls the target method only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.leftBtnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.cancel, "method 'cancelClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelClick();
      }
    });
    view = finder.findRequiredView(source, R.id.clear, "method 'clearClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearClick();
      }
    });
    view = finder.findRequiredView(source, R.id.searchBtn, "method 'searchBtnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchBtnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.moreBtn, "method 'rightBtnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rightBtnClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
