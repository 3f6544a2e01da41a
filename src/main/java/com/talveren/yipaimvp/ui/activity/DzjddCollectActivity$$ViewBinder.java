/*
 * ButterKnife binder that finds the gzlb and gzxl views in the source and sends their clicks,
 * through debouncing listeners, to the target activity's gzlbClick and gzxlClick.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class DzjddCollectActivity$$ViewBinder<T extends DzjddCollectActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.gzlb, "method 'gzlbClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gzlbClick();
      }
    });
    view = finder.findRequiredView(source, R.id.gzxl, "method 'gzxlClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gzxlClick();
      }
    });
  }

  /**
   * Nothing is undone here, since bind keeps no view references on the target, only listeners on
   * the views.
   */
  @Override
  public void unbind(T target) {
  }
}
