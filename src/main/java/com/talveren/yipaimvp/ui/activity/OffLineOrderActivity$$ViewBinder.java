/*
 * Wires two click targets of an OffLineOrderActivity layout to its handlers. bind looks up the
 * clear and toRefresh views as required views and gives each a debouncing listener that calls
 * clearOnClick or toRefreshClick on the target. unbind holds no references, so it has nothing to
 * release.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class OffLineOrderActivity$$ViewBinder<T extends OffLineOrderActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.clear, "method 'clearOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clearOnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.toRefresh, "method 'toRefreshClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.toRefreshClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
