/*
 * Wires three clickable views in the completion fragment's layout to the fragment's handlers:
 * bohao calls bohaoClick, daohan calls daohaoClick and tel calls telOnClick, each through a
 * debouncing listener.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class OrderCompleteFragement$$ViewBinder<T extends OrderCompleteFragement> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails the whole bind if the id is missing from the layout, and the string
    // names the target method for that error.
    view = (View) finder.findRequiredView(source, R.id.bohao, "method 'bohaoClick'");
    // The debouncing listener drops a click that follows another one too closely, so a double tap
    // runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bohaoClick();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.daohan, "method 'daohaoClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.daohaoClick();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tel, "method 'telOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.telOnClick();
      }
    });
  }

  /**
   * Only listeners were attached and no fields were bound, so there is nothing to clear.
   */
  @Override
  public void unbind(T target) {
  }
}
