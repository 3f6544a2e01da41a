/*
 * Wires the find and kaiji views of Password30Activity to its findOnClick and kaijiClick methods
 * when the activity is bound. Both views are required, so a layout missing either id fails at bind
 * time, and the debouncing listener drops rapid repeat clicks. unbind releases nothing.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class Password30Activity$$ViewBinder<T extends Password30Activity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.find, "method 'findOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findOnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.kaiji, "method 'kaijiClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.kaijiClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
