/*
 * Binds the forgot-password layout's click targets to ForgotPasswordActivity: the two eye icons
 * toggle password visibility, btn_code requests a verification code and changePsdBtn submits the
 * reset. Each uses a debouncing listener.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class ForgotPasswordActivity$$ViewBinder<T extends ForgotPasswordActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is missing from the layout; the description string names
    // the bound method in that error.
    view = finder.findRequiredView(source, R.id.view_psd_new, "method 'viewNewClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewNewClick();
      }
    });
    view = finder.findRequiredView(source, R.id.view_psd_new2, "method 'viewNew2Click'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewNew2Click();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_code, "method 'btnCode'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnCode();
      }
    });
    view = finder.findRequiredView(source, R.id.changePsdBtn, "method 'changePsdClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changePsdClick();
      }
    });
  }

  /**
   * Nothing to undo, since bind keeps no view references on the target.
   */
  @Override
  public void unbind(T target) {
  }
}
