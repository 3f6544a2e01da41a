/*
 * Connects the rejection view of DeliveryDetailActivity to its rejectionClick method when
 * ButterKnife.bind runs; unbind has nothing to release.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class DeliveryDetailActivity$$ViewBinder<T extends DeliveryDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The layout must contain R.id.rejection, or binding throws; the debouncing listener filters
    // repeated quick taps.
    view = finder.findRequiredView(source, R.id.rejection, "method 'rejectionClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rejectionClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
