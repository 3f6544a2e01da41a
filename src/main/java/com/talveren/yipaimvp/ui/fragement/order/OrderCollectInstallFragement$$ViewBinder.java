/*
 * Wires click handling for OrderCollectInstallFragement. bind looks up seven required views in
 * source through the ButterKnife Finder and gives each a DebouncingOnClickListener that forwards
 * the click to a method on target. One local View variable is reused for every lookup, so each
 * listener is attached before the variable is reassigned. The string passed with each lookup names
 * the handler and is used in the error message when that id is absent.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class OrderCollectInstallFragement$$ViewBinder<T extends OrderCollectInstallFragement>
    implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View resubmit_ok;
    // findRequiredView throws rather than returning null when an id is missing from source, so
    // every layout bound here must contain all seven ids.
    resubmit_ok = finder.findRequiredView(source, R.id.reSubmit, "method 'setReSubmitClick'");
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a fast double tap calls setReSubmitClick once.
    resubmit_ok.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.setReSubmitClick();
      }
    });
    resubmit_ok = finder.findRequiredView(source, R.id.yjhx, "method 'yjhxClick'");
    resubmit_ok.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.yjhxClick();
      }
    });
    resubmit_ok = finder.findRequiredView(source, R.id.goOn, "method 'goOnClick'");
    resubmit_ok.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // goOnClick is the only handler in this binder that receives the clicked View; the others
        // take no arguments.
        target.goOnClick(view);
      }
    });
    resubmit_ok = finder.findRequiredView(source, R.id.refreshBtn, "method 'refreshBtnClick'");
    resubmit_ok.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.refreshBtnClick();
      }
    });
    resubmit_ok = finder.findRequiredView(source, R.id.addMoreInner, "method 'addMoreInner'");
    resubmit_ok.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.addMoreInner();
      }
    });
    resubmit_ok = finder.findRequiredView(source, R.id.addMoreOut, "method 'addMoreOut'");
    resubmit_ok.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.addMoreOut();
      }
    });
    resubmit_ok = finder.findRequiredView(source, R.id.submitImages, "method 'reSubmitImages'");
    resubmit_ok.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.reSubmitImages();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
