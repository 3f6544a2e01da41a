/*
 * Attaches the click handlers of the barcode search screen. bind finds the scan and find views in
 * the source and gives each a debouncing listener that calls scanOnClick or findOnClick on the
 * target. The description string names the handler in ButterKnife's error when a required view is
 * missing, and unbind releases nothing.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class MzhSearchActivity$$ViewBinder<T extends MzhSearchActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.scan, "method 'scanOnClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.scanOnClick();
        }
      });
    view = finder.findRequiredView(source, R.id.find, "method 'findOnClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.findOnClick();
        }
      });
  }

  @Override
  public void unbind(T target) {
  }
}
