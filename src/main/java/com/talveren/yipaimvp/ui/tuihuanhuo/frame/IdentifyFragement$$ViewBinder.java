/*
 * Binds click handling for the identify fragment's two fault labels, gzlb and gzxl. Each label
 * gets a ButterKnife debounced listener that forwards the tap to the matching handler on the
 * target fragment.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class IdentifyFragement$$ViewBinder<T extends IdentifyFragement> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.gzlb, "method 'gzlbClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gzlbClick();
      }
    });
    view = finder.findRequiredView(source, R.id.gzxl, "method 'gzxlClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gzxlClick();
      }
    });
  }

  /**
   * Nothing to release, since bind stores no views or listeners in fields.
   */
  @Override
  public void unbind(T target) {
  }
}
