/*
 * Connects three views in the inflated layout to MaterialsFragment. The views with ids toRefresh,
 * clear and btn_search each get a DebouncingOnClickListener that calls toRefreshClick,
 * clearOnClick or searchOnClick on the target. No references are kept, so unbind has nothing to
 * release.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class MaterialsFragment$$ViewBinder<T extends MaterialsFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from source, and the quoted description names
    // the bound method in that failure.
    view = finder.findRequiredView(source, R.id.toRefresh, "method 'toRefreshClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toRefreshClick();
      }
    });
    view = finder.findRequiredView(source, R.id.clear, "method 'clearOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearOnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_search, "method 'searchOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchOnClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
  }
}
