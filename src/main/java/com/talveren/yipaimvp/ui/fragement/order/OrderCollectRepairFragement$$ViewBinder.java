/*
 * Wires click handling for OrderCollectRepairFragement. bind finds five required views in source
 * through the ButterKnife Finder and attaches a DebouncingOnClickListener to each, forwarding the
 * click to a method on target. A single View variable is reassigned for each lookup after its
 * listener is set.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class OrderCollectRepairFragement$$ViewBinder<T extends OrderCollectRepairFragement>
    implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View resubmit_ok;
    // findRequiredView throws when the id is absent, so the bound layout must contain all five
    // ids; the string argument names the handler in that error.
    resubmit_ok = finder.findRequiredView(source, R.id.reSubmit, "method 'setReSubmitClick'");
    resubmit_ok.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.setReSubmitClick();
      }
    });
    resubmit_ok = finder.findRequiredView(source, R.id.goOn, "method 'goOnClick'");
    resubmit_ok.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // goOnClick alone receives the clicked View; the other four handlers take no arguments.
        target.goOnClick(view);
      }
    });
    resubmit_ok = finder.findRequiredView(source, R.id.addRepairType, "method 'addRepairType'");
    resubmit_ok.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.addRepairType();
      }
    });
    resubmit_ok = finder.findRequiredView(source, R.id.refreshBtn, "method 'refreshBtnClick'");
    resubmit_ok.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.refreshBtnClick();
      }
    });
    resubmit_ok = finder.findRequiredView(source, R.id.xiaoleiSelect, "method 'xiaoleiSelect'");
    resubmit_ok.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.xiaoleiSelect();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
