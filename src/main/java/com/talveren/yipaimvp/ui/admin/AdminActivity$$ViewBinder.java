/*
 * Connects two views in the AdminActivity layout to its handlers: the second-page title calls
 * page2TitleClick and the back view calls loginout. Both lookups are required, so binding fails if
 * either id is missing; unbind releases nothing.
 */
package com.talveren.yipaimvp.ui.admin;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class AdminActivity$$ViewBinder<T extends AdminActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.page2Title, "method 'page2TitleClick'");
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap runs the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.page2TitleClick();
      }
    });
    view = finder.findRequiredView(source, R.id.back, "method 'loginout'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginout();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
