/*
 * Binds SelectDialog2's list field to the view with id list, and routes taps on cancelBtn to
 * cancelClick through a debouncing listener. unbind clears only list, because the cancel handler
 * is attached to the view rather than stored in a field.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class SelectDialog2$$ViewBinder<T extends SelectDialog2> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list, "field 'list'");
    target.list = finder.castView(view, R.id.list, "field 'list'");
    view = finder.findRequiredView(source, R.id.cancelBtn, "method 'cancelClick'");
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override public void doClick(View p0) {
            target.cancelClick();
          }
        });
  }

  @Override public void unbind(T target) {
    target.list = null;
  }
}
