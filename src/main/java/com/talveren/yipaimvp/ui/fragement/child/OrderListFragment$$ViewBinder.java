/*
 * Connects the toRefresh view of a bound OrderListFragment so that a debounced click calls the
 * fragment's toRefreshClick. findRequiredView is used, so that view must exist in the layout.
 * unbind releases nothing.
 */
package com.talveren.yipaimvp.ui.fragement.child;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class OrderListFragment$$ViewBinder<T extends OrderListFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toRefresh, "method 'toRefreshClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.toRefreshClick();
      }
    });
  }

  @Override public void unbind(T target) {
  }
}
