/*
 * Binds PickFragement's submit view. Its click listener calls submitClick() on the target, and
 * unbind has nothing to release.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class PickFragement$$ViewBinder<T extends PickFragement> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Throws if the layout has no R.id.submit view. The debouncing listener drops a second click
    // that comes right after one is handled.
    view = finder.findRequiredView(source, R.id.submit, "method 'submitClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submitClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
